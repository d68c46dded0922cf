/*
 * Forwards a tap on a class-study row to the config's click callback with the row binding, its
 * item and its item index.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle1Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.ViewBindViewHolder
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity

class ClassStudyItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle1Binding, VideoInfoEntity>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ClassStudyListAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The index is the one fixed when the row was last bound, with any header already
        // subtracted; when no click callback is set, the tap does nothing.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemYinbiaoStyle1Binding>).bindView,
            adapter.getItem(position),
            position
        )
    }
}
