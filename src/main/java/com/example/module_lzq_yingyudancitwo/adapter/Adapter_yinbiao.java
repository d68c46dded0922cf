/*
 * Binds each YinbiaoBean to an item_jichu_layout row with its name, a random view count, a collect
 * icon chosen from its collected flag, and its own icon loaded by Glide with a
 * GlideRoundTransform.
 */
package com.example.module_lzq_yingyudancitwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.YinbiaoBean;
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_yinbiao extends BaseQuickAdapter<YinbiaoBean, BaseViewHolder> {
    public  Adapter_yinbiao(){
        super(R.layout.item_jichu_layout);
        // Registers the collect icon for child clicks, so taps on it are reported to an item-child
        // click listener.
        addChildClickViewIds(R.id.iv_itemshoucang);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, YinbiaoBean yinbiaoBean){
        // The collect image follows isCollected at bind time, so a toggled bean shows its new
        // state only after its row is rebound. The count is 100 to 5099 and changes on every bind.
        baseViewHolder
                .setText(R.id.tv_itemjichutitle,yinbiaoBean.getName())
                .setText(R.id.tv_itemjichunumber,(new Random().nextInt(5000)+100)+"人看过")
                .setImageResource(R.id.iv_itemshoucang,yinbiaoBean.isCollected() ? R.mipmap.a_sy_301 : R.mipmap.a_sy_311);
        Glide.with(getContext()).load(yinbiaoBean.getIcon()).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemjichuicon));
    }
}
