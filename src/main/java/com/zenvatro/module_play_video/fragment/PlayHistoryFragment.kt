/*
 * Shows previously played videos as a grid and opens the play screen for a tapped one. initView
 * builds the grid adapter with an empty list and subscribes to playHistoryVideoListData on this
 * fragment's PlayVideoModel. initData starts loading the history. Each published list replaces the
 * adapter's contents wholesale through refreshData.
 */
package com.zenvatro.module_play_video.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.databinding.FragmentPlayHistroyBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.dorvevo.common.mvvm.viewModel.BaseViewModelFragment
import com.dorvevo.common.utils.QuickClickUtils

/**
 * 播放历史
 */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_PLAY_HISTORY")
class PlayHistoryFragment : BaseViewModelFragment<PlayVideoModel, FragmentPlayHistroyBinding>() {
    /**
     * This stays null until initView assigns the adapter returned by initGridVideoListAdapter.
     */
    var videoListAdapter: VideoRecommendGridAdapter? = null
    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): FragmentPlayHistroyBinding {
        return FragmentPlayHistroyBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View?) {
        videoListAdapter = binding.rvVideoListView.initGridVideoListAdapter(arrayListOf()){position, video->
            //防止重复点击
            if (QuickClickUtils.isFastClick()) return@initGridVideoListAdapter
            // Routes to the play screen, passing the entry's vid, title and pid as extras, along
            // with the same fixed recommendPid used by the favourites screen.
            ARouter.getInstance().build("/playvideo/route/activity_video_play")
                .withString("videoId", video.vid)
                .withString("videoName", video.title)
                .withString("playListId", video.pid)
                .withString("recommendPid", "tx_0_0xr2q2jc5msrs1d")
                .navigation()
        }
        // Every emission replaces the whole grid, so an empty list clears it.
        model.playHistoryVideoListData.observe(this){
            videoListAdapter?.refreshData(it)
        }
    }

    override fun initData() {
        model.loadPlayHistoryList()
    }
}
