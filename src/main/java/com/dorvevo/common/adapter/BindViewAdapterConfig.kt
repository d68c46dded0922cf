package com.dorvevo.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What bindAdapter builds its adapter from: how a row is bound, what a tap or long press does, and optionally an
 * item decoration, a layout manager (a vertical LinearLayoutManager when none) and header / footer bindings.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {
    /**
     * By default nothing is bound; rows keep their layout as inflated.
     */
    var bindView: (binding: VB, item: T, position: Int) -> Unit = { _, _, _ -> }
    /**
     * Null means taps do nothing, though a click listener is still installed.
     */
    var mOnItemClick: ((binding: VB, item: T, position: Int) -> Unit)? = null
    var mOnItemLongClick: ((binding: VB, item: T, position: Int) -> Unit)? = null
    var itemDecoration: ((outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) -> Unit)? = null
    /**
     * Null gives a vertical LinearLayoutManager.
     */
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    /**
     * Long press has no setter function here; assign mOnItemLongClick directly.
     */
    fun onItemClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        mOnItemClick = block
    }
}
