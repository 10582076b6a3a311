/*
 * For each child, works out its column from its adapter position and sets its left, right and top
 * insets. RecyclerView asks for these insets for every child during layout.
 */
package com.torridex.minnd.wou.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the rows and the columns of a grid, none at its outer edges. The column gap is
 * shared out so that every cell keeps the same width. Sizes are in px.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example with 2 columns and a 20 px column gap: column 0 gets left 0 and right 10, and
        // column 1 gets left 10 and right 0. Each cell is therefore 10 px narrower, and the two
        // meet with 20 px between them.
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // Positions 0 to spanCount minus 1 form the first row and get no top inset. Every later
        // cell gets rowSpacing above it.
        outRect.top = position >= spanCount ? rowSpacing : 0;
    }
}
