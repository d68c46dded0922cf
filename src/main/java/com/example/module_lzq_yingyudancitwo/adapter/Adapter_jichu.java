package com.example.module_lzq_yingyudancitwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform;

import java.util.Random;

/**
 * List adapter showing a title, a random view count and a random rounded image for each item.
 */
public class Adapter_jichu extends BaseQuickAdapter<Jingpinbean, BaseViewHolder> {
    public Adapter_jichu() {
        super(R.layout.item_jichu_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jingpinbean item) {
        baseViewHolder.setText(R.id.tv_itemjichutitle, item.getTitle())
                .setText(R.id.tv_itemjichunumber, new Random().nextInt(5000) + 100 + "人看过");

        Glide.with(getContext())
                .load(geticon2(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemjichuicon));
    }

    /**
     * Maps an index to a mipmap drawable; callers pass 0 to 24, with 0 giving img_02 and 24 giving
     * img_jjk_6.
     */
    private int geticon2(int codeDay) {
        int id = R.mipmap.img_01;
        if (0 == (codeDay)) {
            id = R.mipmap.img_02;
        } else if (1 == (codeDay)) {
            id = R.mipmap.img_03;
        } else if (2 == (codeDay)) {
            id = R.mipmap.img_04;
        } else if (3 == (codeDay)) {
            id = R.mipmap.img_05;
        } else if (4 == (codeDay)) {
            id = R.mipmap.img_06;
        } else if (5 == (codeDay)) {
            id = R.mipmap.img_07;
        } else if (6 == (codeDay)) {
            id = R.mipmap.img_08;
        } else if (7 == (codeDay)) {
            id = R.mipmap.img_09;
        } else if (8 == (codeDay)) {
            id = R.mipmap.img_10;
        } else if (9 == (codeDay)) {
            id = R.mipmap.img_jck_1;
        } else if (10 == (codeDay)) {
            id = R.mipmap.img_jck_2;
        } else if (11 == (codeDay)) {
            id = R.mipmap.img_jck_3;
        } else if (12 == (codeDay)) {
            id = R.mipmap.img_jck_4;
        } else if (13 == (codeDay)) {
            id = R.mipmap.img_jck_5;
        } else if (14 == (codeDay)) {
            id = R.mipmap.img_jck_6;
        } else if (15 == (codeDay)) {
            id = R.mipmap.img_jck_7;
        } else if (16 == (codeDay)) {
            id = R.mipmap.img_jck_8;
        } else if (17 == (codeDay)) {
            id = R.mipmap.img_jck_9;
        } else if (18 == (codeDay)) {
            id = R.mipmap.img_jck_10;
        } else if (19 == (codeDay)) {
            id = R.mipmap.img_jjk_1;
        } else if (20 == (codeDay)) {
            id = R.mipmap.img_jjk_2;
        } else if (21 == (codeDay)) {
            id = R.mipmap.img_jjk_3;
        } else if (22 == (codeDay)) {
            id = R.mipmap.img_jjk_4;
        } else if (23 == (codeDay)) {
            id = R.mipmap.img_jjk_5;
        } else if (24 == (codeDay)) {
            id = R.mipmap.img_jjk_6;
        } else if (25 == (codeDay)) {
            id = R.mipmap.img_jjk_7;
        }
        return id;
    }
}
