/*
 * Binds Jingpinbean items to item_jichu_layout rows of a BaseQuickAdapter list. convert sets the
 * item title, a random viewer count and a randomly chosen rounded cover image. The count and the
 * image are drawn anew on every bind, so a row can show different values after it scrolls away and
 * is bound again. getIcon turns the random index into a mipmap resource id.
 */
package com.example.module_lzq_yingyudancitwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_jichu extends BaseQuickAdapter<Jingpinbean, BaseViewHolder> {
    public Adapter_jichu() {
        super(R.layout.item_jichu_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jingpinbean item) {
        // nextInt(5000) yields 0..4999, so the shown count ranges from 100 to 5099; a draw of 0
        // shows "100人看过".
        baseViewHolder.setText(R.id.tv_itemjichutitle, item.getTitle())
                .setText(R.id.tv_itemjichunumber, new Random().nextInt(5000) + 100 + "人看过");

        // The index comes from nextInt(25), so it is 0..24. Glide loads the chosen resource with
        // GlideRoundTransform applied, passing 10 as its second argument.
        Glide.with(getContext())
                .load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemjichuicon));
    }

    /**
     * Maps an index to a fixed mipmap id in order: 0 gives img_02, 9 gives img_jck_1 and 24 gives
     * img_jjk_6. Any index without a branch keeps img_01.
     */
    private int getIcon(int index) {
        int id = R.mipmap.img_01;
        if (0 == index) {
            id = R.mipmap.img_02;
        } else if (1 == index) {
            id = R.mipmap.img_03;
        } else if (2 == index) {
            id = R.mipmap.img_04;
        } else if (3 == index) {
            id = R.mipmap.img_05;
        } else if (4 == index) {
            id = R.mipmap.img_06;
        } else if (5 == index) {
            id = R.mipmap.img_07;
        } else if (6 == index) {
            id = R.mipmap.img_08;
        } else if (7 == index) {
            id = R.mipmap.img_09;
        } else if (8 == index) {
            id = R.mipmap.img_10;
        } else if (9 == index) {
            id = R.mipmap.img_jck_1;
        } else if (10 == index) {
            id = R.mipmap.img_jck_2;
        } else if (11 == index) {
            id = R.mipmap.img_jck_3;
        } else if (12 == index) {
            id = R.mipmap.img_jck_4;
        } else if (13 == index) {
            id = R.mipmap.img_jck_5;
        } else if (14 == index) {
            id = R.mipmap.img_jck_6;
        } else if (15 == index) {
            id = R.mipmap.img_jck_7;
        } else if (16 == index) {
            id = R.mipmap.img_jck_8;
        } else if (17 == index) {
            id = R.mipmap.img_jck_9;
        } else if (18 == index) {
            id = R.mipmap.img_jck_10;
        } else if (19 == index) {
            id = R.mipmap.img_jjk_1;
        } else if (20 == index) {
            id = R.mipmap.img_jjk_2;
        } else if (21 == index) {
            id = R.mipmap.img_jjk_3;
        } else if (22 == index) {
            id = R.mipmap.img_jjk_4;
        } else if (23 == index) {
            id = R.mipmap.img_jjk_5;
        } else if (24 == index) {
            id = R.mipmap.img_jjk_6;
        } else if (25 == index) {
            id = R.mipmap.img_jjk_7;
        }
        return id;
    }
}
