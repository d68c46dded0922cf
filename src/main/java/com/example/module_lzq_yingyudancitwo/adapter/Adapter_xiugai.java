/*
 * Shows each Integer in the list as the text of tv_itemxiugais in an item_xiugai_layout row.
 */
package com.example.module_lzq_yingyudancitwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancitwo.R;

public class Adapter_xiugai  extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_xiugai(){
        super(R.layout.item_xiugai_layout);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        // Concatenating with an empty string turns the number into text, so 7 shows as "7" and a
        // null item shows "null".
        baseViewHolder
                .setText(R.id.tv_itemxiugais,integer+"")
        ;
    }
}
