/*
 * Renders each category row: for every bound item it builds nineteen lists of mipmap ids, picks
 * one by comparing the item's type string against fixed category names, and feeds that list to a
 * horizontal nested RecyclerView while setting the row's main image to the matching picture. The
 * nested list and its layout manager are created fresh on every bind. Taps on the main image pass
 * the row position and item to the click listener inherited from the base adapter. getIcon must
 * run before the type checks in bindView, because the list fields stay null until it fills them.
 */
package com.example.module_lzq_yingyudancierye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.danci.Resource_Home;
import com.example.module_lzq_yingyudancierye.databinding.LayoutItemHomeBinding;
import com.dorvevo.common.adapter.BaseSingleRVAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Binds Resource_Home items through LayoutItemHomeBinding: getViewBinding creates each row's views
 * and bindView fills them for a given item and position.
 */
public class ItemHomeToolAdapter extends BaseSingleRVAdapter<Resource_Home, LayoutItemHomeBinding> {

    /**
     * Kept so bindView can build the nested list's LinearLayoutManager; the same context is also
     * handed to the base adapter.
     */
    Context context;

    /**
     * The list is passed straight to the base adapter, which supplies the items and positions that
     * later reach bindView.
     */
    public ItemHomeToolAdapter(Context context, List<Resource_Home> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    protected LayoutItemHomeBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        // Inflates without attaching to the parent, since RecyclerView adds item views itself;
        // viewType is ignored, so every row uses the same layout.
        return LayoutItemHomeBinding.inflate(inflater, parent, false);
    }


    //水果
    private ArrayList<Integer> shuiguo;

    //菜
    private ArrayList<Integer> shucai;
    //食物
    private ArrayList<Integer> shiwu;
    //餐具
    private ArrayList<Integer> canju;
    //文具
    private ArrayList<Integer> wenju;
    //家具
    private ArrayList<Integer> jiaju;
    //交通工具
    private ArrayList<Integer> jiaotong;
    //职业
    private ArrayList<Integer> zhiye;
    //地点
    private ArrayList<Integer> didian;
    //数字
    private ArrayList<Integer> shuzi;
    //颜色
    private ArrayList<Integer> yanse;
    //关系
    private ArrayList<Integer> guanxi;
    //身体
    private ArrayList<Integer> shenti;
    //心情
    private ArrayList<Integer> xinqing;
    //体育
    private ArrayList<Integer> tiyu;
    //动物
    private ArrayList<Integer> dongwu;
    //昆虫
    private ArrayList<Integer> kunchong;
    //植物
    private ArrayList<Integer> zhiwu;
    //天气
    private ArrayList<Integer> tianqi;

