/*
 * Binds FeedbackActivity's top bar and text field and wires the submit button to onViewClick. The
 * button is kept in a field so that unbind can detach its listener.
 */
package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    private View viewBtnSubmit;

    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity activity, View view) {
        this.target = activity;
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.top_bar, "field 'topBar'", QMUITopBarLayout.class);
        activity.etContent = Utils.findRequiredViewAsType(view, R.id.et_content, "field 'etContent'", EditText.class);
        // The description names the target method, so a missing button gives an error that points
        // at onViewClick rather than at a field.
        View viewBtnSubmit = Utils.findRequiredView(view, R.id.btn_submit, "method 'onViewClick'");
        this.viewBtnSubmit = viewBtnSubmit;
        // The debouncing listener ignores further clicks until the main thread has run again, so a
        // quick double tap submits only once.
        viewBtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedbackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.etContent = null;
        // Removing the listener drops the anonymous class that captures the activity, so the
        // button stops referencing it.
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
