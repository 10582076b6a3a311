/*
 * Binds each DataModel to an item_picture_desc cell: the image is loaded by Glide, and the title
 * and the miaoshu field go into their own text views.
 */
package com.torridex.minnd.wou.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.entity.DataModel;

import java.util.List;

public class HomeAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter2(List<DataModel> data) {
        // The layout must contain iv_image, tv_title and tv_miaoshu, because convert looks each
        // one up by id.
        super(R.layout.item_picture_desc, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.image).into((ImageView) holder.getView(R.id.iv_image));
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_miaoshu, item.miaoshu);
    }
}
