/*
 * Adapter for class-study rows that creates holders for header, footer and normal rows and binds
 * normal rows through a BindViewAdapterConfig. Normal rows are inflated from
 * ItemYinbiaoStyle1Binding. Binding one passes its binding, item and item index to the config's
 * bindView, then attaches new click and long-click listeners that carry the same index.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle1Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.FooterViewHolder
import com.dorvevo.common.adapter.HeaderViewHolder
import com.dorvevo.common.adapter.ViewBindAdapter
import com.dorvevo.common.adapter.ViewBindViewHolder
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity

class ClassStudyListAdapter constructor(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<ItemYinbiaoStyle1Binding, VideoInfoEntity>,
    callback: DiffUtil.ItemCallback<VideoInfoEntity>
) :
    ViewBindAdapter<VideoInfoEntity, ItemYinbiaoStyle1Binding>(callback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeHeader) {
            // Header and footer holders need the header or footer binding to be set already; the
            // !! throws if that view type is created while it is null.
            HeaderViewHolder(headerViewBinding!!)
        } else if (viewType == typeFooter) {
            FooterViewHolder(footerViewBinding!!)
        } else {
            // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection with a null receiver; false leaves attaching the row to the RecyclerView
            // itself.
            ViewBindViewHolder(
                ItemYinbiaoStyle1Binding::class.java.getMethod(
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
                    ) as ItemYinbiaoStyle1Binding
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeNormal) {
            // Adapter positions count the header row, so items are indexed one lower: with a
            // header, position 3 binds item 2, and without one the two match.
            val realPosition = if (headerViewBinding != null) position - 1 else position
            adapterConfig.bindView.invoke(
                (holder as ViewBindViewHolder<ItemYinbiaoStyle1Binding>).bindView,
                getItem(realPosition),
                realPosition
            )
            // Listeners are replaced on every bind so a recycled holder reports the item it now
            // shows, not the one from its earlier use.
            holder.itemView.setOnClickListener(
                ClassStudyItemClickListener(
                    adapterConfig,
                    holder,
                    this,
                    realPosition
                )
            )
            holder.itemView.setOnLongClickListener(
                ClassStudyItemLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    realPosition
                )
            )
        }
    }
}
