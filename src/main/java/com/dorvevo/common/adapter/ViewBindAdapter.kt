package com.dorvevo.common.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * ListAdapter of VB rows for items T, with an optional header row before and footer row after the data.
 * Subclasses create the holders: header and footer from their bindings, the rows as ViewBindViewHolder.
 */
abstract class ViewBindAdapter<T : Any, VB : ViewBinding>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(callback) {

    /**
     * View types: 0 for data rows, 1 for the header, 2 for the footer.
     */
    val typeNormal = 0
    val typeHeader = 1
    val typeFooter = 2

    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        notifyItemInserted(0)
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        // itemCount already counts the new footer, so itemCount - 1 is its slot: 3 items plus a
        // footer gives 4, inserted at 3.
        notifyItemInserted(itemCount - 1)
    }

    /** The item at a data position (header not counted). */
    public override fun getItem(position: Int): T = super.getItem(position)

    /**
     * For example, 5 items with a header and a footer gives 7.
     */
    override fun getItemCount(): Int =
        currentList.size + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        // The header is checked first; with an empty list, the header sits at 0 and the footer at
        // 1.
        headerViewBinding != null && position == 0 -> typeHeader
        footerViewBinding != null && position == itemCount - 1 -> typeFooter
        else -> typeNormal
    }
}
