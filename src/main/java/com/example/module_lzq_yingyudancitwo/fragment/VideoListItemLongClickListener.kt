/*
 * Forwards a long press on a video-list row to the config's long-click callback with the row
 * binding, its item and its item index.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle2Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.example.module_lzq_yingyudancitwo.yinbiao.Video
import com.dorvevo.common.adapter.ViewBindViewHolder

class VideoListItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle2Binding, Video>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: VideoListAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemYinbiaoStyle2Binding>).bindView,
            adapter.getItem(position),
            position
        )
        // Returning true consumes the long press even when no callback is set, so no click fires
        // after it.
        return true
    }
}
