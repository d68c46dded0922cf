/*
 * Binds answer choices to rows, each with an image, an index label and a click that reports the
 * position and item to onListClickListener. flush marks a chosen row with a tick or cross image by
 * rewriting its img string and rebinding only that row.
 */
package com.example.module_lzq_yingyudancierye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.danci.ChooseBean;
import com.example.module_lzq_yingyudancierye.databinding.ItemChooseBinding;
import com.dorvevo.common.adapter.BaseSingleRVAdapter;

import java.util.List;

public class ItemChooseAdapter extends BaseSingleRVAdapter<ChooseBean, ItemChooseBinding> {
    List<ChooseBean> list;
    Context context;

    public ItemChooseAdapter(Context context, List<ChooseBean> list) {
        super(context, list);
        this.list=list;
        this.context=context;
    }

    @Override
    protected ItemChooseBinding getViewBinding(int viewType, LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemChooseBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    protected void bindView(ItemChooseBinding binding, final ChooseBean entity, final int position) {
        // Strings longer than 10 characters are loaded as they stand, and shorter ones are parsed
        // as resource ids. A positive id written by flush has at most 10 digits, so it always
        // takes the parseInt branch.
        if (entity.getImg().length()>10){
            Glide.with(binding.btnMain).load(entity.getImg()).placeholder(R.mipmap.icon_place).into(binding.ivImg);
        }else{
            Glide.with(binding.btnMain).load(Integer.parseInt(entity.getImg())).placeholder(R.mipmap.icon_place).into(binding.ivImg);
        }
        binding.tvChoose.setText(entity.getIndex());
        binding.btnMain.setOnClickListener(v -> onListClickListener.itemClick(position,entity));
    }

    /**
     * position must be a valid index into list; true shows icon_ok, false shows icon_no, and a
     * null flag throws when unboxed.
     */
    public void flush(int position,Boolean flag){
        if (flag){
            list.get(position).setImg(Integer.toString(R.mipmap.icon_ok));
        }else{
            list.get(position).setImg(Integer.toString(R.mipmap.icon_no));
        }
        notifyItemChanged(position);
    }
}
