/*
 * Adapter for video-list rows, inflated from ItemYinbiaoStyle2Binding, with optional header and
 * footer rows. Binding a normal row passes its binding, item and item index to the config's
 * bindView. It then sets click and long-click listeners that carry the same index.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle2Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.FooterViewHolder
import com.dorvevo.common.adapter.HeaderViewHolder
import com.example.module_lzq_yingyudancitwo.yinbiao.Video
import com.dorvevo.common.adapter.ViewBindAdapter
import com.dorvevo.common.adapter.ViewBindViewHolder

class VideoListAdapter constructor(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle2Binding, Video>,
    callback: DiffUtil.ItemCallback<Video>
) :
    ViewBindAdapter<Video, ItemYinbiaoStyle2Binding>(callback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeHeader) {
            // These holders need the header or footer binding to exist; the !! throws if that view
            // type is created while it is null.
            HeaderViewHolder(headerViewBinding!!)
        } else if (viewType == typeFooter) {
            FooterViewHolder(footerViewBinding!!)
        } else {
            // Finds the binding class's static inflate(LayoutInflater, ViewGroup, boolean) and
            // calls it by reflection; false lets the RecyclerView attach the row itself.
            ViewBindViewHolder(
                ItemYinbiaoStyle2Binding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                    .invoke(
                        null,
                        LayoutInflater.from(recyclerView.context),
                        parent,
                        false
                    ) as ItemYinbiaoStyle2Binding
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeNormal) {
            // Adapter positions include the header row, so with a header, position 1 is item 0;
            // without one, the two match.
            val realPosition = if (headerViewBinding != null) position - 1 else position
            adapterConfig.bindView.invoke(
                (holder as ViewBindViewHolder<ItemYinbiaoStyle2Binding>).bindView,
                getItem(realPosition),
                realPosition
            )
            // New listeners are set on every bind so a recycled holder reports its current item
            // index.
            holder.itemView.setOnClickListener(
                VideoListItemClickListener(
                    adapterConfig,
                    holder,
                    this,
                    realPosition
                )
            )
            holder.itemView.setOnLongClickListener(
                VideoListItemLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    realPosition
                )
            )
        }
    }
}
