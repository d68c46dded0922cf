/*
 * Forwards a tap on a video-list row to the config's click callback with the row binding, its item
 * and the item index fixed at bind time.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle2Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.example.module_lzq_yingyudancitwo.yinbiao.Video
import com.dorvevo.common.adapter.ViewBindViewHolder

class VideoListItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle2Binding, Video>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: VideoListAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // When no click callback is set, the tap does nothing.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemYinbiaoStyle2Binding>).bindView,
            adapter.getItem(position),
            position
        )
    }
}
