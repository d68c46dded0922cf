/*
 * Turns a filled BindViewAdapterConfig into a working list. An anonymous ViewBindAdapter creates
 * the header, footer and row holders, and binds rows through the config's lambdas, which it reads
 * again on each bind. The RecyclerView then gets the decoration and layout manager and receives
 * the adapter, and only after that are the header and footer registered.
 */
package com.dorvevo.common.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Builds a ViewBindAdapter of VB rows from the config that block fills, installs it (with the config's decoration,
 * layout manager, header and footer) on this RecyclerView and returns it; fill it with submitList.
 */
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    block: BindViewAdapterConfig<VB, T>.() -> Unit
): ViewBindAdapter<T, VB> = bindAdapter(VB::class.java, BindViewAdapterConfig<VB, T>().apply(block))

/** The work of bindAdapter; rows are inflated through VB's static inflate(LayoutInflater, ViewGroup, boolean). */
fun <T : Any, VB : ViewBinding> RecyclerView.bindAdapter(
    bindingClass: Class<VB>,
    config: BindViewAdapterConfig<VB, T>
): ViewBindAdapter<T, VB> {
    // Inside the object expression this is the adapter, so the RecyclerView is kept here for the
    // context used when inflating rows.
    val recyclerView = this
    val mAdapter = object : ViewBindAdapter<T, VB>(DefaultDiffCallback()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (viewType) {
                // The !! holds because getItemViewType yields the header and footer types only
                // while the matching binding is set.
                typeHeader -> HeaderViewHolder(headerViewBinding!!)
                typeFooter -> FooterViewHolder(footerViewBinding!!)
                else -> ViewBindViewHolder(
                    bindingClass.cast(
                        bindingClass.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        ).invoke(null, LayoutInflater.from(recyclerView.context), parent, false)
                    )!!
                )
            }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) != typeNormal) return
            // Data positions do not count the header.
            val realPosition = if (headerViewBinding != null) position - 1 else position
            // The cast holds because every type other than header and footer is created as a
            // ViewBindViewHolder in onCreateViewHolder.
            @Suppress("UNCHECKED_CAST")
            val binding = (holder as ViewBindViewHolder<VB>).bindView
            // With a header, adapter position 3 binds currentList item 2 and passes 2 to the
            // callbacks.
            config.bindView.invoke(binding, getItem(realPosition), realPosition)
            holder.itemView.setOnClickListener {
                config.mOnItemClick?.invoke(binding, getItem(realPosition), realPosition)
            }
            holder.itemView.setOnLongClickListener {
                config.mOnItemLongClick?.invoke(binding, getItem(realPosition), realPosition)
                // Returning true consumes the long press even when no handler is set, so no tap
                // follows it.
                true
            }
        }
    }
    // Only the decoration at index 0 is removed before the new one is added, so a repeated call
    // replaces one earlier decoration rather than stacking offsets.
    config.itemDecoration?.also { decoration ->
        if (itemDecorationCount > 0) {
            removeItemDecoration(getItemDecorationAt(0))
        }
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                decoration.invoke(outRect, view, parent, state)
            }
        })
    }
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    adapter = mAdapter
    // addFooter counts the header, so on an empty list with a header the footer is notified at
    // position 1.
    config.headerViewBinding?.also { mAdapter.addHeader(it) }
    config.footerViewBinding?.also { mAdapter.addFooter(it) }
    return mAdapter
}
