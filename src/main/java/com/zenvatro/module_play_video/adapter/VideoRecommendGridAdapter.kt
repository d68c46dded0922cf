/*
 * Binds video entities into grid cells with a preview image, a title and a view-count line, for
 * the video list, history and favourites screens. Data flows in from videoList, which refreshData
 * replaces as a whole before forcing a full rebind. Taps flow back out through
 * onBaseItemClickListener with the cell's position and entity.
 */
package com.zenvatro.module_play_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.databinding.ItemRecommendGridVideoLayoutBinding
import com.zenvatro.module_play_video.utils.RandomUtils
import com.dorvevo.common.utils.ImageLoadManager

/**
 *  网格视频列表，用于视频列表、历史记录、我的收藏
 */
class VideoRecommendGridAdapter(val context: Context, var videoList: List<VideoInfoEntity>) : RecyclerView.Adapter<VideoRecommendGridAdapter.ViewHolder>(){
    var onBaseItemClickListener: OnListClickListener<VideoInfoEntity>? = null

    class ViewHolder( val binding: ItemRecommendGridVideoLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemRecommendGridVideoLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videoList[position]
        ImageLoadManager.loadForImageView(holder.binding.ivVideoPreviewImg, video.img_oss_id)
        holder.binding.tvVideoName.text = video.title
        // The count text comes from RandomUtils, called with the video's vid, followed by a fixed
        // suffix meaning "people have watched". The same vid is passed for a given cell on every
        // bind.
        holder.binding.tvSeeCount.text = RandomUtils.getSeeCount(video.vid) + "人看过"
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