    /**
     * Assigns every category field a new ArrayList of mipmap ids in display order, so each call
     * replaces the lists made by the previous call instead of appending to them, and repeated
     * binds never grow them. Most categories get ten ids, but didian, xinqing and tiyu get five
     * and dongwu nine, so the nested row length differs by category.
     */
    private void getIcon() {
        shuiguo = new ArrayList<>();
        // Fruit icons use mipmap suffixes 3 through 12; the starting suffix differs by category
        // (shuzi starts at 1, xinqing at 6), so a suffix does not equal the icon's index in its
        // list.
        shuiguo.add(R.mipmap.a_shuiguo_ban_3);
        shuiguo.add(R.mipmap.a_shuiguo_ban_4);
        shuiguo.add(R.mipmap.a_shuiguo_ban_5);
        shuiguo.add(R.mipmap.a_shuiguo_ban_6);
        shuiguo.add(R.mipmap.a_shuiguo_ban_7);
        shuiguo.add(R.mipmap.a_shuiguo_ban_8);
        shuiguo.add(R.mipmap.a_shuiguo_ban_9);
        shuiguo.add(R.mipmap.a_shuiguo_ban_10);
        shuiguo.add(R.mipmap.a_shuiguo_ban_11);
        shuiguo.add(R.mipmap.a_shuiguo_ban_12);

        shucai = new ArrayList<>();
        shucai.add(R.mipmap.a_shucai_ban_3);
        shucai.add(R.mipmap.a_shucai_ban_4);
        shucai.add(R.mipmap.a_shucai_ban_5);
        shucai.add(R.mipmap.a_shucai_ban_6);
        shucai.add(R.mipmap.a_shucai_ban_7);
        shucai.add(R.mipmap.a_shucai_ban_8);
        shucai.add(R.mipmap.a_shucai_ban_9);
        shucai.add(R.mipmap.a_shucai_ban_10);
        shucai.add(R.mipmap.a_shucai_ban_11);
        shucai.add(R.mipmap.a_shucai_ban_12);

        shiwu = new ArrayList<>();
        shiwu.add(R.mipmap.a_shiwu_ban_3);
        shiwu.add(R.mipmap.a_shiwu_ban_4);
        shiwu.add(R.mipmap.a_shiwu_ban_5);
        shiwu.add(R.mipmap.a_shiwu_ban_6);
        shiwu.add(R.mipmap.a_shiwu_ban_7);
        shiwu.add(R.mipmap.a_shiwu_ban_8);
        shiwu.add(R.mipmap.a_shiwu_ban_9);
        shiwu.add(R.mipmap.a_shiwu_ban_10);
        shiwu.add(R.mipmap.a_shiwu_ban_11);
        shiwu.add(R.mipmap.a_shiwu_ban_12);

        canju = new ArrayList<>();
        canju.add(R.mipmap.a_cangj_ban_3);
        canju.add(R.mipmap.a_cangj_ban_4);
        canju.add(R.mipmap.a_cangj_ban_5);
        canju.add(R.mipmap.a_cangj_ban_6);
        canju.add(R.mipmap.a_cangj_ban_7);
        canju.add(R.mipmap.a_cangj_ban_8);
        canju.add(R.mipmap.a_cangj_ban_9);
        canju.add(R.mipmap.a_cangj_ban_10);
        canju.add(R.mipmap.a_cangj_ban_11);
        canju.add(R.mipmap.a_cangj_ban_12);

        wenju = new ArrayList<>();
        wenju.add(R.mipmap.a_wenjv_ban_3);
        wenju.add(R.mipmap.a_wenjv_ban_4);
        wenju.add(R.mipmap.a_wenjv_ban_5);
        wenju.add(R.mipmap.a_wenjv_ban_6);
        wenju.add(R.mipmap.a_wenjv_ban_7);
        wenju.add(R.mipmap.a_wenjv_ban_8);
        wenju.add(R.mipmap.a_wenjv_ban_9);
        wenju.add(R.mipmap.a_wenjv_ban_10);
        wenju.add(R.mipmap.a_wenjv_ban_11);
        wenju.add(R.mipmap.a_wenjv_ban_12);

        jiaju = new ArrayList<>();
        jiaju.add(R.mipmap.a_jiajv_ban_3);
        jiaju.add(R.mipmap.a_jiajv_ban_4);
        jiaju.add(R.mipmap.a_jiajv_ban_5);
        jiaju.add(R.mipmap.a_jiajv_ban_6);
        jiaju.add(R.mipmap.a_jiajv_ban_7);
        jiaju.add(R.mipmap.a_jiajv_ban_8);
        jiaju.add(R.mipmap.a_jiajv_ban_9);
        jiaju.add(R.mipmap.a_jiajv_ban_10);
        jiaju.add(R.mipmap.a_jiajv_ban_11);
        jiaju.add(R.mipmap.a_jiajv_ban_12);

        jiaotong = new ArrayList<>();
        jiaotong.add(R.mipmap.a_jtgjl_ban_3);
        jiaotong.add(R.mipmap.a_jtgjl_ban_4);
        jiaotong.add(R.mipmap.a_jtgjl_ban_5);
        jiaotong.add(R.mipmap.a_jtgjl_ban_6);
        jiaotong.add(R.mipmap.a_jtgjl_ban_7);
        jiaotong.add(R.mipmap.a_jtgjl_ban_8);
        jiaotong.add(R.mipmap.a_jtgjl_ban_9);
        jiaotong.add(R.mipmap.a_jtgjl_ban_10);
        jiaotong.add(R.mipmap.a_jtgjl_ban_11);
        jiaotong.add(R.mipmap.a_jtgjl_ban_12);

        zhiye = new ArrayList<>();
        zhiye.add(R.mipmap.a_zhiye_ban_3);
        zhiye.add(R.mipmap.a_zhiye_ban_4);
        zhiye.add(R.mipmap.a_zhiye_ban_5);
        zhiye.add(R.mipmap.a_zhiye_ban_6);
        zhiye.add(R.mipmap.a_zhiye_ban_7);
        zhiye.add(R.mipmap.a_zhiye_ban_8);
        zhiye.add(R.mipmap.a_zhiye_ban_9);
        zhiye.add(R.mipmap.a_zhiye_ban_10);
        zhiye.add(R.mipmap.a_zhiye_ban_11);
        zhiye.add(R.mipmap.a_zhiye_ban_12);

        // Only five entries here, suffixes 3 to 7.
        didian = new ArrayList<>();
        didian.add(R.mipmap.a_didian_ban_3);
        didian.add(R.mipmap.a_didian_ban_4);
        didian.add(R.mipmap.a_didian_ban_5);
        didian.add(R.mipmap.a_didian_ban_6);
        didian.add(R.mipmap.a_didian_ban_7);

        shuzi = new ArrayList<>();
        shuzi.add(R.mipmap.a_shuxue_ban_1);
        shuzi.add(R.mipmap.a_shuxue_ban_2);
        shuzi.add(R.mipmap.a_shuxue_ban_3);
        shuzi.add(R.mipmap.a_shuxue_ban_4);
        shuzi.add(R.mipmap.a_shuxue_ban_5);
        shuzi.add(R.mipmap.a_shuxue_ban_6);
        shuzi.add(R.mipmap.a_shuxue_ban_7);
        shuzi.add(R.mipmap.a_shuxue_ban_8);
        shuzi.add(R.mipmap.a_shuxue_ban_9);
        shuzi.add(R.mipmap.a_shuxue_ban_10);

        yanse = new ArrayList<>();
        yanse.add(R.mipmap.a_yanse_ban_1);
        yanse.add(R.mipmap.a_yanse_ban_2);
        yanse.add(R.mipmap.a_yanse_ban_3);
        yanse.add(R.mipmap.a_yanse_ban_4);
        yanse.add(R.mipmap.a_yanse_ban_5);
        yanse.add(R.mipmap.a_yanse_ban_6);
        yanse.add(R.mipmap.a_yanse_ban_7);
        yanse.add(R.mipmap.a_yanse_ban_8);
        yanse.add(R.mipmap.a_yanse_ban_9);
        yanse.add(R.mipmap.a_yanse_ban_10);

        guanxi = new ArrayList<>();
        guanxi.add(R.mipmap.a_guanxi_ban_1);
        guanxi.add(R.mipmap.a_guanxi_ban_2);
        guanxi.add(R.mipmap.a_guanxi_ban_3);
        guanxi.add(R.mipmap.a_guanxi_ban_4);
        guanxi.add(R.mipmap.a_guanxi_ban_5);
        guanxi.add(R.mipmap.a_guanxi_ban_6);
        guanxi.add(R.mipmap.a_guanxi_ban_7);
        guanxi.add(R.mipmap.a_guanxi_ban_8);
        guanxi.add(R.mipmap.a_guanxi_ban_9);
        guanxi.add(R.mipmap.a_guanxi_ban_10);

        shenti = new ArrayList<>();
        shenti.add(R.mipmap.a_shengti_ban_1);
        shenti.add(R.mipmap.a_shengti_ban_2);
        shenti.add(R.mipmap.a_shengti_ban_3);
        shenti.add(R.mipmap.a_shengti_ban_4);
        shenti.add(R.mipmap.a_shengti_ban_5);
        shenti.add(R.mipmap.a_shengti_ban_6);
        shenti.add(R.mipmap.a_shengti_ban_7);
        shenti.add(R.mipmap.a_shengti_ban_8);
        shenti.add(R.mipmap.a_shengti_ban_9);
        shenti.add(R.mipmap.a_shengti_ban_10);

        // Five entries starting at suffix 6; the tiyu list below covers the same 6 to 10 range.
        xinqing = new ArrayList<>();
        xinqing.add(R.mipmap.a_xinqi_ban_6);
        xinqing.add(R.mipmap.a_xinqi_ban_7);
        xinqing.add(R.mipmap.a_xinqi_ban_8);
        xinqing.add(R.mipmap.a_xinqi_ban_9);
        xinqing.add(R.mipmap.a_xinqi_ban_10);

        tiyu = new ArrayList<>();
        tiyu.add(R.mipmap.a_tiyv_ban_6);
        tiyu.add(R.mipmap.a_tiyv_ban_7);
        tiyu.add(R.mipmap.a_tiyv_ban_8);
        tiyu.add(R.mipmap.a_tiyv_ban_9);
        tiyu.add(R.mipmap.a_tiyv_ban_10);

        // Nine entries, suffixes 1 to 9, one fewer than most categories.
        dongwu = new ArrayList<>();
        dongwu.add(R.mipmap.a_dowu_ban_1);
        dongwu.add(R.mipmap.a_dowu_ban_2);
        dongwu.add(R.mipmap.a_dowu_ban_3);
        dongwu.add(R.mipmap.a_dowu_ban_4);
        dongwu.add(R.mipmap.a_dowu_ban_5);
        dongwu.add(R.mipmap.a_dowu_ban_6);
        dongwu.add(R.mipmap.a_dowu_ban_7);
        dongwu.add(R.mipmap.a_dowu_ban_8);
        dongwu.add(R.mipmap.a_dowu_ban_9);

        kunchong = new ArrayList<>();
        kunchong.add(R.mipmap.a_kunc_ban_1);
        kunchong.add(R.mipmap.a_kunc_ban_2);
        kunchong.add(R.mipmap.a_kunc_ban_3);
        kunchong.add(R.mipmap.a_kunc_ban_4);
        kunchong.add(R.mipmap.a_kunc_ban_5);
        kunchong.add(R.mipmap.a_kunc_ban_6);
        kunchong.add(R.mipmap.a_kunc_ban_7);
        kunchong.add(R.mipmap.a_kunc_ban_8);
        kunchong.add(R.mipmap.a_kunc_ban_9);
        kunchong.add(R.mipmap.a_kunc_ban_10);

        zhiwu = new ArrayList<>();
        zhiwu.add(R.mipmap.a_zhiwu_ban_1);
        zhiwu.add(R.mipmap.a_zhiwu_ban_2);
        zhiwu.add(R.mipmap.a_zhiwu_ban_3);
        zhiwu.add(R.mipmap.a_zhiwu_ban_4);
        zhiwu.add(R.mipmap.a_zhiwu_ban_5);
        zhiwu.add(R.mipmap.a_zhiwu_ban_6);
        zhiwu.add(R.mipmap.a_zhiwu_ban_7);
        zhiwu.add(R.mipmap.a_zhiwu_ban_8);
        zhiwu.add(R.mipmap.a_zhiwu_ban_9);
        zhiwu.add(R.mipmap.a_zhiwu_ban_10);


        tianqi = new ArrayList<>();
        tianqi.add(R.mipmap.a_tainqi_ban_1);
        tianqi.add(R.mipmap.a_tainqi_ban_2);
        tianqi.add(R.mipmap.a_tainqi_ban_3);
        tianqi.add(R.mipmap.a_tainqi_ban_4);
        tianqi.add(R.mipmap.a_tainqi_ban_5);
        tianqi.add(R.mipmap.a_tainqi_ban_6);
        tianqi.add(R.mipmap.a_tainqi_ban_7);
        tianqi.add(R.mipmap.a_tainqi_ban_8);
        tianqi.add(R.mipmap.a_tainqi_ban_9);
        tianqi.add(R.mipmap.a_tainqi_ban_10);

    }

