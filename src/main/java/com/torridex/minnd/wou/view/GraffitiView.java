/*
 * Touch events build strokes on an offscreen canvas. A down sets up the paint from the current
 * colour, mode and width and draws a dot; each move or up draws a segment from the last point;
 * onDraw copies the bitmap to the screen. Changes to the settings take effect at the next down,
 * not in the middle of a stroke.
 */
package com.torridex.minnd.wou.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 涂鸦画板：手指画出的笔画落在与控件同大的透明位图上，橡皮擦模式下擦除
 */
public class GraffitiView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap paintBit;
    private Canvas paintCanvas;
    private int color = Color.BLACK;
    private boolean eraser;
    private boolean drawn;
    /**
     * Stroke widths in pixels. The one in use is chosen by eraser at the next touch down.
     */
    private float graffitiWidth = 10;
    private float eraserWidth = 30;
    private float lastX;
    private float lastY;

    public GraffitiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size keeps the old bitmap, if there is one. A real resize replaces it with a
        // blank bitmap, so earlier strokes are lost.
        if (w > 0 && h > 0) {
            paintBit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            paintCanvas = new Canvas(paintBit);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (paintBit != null) {
            canvas.drawBitmap(paintBit, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first layout there is no canvas. Returning false lets the touch pass on to
        // the views below.
        if (paintCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                paint.setColor(color);
                paint.setStrokeWidth(eraser ? eraserWidth : graffitiWidth);
                // CLEAR makes every covered pixel transparent whatever the colour, so the picture
                // under this view shows through again.
                paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
                paintCanvas.drawPoint(x, y, paint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // UP draws as well, which covers a lift at a point the last move did not reach. A
                // plain tap gives a dot plus a zero-length line.
                paintCanvas.drawLine(lastX, lastY, x, y, paint);
                break;
            default:
                // Other actions, such as cancel or extra pointers, draw nothing and leave lastX
                // and lastY as they were.
                return true;
        }
        // An eraser stroke leaves the flag unchanged, and nothing resets it: drawing and then
        // erasing everything still reports true.
        drawn |= !eraser;
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    public boolean hasDrawn() {
        return drawn;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public boolean isEraser() {
        return eraser;
    }

    public float getGraffitiWidth() {
        return graffitiWidth;
    }

    public void setGraffitiWidth(float graffitiWidth) {
        this.graffitiWidth = graffitiWidth;
    }

    public float getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(float eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public Bitmap getPaintBit() {
        // Returns the live bitmap, so strokes made after this call show up in it; it is null
        // before the first layout.
        return paintBit;
    }
}
