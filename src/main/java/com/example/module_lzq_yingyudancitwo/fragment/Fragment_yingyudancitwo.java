/*
 * Shows two course lists from Kechengdata: a horizontal, snapping list of the first four zhuanba()
 * entries and a two-column, non-scrolling grid of the first six liuji() entries. Tapping an item
 * calls AdUtils.INSTANCE.checkFunction and, from its callback, opens BilibiliVideoList1Activity
 * with that entry's URL as "bVid". Three "more" areas open Activity_Videotype with a type extra. A
 * like icon toggles locally, and three counters get random numbers.
 */
package com.example.module_lzq_yingyudancitwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.activity.Activity_Videotype;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_remen;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_zhuanbasi;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.data.Kechengdata;
import com.example.module_lzq_yingyudancitwo.databinding.FragmentYingyudancitwoLayoutBinding;
import com.example.module_lzq_yingyudancitwo.utils.GridSpacingItemDecoration;
import com.example.module_lzq_yingyudancitwo.utils.NoScrollGridLayoutManager;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_yingyudancitwo extends BaseMvvmFragment<FragmentYingyudancitwoLayoutBinding, BaseViewModel> {

    /**
     * Keeps the full zhuanba() list even though only four entries are shown, because the click
     * handler reads URLs from it by position.
     */
    private ArrayList<Jingpinbean> videodata;
    private Adapter_zhuanbasi adapterZhuanbasi;
    private ArrayList<Jingpinbean> liuji;
    private Adapter_remen adapterRemen;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yingyudancitwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        // The order matters: onclick sets listeners on the adapters and getData fills them, but
        // both adapters are created only in initAdapter, so running either step first would hit
        // null fields.
        initAdapter();
        onclick();
        getData();
        // The addition runs before the string join because + is evaluated left to right, so each
        // label shows a number from 100 to 599; if nextInt returns 42, the label shows "142". Each
        // line uses its own Random, so the three values are independent.
        binding.tvNumber1.setText(new Random().nextInt(500) + 100 + "");
        binding.tvNumber2.setText(new Random().nextInt(500) + 100 + "");
        binding.tvNumber3.setText(new Random().nextInt(500) + 100 + "");
    }

    private void getData() {
        videodata = new Kechengdata().zhuanba();
        // subList throws IndexOutOfBoundsException unless videodata has at least four entries, and
        // liuji below at least six. The sublist is a view of the list, not a copy.
        adapterZhuanbasi.setNewData(videodata.subList(0, 4));
        liuji = new Kechengdata().liuji();
        adapterRemen.setNewData(liuji.subList(0, 6));
    }

    private void initAdapter() {
        binding.rlcvZhuansiba.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        // Snapping makes a horizontal fling settle on one item at a time.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rlcvZhuansiba);
        adapterZhuanbasi = new Adapter_zhuanbasi();
        binding.rlcvZhuansiba.setAdapter(adapterZhuanbasi);
        binding.rlcvYingyutwoRemen.setLayoutManager(new NoScrollGridLayoutManager(requireActivity()));
        // The span count of 2 must match the two columns of NoScrollGridLayoutManager, or the
        // spacing lands on the wrong edges.
        binding.rlcvYingyutwoRemen.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        adapterRemen = new Adapter_remen();
        binding.rlcvYingyutwoRemen.setAdapter(adapterRemen);
    }

    /**
     * Only 0 and 1 ever occur, flipped by the like icon, and the value is kept nowhere else, so it
     * is 0 again for every new fragment instance.
     */
    private int like = 0;

    private void onclick() {
        binding.ivLike.setOnClickListener(view -> {
            if (like == 0) {
                like = 1;
                binding.ivLike.setImageResource(R.mipmap.a_kc_12);
            } else if (like == 1) {
                like = 0;
                binding.ivLike.setImageResource(R.mipmap.a_kc_11);
            }
        });
        adapterZhuanbasi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The activity is started only from inside the callback passed to checkFunction,
                // so it opens only if and when that callback runs.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                        // The position comes from the shown sublist, which starts at 0 of
                        // videodata, so it maps to the same entry.
                        intent.putExtra("bVid", videodata.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
        adapterRemen.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                        // The grid was filled from the start of liuji, so positions 0 to 5 pick
                        // the matching entry here too.
                        intent.putExtra("bVid", liuji.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
        // All three entries open the same Activity_Videotype and differ only in the "type" extra
        // they pass.
        binding.rlYingyutwoVideo.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_Videotype.class).putExtra("type", "口语")));
        binding.llYingyutwoZhuansibamore.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_Videotype.class).putExtra("type", "专四")));
        binding.llYingyutwoRemenmore.setOnClickListener(view -> startActivity(new Intent(requireActivity(), Activity_Videotype.class).putExtra("type", "热门")));
    }
}
