/*
 * Fills HomeFrament's four view fields from the inflated layout and clears them on unbind. Each
 * lookup is required and cast to the field's type. unbind nulls the fields and may be called only
 * once per binding.
 */
package com.torridex.minnd.wou.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    @UiThread
    public HomeFrament_ViewBinding(HomeFrament homeFrament, View view) {
        this.target = homeFrament;
        // findRequiredViewAsType fails with the quoted field name when the id is absent or has
        // another type, rather than leaving the field null.
        homeFrament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        homeFrament.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
        homeFrament.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
        homeFrament.fl = Utils.findRequiredViewAsType(view, R.id.fl_frame, "field 'fl'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFrament target = this.target;
        // A second unbind finds target already null and throws, so a double unbind is reported
        // rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the fields drops the fragment's references to views from the destroyed layout.
        target.topbar = null;
        target.rv1 = null;
        target.rv2 = null;
        target.fl = null;
    }
}
