/*
 * Shows one numbered button per video, counting from 1, and tracks a single chosen entry.
 * selectPosition holds that choice, and each bind compares its own position with it to set the
 * selected state. A tap updates the choice, rebinds all rows, then reports the position and entity
 * to onBaseItemClickListener.
 */
package com.zenvatro.module_play_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.databinding.ItemVideoSelectPositionLayoutBinding

/**
 * 列表数字分页选择列表
 */
class VideoSelectPositionAdapter(val context: Context, var videoList: List<VideoInfoEntity>) : RecyclerView.Adapter<VideoSelectPositionAdapter.ViewHolder>(){
    var onBaseItemClickListener: OnListClickListener<VideoInfoEntity>? = null
    /**
     * The value -1 matches no row, so nothing is highlighted until a tap or a caller sets a valid
     * index.
     */
    var selectPosition = -1

    class ViewHolder( val binding: ItemVideoSelectPositionLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemVideoSelectPositionLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = videoList[position]
        holder.binding.tvPosition.text = (position + 1).toString()
        holder.binding.root.isSelected = position == selectPosition
        holder.binding.tvPosition.setOnClickListener(OnClickListener {
            //已选中则不处理
            if(selectPosition == position) return@OnClickListener
            selectPosition = position
            // A full rebind clears the old highlight and sets the new one. For example, moving
            // from position 0 to position 2 redraws the button labelled 1 as unselected and the
            // one labelled 3 as selected.
            notifyDataSetChanged()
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
