/*
 * Assigns FenLeiActivity's top bar and RecyclerView from the layout by id, and nulls both on
 * unbind. A lookup throws with the field name if its view is missing or of another type.
 */
package com.torridex.minnd.wou.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FenLeiActivity_ViewBinding implements Unbinder {
    private FenLeiActivity target;

    @UiThread
    public FenLeiActivity_ViewBinding(FenLeiActivity activity, View view) {
        this.target = activity;
        activity.topbar = Utils.findRequiredViewAsType(view, R.id.top_bar, "field 'topbar'", QMUITopBarLayout.class);
        activity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FenLeiActivity target = this.target;
        // The first unbind clears target, so a repeated call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.rv = null;
    }
}
