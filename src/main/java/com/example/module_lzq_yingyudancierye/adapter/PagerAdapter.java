/*
 * Supplies ViewPager2 with one ListFragment per tab, each built from its position, and a page
 * count fixed at construction.
 */
package com.example.module_lzq_yingyudancierye.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_yingyudancierye.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    /**
     * Pages 0 to tabCount - 1 are created on demand.
     */
    private final int tabCount; // Tab 的数量

    public PagerAdapter(FragmentActivity activity, int tabCount) {
        super(activity);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment createFragment(int position) {
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
