/*
 * Shows course videos for one category, whose name arrives as the "type" intent extra, and opens a
 * tapped video in BilibiliVideoList1Activity. initView starts an information-flow ad and creates
 * the adapter before onclick attaches its item listener. getData then picks the list from
 * Kechengdata by category name and hands it to the adapter. The same videodata list feeds both the
 * adapter and the click handler, which reads the tapped item's URL by position. The ad is released
 * in onDestroy.
 */
package com.example.module_lzq_yingyudancitwo.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_videotype;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.data.Kechengdata;
import com.example.module_lzq_yingyudancitwo.databinding.ActiviyVideotypeLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_Videotype extends BaseMvvmActivity<ActiviyVideotypeLayoutBinding, BaseViewModel> {
    private Adapter_videotype adapterVideotype;
    /**
     * The list shown by the adapter. The click handler indexes it with the adapter position, so
     * both must hold the same list.
     */
    private ArrayList<Jingpinbean> videodata;
    private String type;
    @Override
    public int initLayout() {
        return R.layout.activiy_videotype_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadInformationFlowAd(this,binding.informationFlowContainer);
        // Order matters: onclick sets a listener on adapterVideotype and getData fills it, so the
        // adapter has to exist first.
        initAdapter();
        onclick();
        getData();
    }



    private void getData() {
        // One string serves as the page title and as the key for choosing the data set. Each
        // comparison calls equals on it, so the extra must be present.
        type = getIntent().getStringExtra("type");
        binding.tvVideotypetitle.setText(type);

        if (type.equals("四级")){
            videodata = new Kechengdata().siji();
        }else if (type.equals("热门")){
            videodata = new Kechengdata().liuji();
        }else if (type.equals("专四")){
            videodata = new Kechengdata().zhuansi();
        }else if (type.equals("专八")){
            videodata = new Kechengdata().zhuanba();
        }else if (type.equals("考研")){
            videodata = new Kechengdata().kaoyan();
        }else if (type.equals("托福")){
            videodata = new Kechengdata().tuofu();
        }else if (type.equals("雅思")){
            videodata = new Kechengdata().yasi();
        }else if (type.equals("留学")){
            videodata = new Kechengdata().liuxue();
        }else if (type.equals("写作")){
            videodata = new Kechengdata().xiezuo();
        }else if (type.equals("精准听力")){
            videodata = new Kechengdata().kouyu();
        }else if (type.equals("语法")){
            videodata = new Kechengdata().yufa();
        }else if (type.equals("基础发音")){
            videodata = new Kechengdata().diandu();
        }else if (type.equals("口语")) {
            videodata = new Kechengdata().yufa();
        }
        adapterVideotype.setNewData(videodata);
    }

    private void onclick() {
        binding.ivVideotypeback.setOnClickListener(v -> finish());
        adapterVideotype.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // checkFunction decides whether the video opens: it opens only when this callback
                // is invoked. invoke returns null where Function0 expects a Unit.
                AdUtils.INSTANCE.checkFunction(Activity_Videotype.this, new Function0<Unit>() {
                    @Nullable
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(Activity_Videotype.this, BilibiliVideoList1Activity.class);
                        // Passes the tapped item's URL as the "bVid" extra, looked up in videodata
                        // by the adapter position.
                        intent.putExtra("bVid", videodata.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });


            }
        });
    }


    private void initAdapter() {
        binding.rlcvVideotype.setLayoutManager(new LinearLayoutManager(this));
        adapterVideotype = new Adapter_videotype();
        binding.rlcvVideotype.setAdapter(adapterVideotype);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
