/*
 * Shows one article in a WebView. start packs a DataModel into the intent, and initView reads it,
 * sets the title and passes the decoded content to loadArticle. That method reworks the HTML with
 * Jsoup on a worker thread. It then posts the result back to the main thread, which hides the
 * loading indicator and renders the page.
 */
package com.torridex.minnd.wou.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.util.HtmlDecoder;
import com.torridex.minnd.wou.ad.AdActivity;
import com.torridex.minnd.wou.entity.DataModel;
import com.torridex.minnd.wou.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.top_bar)
    QMUITopBarLayout topBar;
    @BindView(R.id.web_view)
    ProgressWebView webView;
    @BindView(R.id.banner_view)
    ViewGroup bannerView;

    /**
     * 加载文章
     */
    private void loadArticle(final String html) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Jsoup wraps a fragment in html and body elements, so doc.html() later yields a
                // whole document.
                Element doc = Jsoup.parse(html);
                Elements singleContent = doc.getElementsByClass("single-content");

                Elements imgs = doc.getElementsByTag("img");
                for (Element img : imgs) {
                    img.removeAttr("style");
                    // Removing the inline style and forcing 100% width with auto height scales
                    // each image to the page width while keeping its aspect ratio.
                    img.attr("width", "100%").attr("height", "auto");
                }

                Elements links = doc.getElementsByTag("a");
                for (Element element : links) {
                    // With href removed, tapping a link no longer navigates the WebView away from
                    // the article.
                    element.removeAttr("href");
                }

                Elements readReply = doc.getElementsByClass("reply-read");
                if (readReply != null) {
                    readReply.remove();
                }
                String result = doc.html();
                // Views and the WebView must be touched on the main thread, so the finished HTML
                // is handed back through the top bar's message queue.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        // With a null base URL, relative image and link paths in the content have
                        // no host to resolve against.
                        webView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The "model" extra is required. start sets it, and launching without it fails at
        // dataModel.title.
        DataModel dataModel= (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(dataModel.title);
        loadArticle(HtmlDecoder.decode(dataModel.content));
    }
}
