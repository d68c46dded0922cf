/*
 * Forwards a long press on a class-study row to the config's long-click callback with the row
 * binding, its item and its item index.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle1Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.ViewBindViewHolder
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity

class ClassStudyItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle1Binding, VideoInfoEntity>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ClassStudyListAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemYinbiaoStyle1Binding>).bindView,
            adapter.getItem(position),
            position
        )
        // Returning true consumes the long press even when no callback is set, so no click fires
        // after it.
        return true
    }
}
