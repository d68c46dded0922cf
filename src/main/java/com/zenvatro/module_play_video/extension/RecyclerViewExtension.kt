/*
 * Configures a RecyclerView with one of two video adapters built over the given list. Each
 * function installs the adapter with a click listener that forwards position and entry to the
 * caller's lambda, sets a layout manager, and returns the adapter so the caller can keep a
 * reference to it.
 */
package com.zenvatro.module_play_video.extension

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter

/**
 * 两列的网格视频列表
 */
fun RecyclerView.initGridVideoListAdapter(
    list: List<VideoInfoEntity>,
    onClick: (position: Int, video: VideoInfoEntity) -> Unit
): VideoRecommendGridAdapter {
    val adapter = VideoRecommendGridAdapter(context, list)
    adapter.onBaseItemClickListener = OnListClickListener { position, video -> onClick(position, video) }
    // Two spans per row: positions 0 and 1 fill the first row, and 2 and 3 the second.
    layoutManager = GridLayoutManager(context, 2)
    this.adapter = adapter
    return adapter
}

/**
 * 横向的选集列表
 */
fun RecyclerView.initSelectVideoPositionAdapter(
    list: List<VideoInfoEntity>,
    onClick: (position: Int, video: VideoInfoEntity) -> Unit
): VideoSelectPositionAdapter {
    val adapter = VideoSelectPositionAdapter(context, list)
    adapter.onBaseItemClickListener = OnListClickListener { position, video -> onClick(position, video) }
    // reverseLayout false keeps position 0 at the start edge, with later positions following it.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.adapter = adapter
    return adapter
}
