/*
 * Shows the home tab: a banner ad, a two-column grid and a vertical list of DataModel items. A tap
 * in either list records the chosen item in selectedModel and calls showAdBeforeNavigation. The
 * override onPendingNavigation then opens ArticleDetailActivity for the recorded item and clears
 * it, so the click handlers never navigate directly.
 */
package com.torridex.minnd.wou.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.activty.ArticleDetailActivity;
import com.torridex.minnd.wou.ad.AdFragment;
import com.torridex.minnd.wou.adapter.HomeAdapter1;
import com.torridex.minnd.wou.adapter.HomeAdapter2;
import com.torridex.minnd.wou.decoration.GridSpaceItemDecoration;
import com.torridex.minnd.wou.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament extends AdFragment {
    private HomeAdapter1 gridAdapter;
    private HomeAdapter2 listAdapter;
    @BindView(R.id.fl_frame)
    FrameLayout fl;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    /**
     * Item waiting to be opened; null means nothing is pending. Both adapters write it, so the
     * most recent tap replaces any earlier one.
     */
    private DataModel selectedModel;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.frament_home;
    }

    @Override
    protected void initViews() {
        // Reads the bound fl field, so the view binding must have filled it before initViews runs.
        showBannerAd(this.fl);
        this.topbar.setTitle("首页");
        this.rv1.setLayoutManager(new GridLayoutManager(this.context, 2));
        // The span count given here, 2, must match the GridLayoutManager above. The 20dp and 13dp
        // spacings are converted to pixels for the current screen density.
        this.rv1.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(this.context, 20), QMUIDisplayHelper.dp2px(this.context, 13)));
        this.gridAdapter = new HomeAdapter1(DataModel.getManh1());
        this.rv1.setAdapter(this.gridAdapter);
        this.rv2.setLayoutManager(new LinearLayoutManager(this.context));
        this.listAdapter = new HomeAdapter2(DataModel.getManh2());
        this.rv2.setAdapter(this.listAdapter);
        this.gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // getItem reads the grid adapter's own data, so position is the adapter position
                // this listener reports.
                HomeFrament.this.selectedModel = HomeFrament.this.gridAdapter.getItem(position);
                HomeFrament.this.showAdBeforeNavigation();
            }
        });
        this.listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeFrament.this.selectedModel = HomeFrament.this.listAdapter.getItem(position);
                HomeFrament.this.showAdBeforeNavigation();
            }
        });
    }

    @Override
    protected void onPendingNavigation() {
        // Posting to the top bar's queue runs the launch later on the main thread instead of
        // inside this call.
        this.topbar.post(new Runnable() {
            public void run() {
                // Skips launching when nothing is pending, for example when this hook runs again
                // after an earlier run already cleared selectedModel.
                if (HomeFrament.this.selectedModel != null) {
                    ArticleDetailActivity.start(HomeFrament.this.context, HomeFrament.this.selectedModel);
                }
                // Cleared whether or not a launch happened, so each tap opens the detail screen at
                // most once.
                HomeFrament.this.selectedModel = null;
            }
        });
    }
}
