/*
 * Hosts one word category page. newInstance stores a tab position in the arguments, and whichever
 * comes first, initView or a setUserVisibleHint(true) call, reads it back and puts a
 * WordsStudySubFragment with the matching type code into fl_dancilist. isDataLoaded makes that
 * load happen at most once per instance.
 */
package com.example.module_lzq_yingyudancierye.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.databinding.ListfragmentLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {

    private static final String ARG_POSITION = "position";
    private boolean isDataLoaded = false; // 数据是否已加载的标志位

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Stays -1 without arguments, which matches no branch in getData, so nothing is added.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
        if (!isDataLoaded) { // 仅在数据尚未加载时加载数据
            loadData(position);
        }
    }


    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        getData(position);
        // Set once the transaction is committed, not after it has run, since commit only schedules
        // it.
        isDataLoaded = true; // 数据加载完成后设置标志位为true
    }

    /**
     * Maps positions 0 to 3 onto type codes. For example, newInstance(2) leads to
     * toFragment("hd"), and any other position adds no child.
     */
    private void getData(int position) {
        if (position == 0) {
            toFragment("sh");
        } else if (position == 1) {
            toFragment("zs");
        } else if (position == 2) {
            toFragment("hd");
        } else if (position == 3) {
            toFragment("zr");
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isDataLoaded) { // 仅在视图可见且数据尚未加载时加载数据
            int position = -1;
            if (getArguments() != null) {
                position = getArguments().getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private void toFragment(String type) {
        // 创建 Fragment 实例
        WordsStudySubFragment fragment = new WordsStudySubFragment();
        Bundle args = new Bundle();
        args.putString("type", type); // 传递参数
        fragment.setArguments(args);

        // 使用 FragmentManager 添加 Fragment
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_dancilist, fragment) // 替换到容器中
                .commit();
    }
}
