/*
 * Base of the tab fragments. It inflates the subclass's layout, records context and activity,
 * binds the annotated views and then calls initViews, so the views are ready there. Navigation
 * goes through showAdBeforeNavigation, which at once calls onPendingNavigation, where subclasses
 * do the move.
 */
package com.torridex.minnd.wou.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Ad hooks of the tabs. No ad network is linked: the banner stays empty and the ad step before a
 * navigation goes straight on to it.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        context = getContext();
        activity = getActivity();
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding here rather than in onDestroy follows the view's lifetime. A replaced fragment
        // outlives its view, and the next onCreateView binds again.
        unbinder.unbind();
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void showBannerAd(FrameLayout container) {
    }

    protected void showAdBeforeNavigation() {
        onPendingNavigation();
    }

    protected void onPendingNavigation() {
    }
}
