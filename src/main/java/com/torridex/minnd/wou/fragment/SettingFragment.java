/*
 * Builds the settings tab: banner ad, title, a recommendation toggle icon and an optional
 * record-number line, with every tap routed through viewClick. The icon image and the
 * RecommendSettings flag are kept in step. initViews picks the image from the flag, and each
 * toggle tap changes both. The feedback and version rows share one startActivity call at the end
 * of viewClick. The two PrivacyActivity rows start it themselves and return early.
 */
package com.torridex.minnd.wou.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.activty.AboutActivity;
import com.torridex.minnd.wou.activty.FeedbackActivity;
import com.torridex.minnd.wou.activty.PrivacyActivity;
import com.torridex.minnd.wou.ad.AdFragment;
import com.torridex.minnd.wou.ad.IcpInfo;
import com.torridex.minnd.wou.ad.RecommendSettings;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends AdFragment {
    @BindView(R.id.fl_frame)
    FrameLayout fl;
    @BindView(R.id.qib_user_agreement)
    ImageView ivRecommend;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_record_number)
    TextView tvRecordNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initViews() {
        showBannerAd(this.fl);
        this.topBar.setTitle("我的");
        // qydm_ic_98 marks the enabled state and qydm_ic_99 the disabled one, matching the two
        // toggle branches in viewClick.
        this.ivRecommend.setImageResource(RecommendSettings.isRecommendEnabled() ? R.mipmap.qydm_ic_98 : R.mipmap.qydm_ic_99);
        // The recommendation toggle is only shown on some channels
        if (!"vivo".equals(getString(R.string.channel_name)) && !"xiaomi".equals(getString(R.string.channel_name)) && !"baidu".equals(getString(R.string.channel_name))) {
            // Reached when channel_name equals none of the three listed values. String.equals
            // makes the match exact and case-sensitive.
            this.ivRecommend.setVisibility(View.GONE);
        } else {
            this.ivRecommend.setVisibility(View.VISIBLE);
        }
        // When recordNumber is null or empty, the text the layout gives tvRecordNumber is left as
        // it is.
        if (!TextUtils.isEmpty(IcpInfo.recordNumber)) {
            this.tvRecordNumber.setText(IcpInfo.recordNumber);
        }
    }

    @OnClick
    public void viewClick(View view) {
        Intent intent;
        // Cases that only set intent break out to the single startActivity below. Cases that start
        // something themselves return, so that call is skipped. Ids not listed reach default and
        // return with intent unassigned.
        switch (view.getId()) {
            case R.id.qib_feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.qib_info:
                // The int selects what PrivacyActivity displays; 0 here and 1 for the privacy row
                // are interpreted by that class.
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.qib_privacy:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.qib_user_agreement:
                // This id belongs to the view held in ivRecommend, so tapping the icon lands
                // here. The icon and the stored setting change together.
                if (RecommendSettings.isRecommendEnabled()) {
                    // Disabling branch: the image changes, the flag is saved as false and a short
                    // toast confirms. The branch returns before the enabling lines below.
                    this.ivRecommend.setImageResource(R.mipmap.qydm_ic_99);
                    RecommendSettings.setRecommendEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when the flag was false, so this is the enabling branch.
                this.ivRecommend.setImageResource(R.mipmap.qydm_ic_98);
                RecommendSettings.setRecommendEnabled(true);
                Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                return;
            case R.id.qib_version_code:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            default:
                return;
        }
        // Only the feedback and version cases reach this point, each with intent assigned.
        startActivity(intent);
    }
}
