package com.torridex.minnd.wou.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FenLeiActivity_ViewBinding implements Unbinder {
    @UiThread
    public FenLeiActivity_ViewBinding(FenLeiActivity activity, View view) {
        activity.topbar = Utils.c(view, R.id.top_bar, "field 'topbar'", QMUITopBarLayout.class);
        activity.rv = Utils.c(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
