/*
 * Loads one fixed playlist into a grid and opens the play screen for a tapped video. The same
 * playlist id appears in initData's loadVideoList call and in the playListId extra, so the play
 * screen receives the list the grid came from. Changing one without the other separates them.
 * Results arrive through videoListData and replace the adapter's list.
 */
package com.zenvatro.module_play_video.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.databinding.FragmentVideoListBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.dorvevo.common.mvvm.viewModel.BaseViewModelFragment
import com.dorvevo.common.utils.QuickClickUtils

/**
 * 视频列表
 */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_LIST")
class VideoListFragment : BaseViewModelFragment<PlayVideoModel, FragmentVideoListBinding>() {
    var videoListAdapter: VideoRecommendGridAdapter? = null
    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): FragmentVideoListBinding {
        return FragmentVideoListBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View?) {
        videoListAdapter = binding.rvVideoListView.initGridVideoListAdapter(arrayListOf()){position, video->
            //防止重复点击
            if (QuickClickUtils.isFastClick()) return@initGridVideoListAdapter
            // Unlike the history and favourites screens, this route sends no videoName extra; only
            // the vid and the fixed ids reach the play screen.
            ARouter.getInstance().build("/playvideo/route/activity_video_play")
                .withString("videoId", video.vid)
                .withString("playListId", "iqy_m_217742214")
                .withString("recommendPid", "tx_0_0xr2q2jc5msrs1d")
                .navigation()
        }
        model.videoListData.observe(this){
            videoListAdapter?.refreshData(it)
        }
    }

    override fun initData() {
        model.loadVideoList(this, "iqy_m_217742214", 50)
    }
}
