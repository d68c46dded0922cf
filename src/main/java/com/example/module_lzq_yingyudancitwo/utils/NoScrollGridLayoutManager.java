/*
 * Gives RecyclerView a fixed two-column grid and reports that neither axis can scroll, so drag and
 * fling gestures never move the list itself.
 */
package com.example.module_lzq_yingyudancitwo.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Two-column grid with scrolling turned off in both directions.
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context) {
        super(context, 2);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
