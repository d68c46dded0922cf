/*
 * Sets per-item offsets for a grid of spanCount columns, worked out from each item's adapter
 * position. The first constructor picks edge mode, which also adds spacing on the outer sides, or
 * inner-only spacing. The second picks spec mode, which spaces only between items and puts
 * bottomMargin under the last row. Each mode splits the spacing between neighbouring columns so
 * that adjacent gaps sum to about spacing.
 */
package com.example.module_lzq_yingyudancitwo.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private boolean isSpecMode = false;
    private int bottomMargin;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottom, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        // Position 5 with spanCount 2 falls in column 1, row 2.
        int column = position % spanCount;
        int row = position / spanCount;

        if (isSpecMode) {
            // Five items in two columns give maxRow (5 - 1) / 2 = 2, so only position 4 gets
            // bottomMargin.
            int maxRow = (parent.getAdapter().getItemCount() - 1) / spanCount;
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = spacing;
            }
            if (row == maxRow) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0;
            }
            return;
        }

        if (includeEdge) {
            // With spanCount 2 and spacing 15, column 0 gets left 15 and right 7, and column 1
            // gets left 8 and right 15. That gives outer edges of 15 and a middle gap of 7 + 8 =
            // 15.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

}
