/*
 * Binds Jingpinbean items to item_tingli_layout rows. Each row gets the item title and a rounded
 * cover image chosen at random on every bind, so a row that is bound again may show a different
 * picture. getIcon turns the random index into a mipmap id.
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

public class Adapter_tingli extends BaseQuickAdapter<Jingpinbean, BaseViewHolder> {
    public Adapter_tingli() {
        super(R.layout.item_tingli_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jingpinbean item) {
        // Only the title comes from the item; this row has no count or date field.
        baseViewHolder.setText(R.id.tv_itemtinglititle, item.getTitle());

        // nextInt(25) yields 0..24, so only the first 25 branches of getIcon are reached; Glide
        // applies GlideRoundTransform with 10 as its second argument.
        Glide.with(getContext())
                .load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemtingliicon));
    }

    /**
     * Maps an index to a fixed mipmap id in order: 0 gives img_02, 19 gives img_jjk_1 and 24 gives
     * img_jjk_6. Any unmatched index falls back to img_01.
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
