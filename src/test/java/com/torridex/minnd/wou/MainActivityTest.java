/*
 * Launches MainActivity under Robolectric and checks that the home tab fills both lists and sets
 * the top bar title. It then taps each bottom tab in turn and checks the title the top bar takes.
 * The main looper is drained after setup and after every click so that posted work finishes before
 * the assertions run.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsHomeAndSettingsTabOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        // On first launch rv1 is expected to hold 4 items and rv2 12. The loop's return to the
        // home tab repeats the rv1 check against the newly bound view.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv1)).getAdapter().getItemCount());
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.rv2)).getAdapter().getItemCount());
        assertEquals("首页", TestSupport.title(activity.findViewById(R.id.topbar)));

        activity.findViewById(R.id.tab_setting).performClick();
        TestSupport.idle();
        assertEquals("我的", TestSupport.title(activity.findViewById(R.id.topbar)));
        // A visible feedback row confirms that the settings tab's layout is on screen, not just
        // its title.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qib_feedback).getVisibility());

        // Each switch replaces the tab, so the old one's view is unbound and the new one bound.
        int[] tabs = {R.id.tab_category, R.id.tab_wallpaper, R.id.tab_home};
        String[] titles = {"漫画分类", "漫画壁纸", "首页"};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            TestSupport.idle();
            assertEquals(titles[i], TestSupport.title(activity.findViewById(R.id.topbar)));
        }
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv1)).getAdapter().getItemCount());
    }
}
