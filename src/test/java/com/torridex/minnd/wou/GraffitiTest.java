/*
 * Drives GrafftitActivity under Robolectric. Each test puts a 200x100 white picture into
 * ThisUtils.mPictureBitmap before building the activity, and the @After method clears it so no
 * test sees another test's picture. The tests cover drawing in a chosen colour and saving, leaving
 * at once when nothing was drawn or no picture was given, and how the eraser and the size bar work
 * with the board's two separate widths.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torridex.minnd.wou.activty.GrafftitActivity;
import com.torridex.minnd.wou.util.ThisUtils;
import com.torridex.minnd.wou.view.GraffitiView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * NATIVE graphics mode makes bitmaps hold real pixels, so getPixel returns the colours that were
 * actually drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraffitiTest {

    @After
    public void clearPicture() {
        // Static state survives between tests in the same JVM, so it is reset after each test.
        ThisUtils.mPictureBitmap = null;
    }

    private static GrafftitActivity openWithPicture() {
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        // Set before the build so the activity finds it during creation.
        // withoutPictureClosesAtOnce leaves it null to exercise the other path.
        ThisUtils.mPictureBitmap = picture;
        GrafftitActivity activity = Robolectric.buildActivity(GrafftitActivity.class).setup().get();
        // After idling, the board is expected to be laid out. GraffitiView ignores touches until
        // onSizeChanged has given it a canvas.
        TestSupport.idle();
        return activity;
    }

    private static void touch(View view, int action, float x, float y) {
        // The arguments are downTime, eventTime, action, x, y and metaState. The event is recycled
        // after dispatch because obtained events come from a shared pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static View findText(View view, String text) {
        // Depth-first search for the first TextView whose text equals the given string; it is used
        // to find a dialog button by its label.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void strokeInChosenColourIsSavedOverThePicture() throws Exception {
        GrafftitActivity activity = openWithPicture();
        // Picks the third swatch; the pixel colour expected further down assumes that this swatch
        // is #F44336.
        TestSupport.clickItem(activity, R.id.recycler_picture_color, 2);
        GraffitiView board = activity.findViewById(R.id.graffiti_view);
        assertEquals(View.VISIBLE, board.getVisibility());
        // A 40 px horizontal stroke through the board's centre. The saved image's centre pixel,
        // (100, 50), is then expected to carry the chosen colour.
        float midX = board.getWidth() / 2f;
        float midY = board.getHeight() / 2f;
        touch(board, MotionEvent.ACTION_DOWN, midX - 20, midY);
        touch(board, MotionEvent.ACTION_MOVE, midX + 20, midY);
        touch(board, MotionEvent.ACTION_UP, midX + 20, midY);

        // With a stroke drawn, the top bar's right button opens the save question instead of
        // closing.
        activity.findViewById(R.id.topbar_right_image_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Presses the button labelled 保存 in the newest dialog, then waits for the activity to
        // finish, which the save path does after writing.
        findText(dialog.getWindow().getDecorView(), "保存").performClick();
        TestSupport.await(activity::isFinishing);

        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(App.getContext().getSavePath()).listFiles();
        // A count of exactly 1 relies on the save folder being empty when the test starts.
        assertEquals(1, saved.length);
        byte[] png = java.nio.file.Files.readAllBytes(saved[0].toPath());
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(200, image.getWidth());
        // The centre lies on the stroke, so it has the chosen colour. (5, 5) is far from the
        // stroke and keeps the picture's white, which shows that strokes are laid over the picture
        // rather than replacing it.
        assertEquals(Color.parseColor("#F44336"), image.getPixel(100, 50));
        assertEquals(Color.WHITE, image.getPixel(5, 5));
    }

    @Test
    public void saveWithoutStrokeClosesWithoutDialogOrFile() {
        GrafftitActivity activity = openWithPicture();
        activity.findViewById(R.id.topbar_right_image_btn).performClick();
        // With no stroke there is nothing to keep, so the button finishes at once, with no dialog
        // and no file.
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, new File(App.getContext().getSavePath()).listFiles().length);
    }

    @Test
    public void withoutPictureClosesAtOnce() {
        GrafftitActivity activity = Robolectric.buildActivity(GrafftitActivity.class).setup().get();
        // With mPictureBitmap null, the activity finishes during setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eraserClearsStrokesMovesSeekBarAndDragEndSetsActiveWidth() {
        GrafftitActivity activity = openWithPicture();
        GraffitiView board = activity.findViewById(R.id.graffiti_view);
        SeekBar seekBar = activity.findViewById(R.id.seek_bar_size);
        touch(board, MotionEvent.ACTION_DOWN, 30, 30);
        touch(board, MotionEvent.ACTION_UP, 30, 30);
        // A tap in the default mode leaves a black dot of the default width at (30, 30) on the
        // board's own bitmap.
        assertEquals(Color.BLACK, board.getPaintBit().getPixel(30, 30));
        activity.findViewById(R.id.qib_eraser).performClick();
        assertTrue(board.isEraser());
        assertTrue(activity.findViewById(R.id.qib_eraser).isSelected());
        // The bar shows the width minus 5, so the default eraser width of 30 puts it at 25.
        assertEquals((int) board.getEraserWidth() - 5, seekBar.getProgress());
        touch(board, MotionEvent.ACTION_DOWN, 30, 30);
        touch(board, MotionEvent.ACTION_UP, 30, 30);
        // The eraser's CLEAR mode turns the dot back to fully transparent.
        assertEquals(Color.TRANSPARENT, board.getPaintBit().getPixel(30, 30));

        seekBar.setProgress(40);
        // Progress 40 becomes a width of 45 when the drag ends. The test calls onStopTrackingTouch
        // itself, because setProgress alone does not end a drag.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(45f, board.getEraserWidth(), 0f);

        activity.findViewById(R.id.qib_graffiti).performClick();
        // Back in draw mode, the bar shows the draw width: 10 minus 5 is 5 at the default.
        assertEquals((int) board.getGraffitiWidth() - 5, seekBar.getProgress());
        seekBar.setProgress(3);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // Progress 3 plus 5 gives 8, and it goes to the draw width only, so the eraser keeps its
        // 45.
        assertEquals(8f, board.getGraffitiWidth(), 0f);
        assertEquals(45f, board.getEraserWidth(), 0f);
    }
}
