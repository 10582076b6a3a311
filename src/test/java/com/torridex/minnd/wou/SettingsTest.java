/*
 * Exercises the settings tab, reached through ListScreensTest.mainOnTab, and the pages it opens.
 * The recommendation toggle must update the icon, the stored setting and the toast together. Each
 * row must start the right activity with the right title, and the privacy page must show its text
 * and close on back. Feedback submission must clear and finish, and the about page must show its
 * version. Pages are built from the intents that MainActivity starts, so they receive the same
 * extras.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridex.minnd.wou.activty.AboutActivity;
import com.torridex.minnd.wou.activty.FeedbackActivity;
import com.torridex.minnd.wou.activty.PrivacyActivity;
import com.torridex.minnd.wou.ad.RecommendSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Each call builds a fresh MainActivity on the settings tab, so a second call shows what a new
     * page reads from the stored setting rather than from the first page's views.
     */
    private static MainActivity settingsTab() {
        return ListScreensTest.mainOnTab(R.id.tab_setting);
    }

    /**
     * Reads, through Robolectric's shadow, the resource id that the toggle's drawable was created
     * from, so the icon state is compared by id rather than by pixels.
     */
    private static int iconOf(MainActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.qib_user_agreement)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void toggleFlipsIconAndStoredSettingWhichANewPageShows() {
        MainActivity activity = settingsTab();
        // The page starts with qydm_ic_98 and the setting enabled, so the first tap turns
        // recommendation off.
        assertEquals(R.mipmap.qydm_ic_98, iconOf(activity));

        // Idled after each tap: ButterKnife's debouncing drops taps until the main looper runs.
        activity.findViewById(R.id.qib_user_agreement).performClick();
        TestSupport.idle();
        assertFalse(RecommendSettings.isRecommendEnabled());
        assertEquals(R.mipmap.qydm_ic_99, iconOf(activity));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A separately built settings page also shows the off icon, which proves the state comes
        // from RecommendSettings and not from the first activity's view.
        assertEquals(R.mipmap.qydm_ic_99, iconOf(settingsTab()));

        activity.findViewById(R.id.qib_user_agreement).performClick();
        TestSupport.idle();
        assertTrue(RecommendSettings.isRecommendEnabled());
        assertEquals(R.mipmap.qydm_ic_98, iconOf(activity));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirPages() {
        MainActivity activity = settingsTab();
        // rows, pages and titles are parallel arrays. The info and privacy rows both open
        // PrivacyActivity and differ only in the intent started, so only the title check shows
        // that each got its own document.
        int[] rows = {R.id.qib_feedback, R.id.qib_version_code, R.id.qib_info, R.id.qib_privacy};
        Class<?>[] pages = {FeedbackActivity.class, AboutActivity.class, PrivacyActivity.class, PrivacyActivity.class};
        String[] titles = {"建议反馈", "关于我们", "用户协议", "隐私政策"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            TestSupport.idle();
            // getNextStartedActivity removes the oldest recorded launch, so each iteration sees
            // only the intent that its own tap produced.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            // asSubclass narrows Class<?> to fit buildActivity's bound, and passing the started
            // intent keeps its extras.
            ActivityController<? extends android.app.Activity> page = Robolectric.buildActivity(pages[i].asSubclass(android.app.Activity.class), started).setup();
            assertEquals(titles[i], TestSupport.title(page.get().findViewById(R.id.top_bar)));
            page.destroy();
        }
    }

    @Test
    public void privacyPagesShowTheirDocumentAndBackCloses() {
        // A type extra of 0 is expected to select the user agreement, and the text is compared
        // with the string resource rather than a literal.
        PrivacyActivity agreement = Robolectric.buildActivity(PrivacyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", 0)).setup().get();
        assertEquals(agreement.getString(R.string.user_agreement_text), ((TextView) agreement.findViewById(R.id.tv_content)).getText().toString());
        agreement.findViewById(R.id.top_bar_left).performClick();
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void feedbackSubmitShowsSuccessAndFinishes() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.et_content);
        content.setText("很好看");
        feedback.findViewById(R.id.btn_submit).performClick();
        TestSupport.idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // After a successful submit, the field is cleared and the activity finishes, along with
        // the success toast.
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.7", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }
}
