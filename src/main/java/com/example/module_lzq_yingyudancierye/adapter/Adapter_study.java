/*
 * Shows icons that switch from their grey drawable to their coloured one when their row is the
 * selected one. The selection lives only in selectedPosition. setSelectedPosition updates it and
 * then asks the old and new rows to rebind, and convert picks the drawable by comparing each row's
 * position with it.
 */
package com.example.module_lzq_yingyudancierye.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.bean.Icon_bean;

public class Adapter_study extends BaseQuickAdapter<Icon_bean, BaseViewHolder> {

    /**
     * -1 means no row is selected, so no row shows its coloured icon.
     */
    private int selectedPosition = -1;
    public Adapter_study() {
        super(R.layout.item_studyicon_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Icon_bean iconBean) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_itemstudyicon_icon);
        Glide.with(getContext()).load(iconBean.getIcon_heibai()).into(imageView);
        // Glide's async load could land after the setImageResource below and put back the grey
        // icon, so the selected row clears that load first.
        int position = baseViewHolder.getAdapterPosition();
        // Set the image source according to the selected item
        if (position == selectedPosition) {
            Glide.with(getContext()).clear(imageView);
            imageView.setImageResource(iconBean.getIcon_caise());
        } else if (selectedPosition==0){
            imageView.setImageResource(iconBean.getIcon_heibai());
        }else {
            imageView.setImageResource(iconBean.getIcon_heibai());
        }
    }
    public void setSelectedPosition(int position) {
        int previousSelectedPosition = selectedPosition;
        selectedPosition = position;
        // Example: moving from row 2 to row 5 rebinds both, turning row 2 grey and row 5 coloured;
        // starting from -1, only the new row rebinds.
        if (previousSelectedPosition != -1) {
            notifyItemChanged(previousSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
