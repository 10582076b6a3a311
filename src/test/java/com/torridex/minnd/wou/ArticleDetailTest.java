/*
 * Robolectric tests of the article screen and the asset reader. The first test builds
 * ArticleDetailActivity with one DataModel item as its model extra and checks the top bar title.
 * It then waits for the WebView to receive HTML through loadDataWithBaseURL and checks that the
 * page holds the title and the image attributes for full width and automatic height. The second
 * test compares HtmlDecoder's output with the same asset file read straight from the source tree.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torridex.minnd.wou.activty.ArticleDetailActivity;
import com.torridex.minnd.wou.entity.DataModel;
import com.torridex.minnd.wou.util.HtmlDecoder;
import com.torridex.minnd.wou.view.ProgressWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {

    @Test
    public void showsTitleAndArticleWithFullWidthImage() throws Exception {
        // Index 3 is the fourth item, so this list must have at least four entries.
        DataModel model = DataModel.getGufeng().get(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("model", model);
        ActivityController<ArticleDetailActivity> controller = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup();
        ArticleDetailActivity activity = controller.get();
        assertEquals(model.title, TestSupport.title(activity.findViewById(R.id.top_bar)));

        ShadowWebView webView = shadowOf((ProgressWebView) activity.findViewById(R.id.web_view));
        // Waits through TestSupport.await until the shadow has recorded a load; reading at once
        // could return null.
        TestSupport.await(() -> webView.getLastLoadDataWithBaseURL() != null);
        ShadowWebView.LoadDataWithBaseURL loaded = webView.getLastLoadDataWithBaseURL();
        assertNotNull(loaded);
        assertTrue(loaded.data.contains(model.title));
        assertTrue(loaded.data.contains("width=\"100%\""));
        assertTrue(loaded.data.contains("height=\"auto\""));
        controller.destroy();
    }

    @Test
    public void decodeReturnsTheAssetTextForChinesePath() throws Exception {
        // The relative path resolves against the module directory, which is the working directory
        // of a Gradle test run. The Chinese folder name checks that non-ASCII asset paths open.
        String expected = new String(Files.readAllBytes(Paths.get("src/main/assets/韩漫/2.txt")), StandardCharsets.UTF_8);
        assertEquals(expected, HtmlDecoder.decode("韩漫/2.txt"));
    }
}
