/*
 * Shows a fixed about page. initView sets the title, a back button that just finishes the
 * activity, and the version label.
 */
package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void closePage(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.ic_back, R.id.top_bar_left).setOnClickListener(this::closePage);
        // The version label is a fixed string and is not read from the installed package, so it
        // does not follow the app's build version.
        version.setText("V1.7");
    }
}
