/*
 * Shows one of two fixed texts under a top bar that has a back button. The intent's type extra
 * chooses both the title and the body string.
 */
package com.torridex.minnd.wou.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * type 0 shows the user agreement, type 1 the privacy policy.
 */
public class PrivacyActivity extends BaseActivity {

    /**
     * These are filled by PrivacyActivity_ViewBinding when BaseActivity binds views, so both are
     * set before initView runs.
     */
    @BindView(R.id.top_bar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_content)
    TextView tvContent;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // A missing extra reads as 0 and shows the agreement. Any other value, such as 2, shows
        // the policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 0;
        topBar.setTitle(agreement ? "用户协议" : "隐私政策");
        // The left image button ends the page through closePage.
        topBar.addLeftImageButton(R.mipmap.ic_back, R.id.top_bar_left).setOnClickListener(this::closePage);
        tvContent.setText(agreement ? R.string.user_agreement_text : R.string.privacy_policy_text);
    }
}
