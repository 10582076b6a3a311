package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
    @UiThread
    public AboutActivity_ViewBinding(AboutActivity activity, View view) {
        activity.topBar = Utils.c(view, R.id.top_bar, "field 'topBar'", QMUITopBarLayout.class);
        activity.version = Utils.c(view, R.id.version, "field 'version'", TextView.class);
    }
}
