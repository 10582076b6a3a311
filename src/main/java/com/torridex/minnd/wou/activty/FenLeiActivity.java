/*
 * Shows a two-column grid of DataModel items for one category set or one wallpaper set. start
 * passes the list kind in "type" and an index in "clicks". initView builds the grid, then type 1
 * calls loadCategoryList and type 2 calls loadWallpaperList. Each of these uses clickType to pick
 * the title and list and sets the tap handler. Category taps open ArticleDetailActivity, and
 * wallpaper taps open ImgDetailActivity with the item's image.
 */
package com.torridex.minnd.wou.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.ad.AdActivity;
import com.torridex.minnd.wou.adapter.FenLeiAdapter;
import com.torridex.minnd.wou.decoration.GridSpaceItemDecoration;
import com.torridex.minnd.wou.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

public class FenLeiActivity extends AdActivity {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.top_bar)
    QMUITopBarLayout topbar;

    private FenLeiAdapter adapter;

    /**
     * Index from the "clicks" extra. It is -1 when the extra is absent, which matches no case
     * below.
     */
    private int clickType;

    /**
     * 加载分类列表
     */
    private void loadCategoryList() {
        // Only indexes 0 to 4 are handled. Any other value leaves the title unset and the adapter
        // empty, but the click listener is still attached.
        switch (clickType) {
            case 0:
                topbar.setTitle("国漫");
                adapter.setList(DataModel.getGuoMan());
                break;
            case 1:
                topbar.setTitle("日漫");
                adapter.setList(DataModel.getNvShen());
                break;
            case 2:
                topbar.setTitle("恋爱");
                adapter.setList(DataModel.getLianAi());
                break;
            case 3:
                topbar.setTitle("耽美");
                adapter.setList(DataModel.getDanMei());
                break;
            case 4:
                topbar.setTitle("韩漫");
                adapter.setList(DataModel.getHanMan());
                break;
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is read through the outer adapter field because the listener's own
                // parameter has a wildcard type and would need a cast.
                DataModel dataModel = FenLeiActivity.this.adapter.getItem(position);
                ArticleDetailActivity.start(context, dataModel);
            }
        });
    }

    /**
     * 加载壁纸列表
     */
    private void loadWallpaperList() {
        // Wallpapers only have indexes 0 to 2, and any other value leaves the grid empty.
        switch (clickType) {
            case 0:
                topbar.setTitle("热门壁纸");
                adapter.setList(DataModel.getBiZhi1());
                break;
            case 1:
                topbar.setTitle("女神壁纸");
                adapter.setList(DataModel.getBiZhi2());
                break;
            case 2:
                topbar.setTitle("青春壁纸");
                adapter.setList(DataModel.getBiZhi3());
                break;

        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every item's image is copied into a list in adapter order, so the tapped
                // position picks the same item's URL. For example, position 3 sends the fourth
                // item's image.
                List<DataModel> list = FenLeiActivity.this.adapter.getData();
                List<String> imgList = new ArrayList<>();
                for (DataModel model : list) {
                    imgList.add(model.image);
                }
               ImgDetailActivity.start(context, imgList.get(position));
            }
        });
    }

    public static void start(Context context, int type, int clicks) {
        Intent intent = new Intent(context, FenLeiActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("clicks", clicks);
        context.startActivity(intent);
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fen_lei;
    }

    @Override
    protected void initView() {
        topbar.addLeftBackImageButton().setOnClickListener(this::closePage);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration uses the same span count of 2 as the layout manager. Both gaps are
        // converted from dp to pixels, so they scale with screen density.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 22), QMUIDisplayHelper.dp2px(context, 20)));
        // The adapter starts with no data, and only one of the two load methods sets a list.
        adapter= new FenLeiAdapter(null);
        rv.setAdapter(adapter);

        // 判断传过来的item类型
        int type = getIntent().getIntExtra("type", -1);
        clickType=getIntent().getIntExtra("clicks", -1);
        // Any type other than 1 or 2, including the -1 default, leaves the grid empty.
        switch (type) {
            case 1:    //快速分类
                loadCategoryList();
                break;
            case 2:    //壁纸
                loadWallpaperList();
                break;
        }
    }
}
