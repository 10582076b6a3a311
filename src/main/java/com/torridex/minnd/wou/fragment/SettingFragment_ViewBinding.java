/*
 * Binds SettingFragment's four view fields and attaches debounced click listeners that all call
 * viewClick. Each clickable view is kept so unbind can detach its listener. The recommendation
 * view is looked up once and serves both as the ivRecommend field and as a click source. unbind
 * clears fields and listeners and throws if called a second time.
 */
package com.torridex.minnd.wou.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    /**
     * These references exist only so unbind can remove listeners later; the fragment never sees
     * them.
     */
    private View viewQibFeedback;
    private View viewQibPrivacy;
    private View viewQibInfo;
    private View viewQibVersionCode;
    private View recommendView;

    @UiThread
    public SettingFragment_ViewBinding(SettingFragment settingFragment, View view) {
        this.target = settingFragment;
        settingFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The ivRecommend field is the view with id qib_user_agreement. That one view both
        // shows the icon and receives the toggle click.
        View recommendView = Utils.findRequiredView(view, R.id.qib_user_agreement, "field 'ivRecommend' and method 'viewClick'");
        // The local variable shadows the field of the same name, so this assignment is what keeps
        // the view for unbind.
        this.recommendView = recommendView;
        // castView type-checks the view already found instead of looking the id up a second time.
        settingFragment.ivRecommend = Utils.castView(recommendView, R.id.qib_user_agreement, "field 'ivRecommend'", ImageView.class);
        // The debouncing listener drops a click that follows another too closely, so a quick
        // double tap reaches viewClick once.
        recommendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The listener captures settingFragment, holding a reference to it until unbind
                // removes the listener.
                settingFragment.viewClick(view);
            }
        });
        // fl and tvRecordNumber take no clicks and are only stored on the fragment.
        settingFragment.fl = Utils.findRequiredViewAsType(view, R.id.fl_frame, "field 'fl'", FrameLayout.class);
        settingFragment.tvRecordNumber = Utils.findRequiredViewAsType(view, R.id.tv_record_number, "field 'tvRecordNumber'", TextView.class);
        // This view and the three below are method-only bindings. They never become fragment
        // fields and serve only as click sources, which viewClick tells apart by id.
        View viewQibFeedback = Utils.findRequiredView(view, R.id.qib_feedback, "method 'viewClick'");
        this.viewQibFeedback = viewQibFeedback;
        viewQibFeedback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        View viewQibPrivacy = Utils.findRequiredView(view, R.id.qib_privacy, "method 'viewClick'");
        this.viewQibPrivacy = viewQibPrivacy;
        viewQibPrivacy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        View viewQibInfo = Utils.findRequiredView(view, R.id.qib_info, "method 'viewClick'");
        this.viewQibInfo = viewQibInfo;
        viewQibInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        View viewQibVersionCode = Utils.findRequiredView(view, R.id.qib_version_code, "method 'viewClick'");
        this.viewQibVersionCode = viewQibVersionCode;
        viewQibVersionCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingFragment target = this.target;
        // Guards against a second unbind, which would otherwise call setOnClickListener on view
        // fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.ivRecommend = null;
        target.fl = null;
        target.tvRecordNumber = null;
        // Removing each listener releases its captured fragment before the view reference itself
        // is cleared.
        viewQibFeedback.setOnClickListener(null);
        viewQibFeedback = null;
        viewQibPrivacy.setOnClickListener(null);
        viewQibPrivacy = null;
        viewQibInfo.setOnClickListener(null);
        viewQibInfo = null;
        viewQibVersionCode.setOnClickListener(null);
        viewQibVersionCode = null;
        recommendView.setOnClickListener(null);
        recommendView = null;
    }
}
