/*
 * Robolectric tests of the list screens. They open MainActivity on a given tab, tap grid items and
 * check the intents those taps start. They then build FenLeiActivity with the type and clicks
 * extras those intents carry. The checks cover titles, item counts and which DataModel or image
 * URL travels with each tap. They also cover that an unknown type gives an empty grid whose back
 * button closes the page, and that the grid leaves equal cells with gaps only between them.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torridex.minnd.wou.activty.ArticleDetailActivity;
import com.torridex.minnd.wou.activty.FenLeiActivity;
import com.torridex.minnd.wou.activty.ImgDetailActivity;
import com.torridex.minnd.wou.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * setup takes the activity through create, start and resume. A click then switches the tab,
     * and pending work is let run so the tab's fragment gets laid out.
     */
    static MainActivity mainOnTab(int tabId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tabId).performClick();
        TestSupport.idle();
        return activity;
    }

    /**
     * type and clicks are the same int extras that the category taps put into their intents.
     */
    static ActivityController<FenLeiActivity> fenLeiController(int type, int clicks) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FenLeiActivity.class)
                .putExtra("type", type).putExtra("clicks", clicks);
        ActivityController<FenLeiActivity> controller = Robolectric.buildActivity(FenLeiActivity.class, intent).setup();
        TestSupport.idle();
        return controller;
    }

    static FenLeiActivity fenLei(int type, int clicks) {
        return fenLeiController(type, clicks).get();
    }

    @Test
    public void homeListTapOpensArticleOfThatItem() {
        MainActivity activity = mainOnTab(R.id.tab_home);
        TestSupport.clickItem(activity, R.id.rv2, 2);
        // getNextStartedActivity removes and returns the earliest recorded start, so each call
        // here reads the intent from the tap just made.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        DataModel model = (DataModel) started.getSerializableExtra("model");
        // The third item tapped in rv2 must carry getManh2's third entry, checked by content and
        // by title.
        assertEquals(DataModel.getManh2().get(2).content, model.content);
        assertEquals(DataModel.getManh2().get(2).title, model.title);
    }

    @Test
    public void categoryTapOpensFenLeiWithTypeOneAndThatIndex() {
        MainActivity activity = mainOnTab(R.id.tab_category);
        TestSupport.clickItem(activity, R.id.rv1, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FenLeiActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", -1));
        assertEquals(3, started.getIntExtra("clicks", -1));

        // Built directly with the extras just checked, because Robolectric records started
        // activities but does not launch them.
        FenLeiActivity fenLei = fenLei(1, 3);
        // Type 1 with index 3 is titled 耽美 and lists 10 items; tapping item 1 must pass
        // getDanMei's second entry.
        assertEquals("耽美", TestSupport.title(fenLei.findViewById(R.id.top_bar)));
        assertEquals(10, ((RecyclerView) fenLei.findViewById(R.id.rv)).getAdapter().getItemCount());
        TestSupport.clickItem(fenLei, R.id.rv, 1);
        DataModel model = (DataModel) shadowOf(fenLei).getNextStartedActivity().getSerializableExtra("model");
        assertEquals(DataModel.getDanMei().get(1).content, model.content);
    }

    @Test
    public void wallpaperTapsOpenImageDetailWithTappedUrl() {
        MainActivity activity = mainOnTab(R.id.tab_wallpaper);
        TestSupport.clickItem(activity, R.id.rv2, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), started.getComponent().getClassName());
        // Wallpaper taps pass only the image URL, as the img string extra, not a whole model.
        assertEquals(DataModel.getBiZhi4().get(4).image, started.getStringExtra("img"));

        // On the same tab, a tap in rv1 opens FenLeiActivity with type 2 and the tapped index as
        // clicks.
        TestSupport.clickItem(activity, R.id.rv1, 2);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("type", -1));
        assertEquals(2, started.getIntExtra("clicks", -1));

        FenLeiActivity fenLei = fenLei(2, 2);
        assertEquals("青春壁纸", TestSupport.title(fenLei.findViewById(R.id.top_bar)));
        TestSupport.clickItem(fenLei, R.id.rv, 3);
        assertEquals(DataModel.getBiZhi3().get(3).image, shadowOf(fenLei).getNextStartedActivity().getStringExtra("img"));
    }

    @Test
    public void unknownTypeShowsEmptyGridAndBackCloses() {
        // Type 7 matches no group: the grid is empty, nothing is started, and the top bar's back
        // button finishes the page.
        ActivityController<FenLeiActivity> controller = fenLeiController(7, 0);
        FenLeiActivity fenLei = controller.get();
        assertEquals(0, ((RecyclerView) fenLei.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertNull(shadowOf(fenLei).getNextStartedActivity());
        fenLei.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(fenLei.isFinishing());
        controller.destroy();
    }

    @Test
    public void gridDecorationKeepsCellsEqualWithNoOuterGaps() {
        // The checks assume two columns and at least three cells, so the third cell starts the
        // second row, under the first.
        FenLeiActivity fenLei = fenLei(1, 0);
        RecyclerView grid = fenLei.findViewById(R.id.rv);
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        View third = grid.getChildAt(2);
        assertEquals(first.getWidth(), second.getWidth());
        // No outer gap: the first cell starts at the left padding, and the second ends at the
        // right padding.
        assertEquals(grid.getPaddingLeft(), first.getLeft());
        assertEquals(grid.getWidth() - grid.getPaddingRight(), second.getRight());
        // The column gap is 20 dp and the row gap 22 dp, both converted to px for the test
        // display's density.
        assertEquals(QMUIDisplayHelper.dp2px(fenLei, 20), second.getLeft() - first.getRight());
        assertEquals(grid.getPaddingTop(), first.getTop());
        // The third cell lies under the first, so its top minus the first cell's bottom is the row
        // gap.
        assertEquals(QMUIDisplayHelper.dp2px(fenLei, 22), third.getTop() - first.getBottom());
    }
}
