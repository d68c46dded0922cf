/*
 * Shows four word categories as a tab strip tied to a ViewPager2 pager. initView calls initTab,
 * which installs a PagerAdapter built from the tabNames count and lets TabLayoutMediator give each
 * page a custom tab view from createTabView. updateTabView then keeps each tab's tab_icon visible
 * only while that tab is selected. tabNames and tabIcons are read by the same position, so they
 * must stay equal in length and order.
 */
package com.example.module_lzq_yingyudancierye.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.adapter.PagerAdapter;
import com.example.module_lzq_yingyudancierye.databinding.FragmentYingyudancieryeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Fragment_yingyudancierye extends BaseMvvmFragment<FragmentYingyudancieryeLayoutBinding, BaseViewModel> {

    String[] tabNames = {"生活类单词", "知识类单词", "活动类单词", "自然类单词"};
    int[] tabIcons = {R.mipmap.a_dc_5, R.mipmap.a_dc_6, R.mipmap.a_dc_7, R.mipmap.a_dc_8};


    @Override
    protected int initLayout() {
        return R.layout.fragment_yingyudancierye_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initTab();
    }

    private void initTab() {
        PagerAdapter adapter = new PagerAdapter(requireActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);


        // 关联TabLayout和ViewPager2
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> {
                    // Called for each position as the mediator fills the tab strip, so every tab
                    // shows the inflated tab_item view instead of a plain text tab.
                    tab.setCustomView(createTabView(position));
                }
        ).attach();

        // 设置TabLayout的选中和未选中样式
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 初始化第一个标签为选中状态
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab tab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tab != null) {
                tab.select();
                updateTabView(tab, true);
            }
        });
    }

    private View createTabView(int position) {
        // Inflated without a parent, so layout params on the root of tab_item are not applied
        // here.
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.tab_item, null);
        ImageView icon = view.findViewById(R.id.tab_icon);
        TextView text = view.findViewById(R.id.tab_text);
        ImageView icons = view.findViewById(R.id.tab_icons);
        // Starts hidden; only updateTabView reveals it, for the selected tab.
        icon.setVisibility(View.INVISIBLE);
        text.setText(tabNames[position]);
        icons.setImageResource(tabIcons[position]);
        return view;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        if (view == null) return;
        ImageView icon = view.findViewById(R.id.tab_icon);
        TextView text = view.findViewById(R.id.tab_text);
        int position = tab.getPosition();
        if (isSelected) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
