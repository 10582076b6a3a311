/*
 * Shows a feedback form. initView sets the title and back button, and the submit button, wired in
 * FeedbackActivity_ViewBinding, runs onViewClick.
 */
package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    QMUITopBarLayout topBar;
    @BindView(R.id.et_content)
    EditText etContent;

    private void closePage(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.ic_back, R.id.top_bar_left).setOnClickListener(this::closePage);
    }

    @OnClick
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Submitting shows a toast anchored to the input, clears the text and then closes the
            // page.
            case R.id.btn_submit:
                showToast(etContent, "提交成功");
                etContent.setText("");
                finish();
                break;
            // Another id reaches this switch only if more views are wired to onViewClick, and it
            // is ignored.
            default:
        }
    }
}