    /**
     * Runs for each row as it is bound: wires the click handler, attaches a fresh horizontal icon
     * list, then chooses the icon list and main image by the item's type.
     */
    @Override
    protected void bindView(LayoutItemHomeBinding binding, Resource_Home resource_home, int position) {
        Random random = new Random();
        // nextInt(11) yields a value from 0 to 10 inclusive, drawn from a new Random created on
        // each bind.
        int num = random.nextInt(11);
        // Must precede the type checks below: the list fields are null until this call, and it
        // re-creates all nineteen lists on every bind.
        getIcon();
        binding.ivMain.setOnClickListener(v -> {
            // position is the value captured when this row was bound; the tap hands it and the
            // item to the inherited onListClickListener, which has to be assigned before the user
            // taps, or the call fails with a NullPointerException.
            onListClickListener.itemClick(position, resource_home);
        });

        // A new LinearLayoutManager and a new Adapter_icon are attached on every bind, so a
        // recycled row never keeps the previous row's nested adapter; reverseLayout false keeps
        // the first icon at the start edge.
        binding.rlcvShenghuo.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        Adapter_icon adapter_icon = new Adapter_icon();
        binding.rlcvShenghuo.setAdapter(adapter_icon);

        // Matching is exact string equality on getType(), which must not be null because equals is
        // called on it. A type that matches no branch sets neither the icon list nor ivMain, so
        // the row keeps whatever image its recycled view already showed. For example, type "水果"
        // selects the ten shuiguo ids and main image a_dc_10, and each later branch maps its
        // category to the next a_dc number, up to a_dc_28.
        if (resource_home.getType().equals("水果")) {
            // The image is set before the data here and after it in the other branches; the two
            // calls touch different views, so their order does not change what is shown.
            binding.ivMain.setImageResource(R.mipmap.a_dc_10);
            adapter_icon.setNewData(shuiguo);

        } else if (resource_home.getType().equals("蔬菜")) {
            adapter_icon.setNewData(shucai);
            binding.ivMain.setImageResource(R.mipmap.a_dc_11);

        } else if (resource_home.getType().equals("食物")) {
            adapter_icon.setNewData(shiwu);
            binding.ivMain.setImageResource(R.mipmap.a_dc_12);

        } else if (resource_home.getType().equals("餐具")) {
            adapter_icon.setNewData(canju);
            binding.ivMain.setImageResource(R.mipmap.a_dc_13);

        } else if (resource_home.getType().equals("文具")) {
            adapter_icon.setNewData(wenju);
            binding.ivMain.setImageResource(R.mipmap.a_dc_14);

        } else if (resource_home.getType().equals("家具")) {
            adapter_icon.setNewData(jiaju);
            binding.ivMain.setImageResource(R.mipmap.a_dc_15);

        } else if (resource_home.getType().equals("交通工具")) {
            adapter_icon.setNewData(jiaotong);
            binding.ivMain.setImageResource(R.mipmap.a_dc_16);

        } else if (resource_home.getType().equals("职业")) {
            adapter_icon.setNewData(zhiye);
            binding.ivMain.setImageResource(R.mipmap.a_dc_17);

        } else if (resource_home.getType().equals("地点")) {
            adapter_icon.setNewData(didian);
            binding.ivMain.setImageResource(R.mipmap.a_dc_18);

        } else if (resource_home.getType().equals("数字")) {
            // Number icons use suffixes 1 to 10, unlike the fruit-to-place lists above, which
            // start at 3.
            adapter_icon.setNewData(shuzi);
            binding.ivMain.setImageResource(R.mipmap.a_dc_19);

        } else if (resource_home.getType().equals("颜色")) {
            adapter_icon.setNewData(yanse);
            binding.ivMain.setImageResource(R.mipmap.a_dc_20);

        } else if (resource_home.getType().equals("关系")) {
            adapter_icon.setNewData(guanxi);
            binding.ivMain.setImageResource(R.mipmap.a_dc_21);

        } else if (resource_home.getType().equals("身体部位")) {
            adapter_icon.setNewData(shenti);
            binding.ivMain.setImageResource(R.mipmap.a_dc_22);

        } else if (resource_home.getType().equals("心情")) {
            // This category shows only five icons in its nested row.
            adapter_icon.setNewData(xinqing);
            binding.ivMain.setImageResource(R.mipmap.a_dc_23);

        } else if (resource_home.getType().equals("体育")) {
            adapter_icon.setNewData(tiyu);
            binding.ivMain.setImageResource(R.mipmap.a_dc_24);

        } else if (resource_home.getType().equals("动物")) {
            adapter_icon.setNewData(dongwu);
            binding.ivMain.setImageResource(R.mipmap.a_dc_25);

        } else if (resource_home.getType().equals("昆虫")) {
            adapter_icon.setNewData(kunchong);
            binding.ivMain.setImageResource(R.mipmap.a_dc_26);

        } else if (resource_home.getType().equals("植物")) {
            adapter_icon.setNewData(zhiwu);
            binding.ivMain.setImageResource(R.mipmap.a_dc_27);

        } else if (resource_home.getType().equals("天气")) {
            // Last branch; a_dc_28 is the highest main image any type selects.
            adapter_icon.setNewData(tianqi);
            binding.ivMain.setImageResource(R.mipmap.a_dc_28);

        }

    }
}
