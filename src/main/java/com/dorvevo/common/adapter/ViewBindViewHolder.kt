/*
 * Holds a view binding so adapters reach typed views through bindView.
 */
package com.dorvevo.common.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder<B : ViewBinding>(val bindView: B) :
    RecyclerView.ViewHolder(bindView.root) {

}
