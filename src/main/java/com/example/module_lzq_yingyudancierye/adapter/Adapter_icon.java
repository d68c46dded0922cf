/*
 * Shows a list of drawable resource ids as images, one per row, loading each into the row's
 * ImageView through Glide and logging every bind.
 */
package com.example.module_lzq_yingyudancierye.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancierye.R;

public class Adapter_icon extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public Adapter_icon() {
        super(R.layout.item_icon_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        Log.d("lzq", "convert: "+integer);
        // Glide treats the Integer as a resource id.
        Glide.with(getContext()).load(integer).into((ImageView) baseViewHolder.getView(R.id.iv_itemicon));
    }
}
