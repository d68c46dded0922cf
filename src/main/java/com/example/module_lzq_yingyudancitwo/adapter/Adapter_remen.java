/*
 * Binds Jingpinbean items to item_remen_layout rows. Each bind shows the title, a random
 * one-decimal score, a random date string and a randomly chosen rounded cover image. All the
 * random values are regenerated in convert, so a row shows new ones whenever it is bound again.
 * RandomDateGenerator is built on each bind from two fixed date strings and supplies the date
 * text, while getIcon maps the random index to a mipmap id.
 */
package com.example.module_lzq_yingyudancitwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform;
import com.example.module_lzq_yingyudancitwo.utils.RandomDateGenerator;

import java.util.Random;

public class Adapter_remen extends BaseQuickAdapter<Jingpinbean, BaseViewHolder> {
    public Adapter_remen() {
        super(R.layout.item_remen_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jingpinbean item) {
        Random random = new Random();
        int randomIndex = random.nextInt(90) + 10; // 生成0到89之间的随机数，加上10后实际范围为10到99
        // Dividing by 10.0 leaves one decimal place: a draw of 57 shows "5.7", and 10 shows "1.0".
        double numericValue = randomIndex / 10.0; // 将整数转换为double类型并除以10
        String startDateStr = "2025-08-10";
        String endDateStr = "2025-09-03";
        // A new generator is built from the same two fixed bounds on every bind, and its
        // getRandomDate result is shown unchanged.
        RandomDateGenerator generator = new RandomDateGenerator(startDateStr, endDateStr);

        String randomDate = generator.getRandomDate();
        // Appending "" turns the double into its default string form for the score field.
        baseViewHolder.setText(R.id.tv_itemrementitle, item.getTitle())
                .setText(R.id.tv_itemremennumber, numericValue + "")
                .setText(R.id.tv_itemremendate, randomDate);
        // nextInt(25) yields 0..24; the chosen image is loaded through GlideRoundTransform with 10
        // as its second argument.
        Glide.with(getContext())
                .load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemremenicon));
    }
    /**
     * Uses the same index-to-mipmap table as the other list adapters: 0 gives img_02, 18 gives
     * img_jck_10, and any index without a branch keeps img_01.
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
