/*
 * Shows video entries as rows with a preview image and a title in a RecyclerView. The adapter
 * keeps a replaceable list that onBindViewHolder reads by position. refreshData swaps in a new
 * list and forces every row to rebind. A tap on a row passes that row's position and entity to
 * onBaseItemClickListener, which callers set after construction; while it is null, taps do
 * nothing.
 */
package com.zenvatro.module_play_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.databinding.ItemVideoListLayoutBinding
import com.dorvevo.common.utils.ImageLoadManager

/**
 * 视频列表
 */
class VideoListAdapter(val context: Context, var videoList: List<VideoInfoEntity>) : RecyclerView.Adapter<VideoListAdapter.ViewHolder>(){
    /**
     * This is read when the tap happens, so a listener set after the list is already shown still
     * receives clicks.
     */
    var onBaseItemClickListener: OnListClickListener<VideoInfoEntity>? = null

    class ViewHolder( val binding: ItemVideoListLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemVideoListLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videoList[position]
        ImageLoadManager.loadForImageView(holder.binding.ivPreviewImg, video.img_oss_id)
        holder.binding.tvVideoName.text = video.title
        holder.binding.root.setOnClickListener(OnClickListener {
            onBaseItemClickListener?.itemClick(position, video)
        })
    }

    override fun getItemCount(): Int {
        return videoList.size
    }

    /**
     * 刷新列表
     */
    fun refreshData(videoList: List<VideoInfoEntity>){
        this.videoList = videoList
        this.notifyDataSetChanged()
    }
}
