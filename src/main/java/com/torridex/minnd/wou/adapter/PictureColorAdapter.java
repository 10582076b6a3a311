/*
 * Lists colour values as swatches and tracks one checked position, which starts at 0. updateCheck
 * moves it and redraws only the old and new cells. getCheckData returns the colour at the checked
 * position.
 */
package com.torridex.minnd.wou.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torridex.minnd.wou.R;

import java.util.ArrayList;

/**
 * 涂鸦颜色，选中的颜色带标记
 */
public class PictureColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private int checkPosition;

    public PictureColorAdapter(ArrayList<Integer> data) {
        super(R.layout.item_picture_color, data);
    }

    public int getCheckData() {
        return getItem(checkPosition);
    }

    /**
     * @return true when the selection moved to position
     */
    public boolean updateCheck(int position) {
        if (position == checkPosition) {
            return false;
        }
        int old = checkPosition;
        checkPosition = position;
        // For example, moving from 0 to 3 refreshes cells 0 and 3 only: the old cell loses its
        // mark and the new one gains it.
        notifyItemChanged(old);
        notifyItemChanged(position);
        return true;
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        holder.setBackgroundColor(R.id.view_color, item);
        // getItemPosition finds the first equal value. When a colour appears twice, both cells
        // compare that first index, so only the first of them can ever show the mark.
        holder.setVisible(R.id.view_check, getItemPosition(item) == checkPosition);
    }
}
