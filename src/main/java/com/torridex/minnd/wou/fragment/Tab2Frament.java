/*
 * Shows the comic category tab: a banner ad, a five-column category grid and a three-column comic
 * grid. A category tap records its position and a comic tap records its DataModel, and both then
 * call showAdBeforeNavigation. The override onPendingNavigation opens FenLeiActivity with 1 and
 * the stored position, and ArticleDetailActivity for the stored comic. It then resets both
 * markers.
 */
package com.torridex.minnd.wou.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.activty.ArticleDetailActivity;
import com.torridex.minnd.wou.activty.FenLeiActivity;
import com.torridex.minnd.wou.ad.AdFragment;
import com.torridex.minnd.wou.adapter.Tab2Adapter1;
import com.torridex.minnd.wou.adapter.Tab2Adapter2;
import com.torridex.minnd.wou.decoration.GridSpaceItemDecoration;
import com.torridex.minnd.wou.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament extends AdFragment {
    private Tab2Adapter1 categoryAdapter;
    private Tab2Adapter2 comicAdapter;
    @BindView(R.id.fl_frame)
    FrameLayout fl;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    /**
     * -1 means no category is pending; any tapped position is 0 or greater.
     */
    private int selectedCategoryPos = -1;
    /**
     * null means no comic is pending.
     */
    private DataModel selectedModel;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        showBannerAd(this.fl);
        this.topbar.setTitle("漫画分类");
        this.rv1.setLayoutManager(new GridLayoutManager(this.context, 5));
        // Span count 5 must match the category GridLayoutManager. The spacings are 0dp and 10dp,
        // converted to pixels.
        this.rv1.addItemDecoration(new GridSpaceItemDecoration(5, QMUIDisplayHelper.dp2px(this.context, 0), QMUIDisplayHelper.dp2px(this.context, 10)));
        this.categoryAdapter = new Tab2Adapter1(DataModel.getTitle());
        this.rv1.setAdapter(this.categoryAdapter);
        this.rv2.setLayoutManager(new GridLayoutManager(this.context, 3));
        // Span count 3 matches the comic GridLayoutManager; spacings are 22dp and 4dp in pixels.
        this.rv2.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(this.context, 22), QMUIDisplayHelper.dp2px(this.context, 4)));
        this.comicAdapter = new Tab2Adapter2(DataModel.getGufeng());
        this.rv2.setAdapter(this.comicAdapter);
        this.categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the index is kept, not the item; FenLeiActivity receives this position as
                // an int.
                Tab2Frament.this.selectedCategoryPos = position;
                Tab2Frament.this.showAdBeforeNavigation();
            }
        });
        this.comicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped DataModel is kept whole and later handed to ArticleDetailActivity.
                Tab2Frament.this.selectedModel = Tab2Frament.this.comicAdapter.getItem(position);
                Tab2Frament.this.showAdBeforeNavigation();
            }
        });
    }

    @Override
    protected void onPendingNavigation() {
        this.topbar.post(new Runnable() {
            public void run() {
                // The two checks are independent. If both a category and a comic were stored
                // before this ran, both activities start, the category one first.
                if (Tab2Frament.this.selectedCategoryPos != -1) {
                    FenLeiActivity.start(Tab2Frament.this.context, 1, Tab2Frament.this.selectedCategoryPos);
                }
                // Reset after its check so each stored category opens at most once.
                Tab2Frament.this.selectedCategoryPos = -1;
                if (Tab2Frament.this.selectedModel != null) {
                    ArticleDetailActivity.start(Tab2Frament.this.context, Tab2Frament.this.selectedModel);
                }
                // Cleared even when no launch happened, matching the category reset above.
                Tab2Frament.this.selectedModel = null;
            }
        });
    }
}
