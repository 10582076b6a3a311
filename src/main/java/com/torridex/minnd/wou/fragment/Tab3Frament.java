/*
 * Shows the wallpaper tab: a banner ad, a three-column category grid and a vertical wallpaper
 * list. A category tap records its position. A wallpaper tap records its position and copies every
 * item's image into imageUrls. The override onPendingNavigation opens FenLeiActivity with 2 and
 * the category position, and ImgDetailActivity with the image at the stored index. It then resets
 * both positions to -1.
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
import com.torridex.minnd.wou.activty.FenLeiActivity;
import com.torridex.minnd.wou.activty.ImgDetailActivity;
import com.torridex.minnd.wou.ad.AdFragment;
import com.torridex.minnd.wou.adapter.Tab3Adapter1;
import com.torridex.minnd.wou.adapter.Tab3Adapter2;
import com.torridex.minnd.wou.decoration.GridSpaceItemDecoration;
import com.torridex.minnd.wou.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

public class Tab3Frament extends AdFragment {
    private Tab3Adapter1 categoryAdapter;
    @BindView(R.id.fl_frame)
    FrameLayout fl;
    /**
     * Image strings copied at tap time in adapter order, so selectedImagePos indexes it directly.
     */
    private List<String> imageUrls;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    /**
     * -1 means no category is pending, and the same sentinel is used for selectedImagePos.
     */
    private int selectedCategoryPos = -1;
    private int selectedImagePos = -1;
    private Tab3Adapter2 wallpaperAdapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        showBannerAd(this.fl);
        this.topbar.setTitle("漫画壁纸");
        this.rv1.setLayoutManager(new GridLayoutManager(this.context, 3));
        // Span count 3 matches the GridLayoutManager. Spacings are 0dp and 9dp, converted to
        // pixels.
        this.rv1.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(this.context, 0), QMUIDisplayHelper.dp2px(this.context, 9)));
        this.categoryAdapter = new Tab3Adapter1(DataModel.getTitle1());
        this.rv1.setAdapter(this.categoryAdapter);
        this.rv2.setLayoutManager(new LinearLayoutManager(this.context));
        this.wallpaperAdapter = new Tab3Adapter2(DataModel.getBiZhi4());
        this.rv2.setAdapter(this.wallpaperAdapter);
        this.categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Tab3Frament.this.selectedCategoryPos = position;
                Tab3Frament.this.showAdBeforeNavigation();
            }
        });
        this.wallpaperAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The image list is rebuilt from getData on every tap, so it matches the adapter's
                // contents at that moment. For example, with 4 items and a tap at position 3, the
                // launch uses imageUrls.get(3).
                List<DataModel> items = Tab3Frament.this.wallpaperAdapter.getData();
                Tab3Frament.this.selectedImagePos = position;
                // A new list replaces the previous one rather than clearing and refilling it.
                Tab3Frament.this.imageUrls = new ArrayList<>();
                for (DataModel dataModel : items) {
                    Tab3Frament.this.imageUrls.add(dataModel.image);
                }
                Tab3Frament.this.showAdBeforeNavigation();
            }
        });
    }

    @Override
    protected void onPendingNavigation() {
        // Posted on rv1 rather than the top bar; either way the launches run later on the main
        // thread.
        this.rv1.post(new Runnable() {
            public void run() {
                // Checked independently of the image branch, so both activities can start if both
                // positions were stored.
                if (Tab3Frament.this.selectedCategoryPos != -1) {
                    FenLeiActivity.start(Tab3Frament.this.context, 2, Tab3Frament.this.selectedCategoryPos);
                }
                Tab3Frament.this.selectedCategoryPos = -1;
                if (Tab3Frament.this.selectedImagePos != -1) {
                    // Passes activity rather than context. imageUrls was filled in the same tap
                    // that set selectedImagePos, so both describe the same list.
                    ImgDetailActivity.start(Tab3Frament.this.activity, Tab3Frament.this.imageUrls.get(Tab3Frament.this.selectedImagePos));
                }
                // Reset after its check so each stored wallpaper opens at most once.
                Tab3Frament.this.selectedImagePos = -1;
            }
        });
    }
}
