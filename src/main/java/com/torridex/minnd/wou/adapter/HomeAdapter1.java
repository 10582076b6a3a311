/*
 * Binds each DataModel to an item_picture_title cell. Glide loads the item's image into the
 * picture view, and the title goes into the text view.
 */
package com.torridex.minnd.wou.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.entity.DataModel;

import java.util.List;

/**
 * 图片 + 标题，其他网格列表也用它
 */
public class HomeAdapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter1(List<DataModel> data) {
        super(R.layout.item_picture_title, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // Calling into on a recycled ImageView cancels the Glide load started for its previous
        // item, so fast scrolling does not leave a stale picture in the cell.
        Glide.with(getContext()).load(item.image).into((ImageView) holder.getView(R.id.iv_image));
        holder.setText(R.id.tv_title, item.title);
    }
}
