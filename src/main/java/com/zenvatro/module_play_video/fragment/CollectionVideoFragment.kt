/*
 * Shows the user's saved videos as a grid and opens the play screen for a tapped one. initView
 * builds the grid adapter with an empty list and observes collectionVideoListData on this
 * fragment's own PlayVideoModel. initData asks that model to load the collection. Each list the
 * LiveData publishes then replaces the adapter's contents as a whole.
 */
package com.zenvatro.module_play_video.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.databinding.FragmentCollectionVideoLayoutBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.dorvevo.common.mvvm.viewModel.BaseViewModelFragment
import com.dorvevo.common.utils.QuickClickUtils

/**
 * 我的收藏
 */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_COLLECTION")
class CollectionVideoFragment : BaseViewModelFragment<PlayVideoModel, FragmentCollectionVideoLayoutBinding>() {
    /**
     * This stays null until initView builds it; the observer's safe call relies on that.
     */
    var videoListAdapter: VideoRecommendGridAdapter? = null
    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): FragmentCollectionVideoLayoutBinding {
        return FragmentCollectionVideoLayoutBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View?) {
        videoListAdapter = binding.rvVideoListView.initGridVideoListAdapter(arrayListOf()){position, video->
            //防止重复点击
            if (QuickClickUtils.isFastClick()) return@initGridVideoListAdapter
            // Routes to the play screen, passing the tapped video's vid, title and pid as extras,
            // plus a fixed recommendPid string.
            ARouter.getInstance().build("/playvideo/route/activity_video_play")
                .withString("videoId", video.vid)
                .withString("videoName", video.title)
                .withString("playListId", video.pid)
                .withString("recommendPid", "tx_0_0xr2q2jc5msrs1d")
                .navigation()
        }
        // Because the fragment is the lifecycle owner, updates stop once the fragment's lifecycle
        // is destroyed.
        model.collectionVideoListData.observe(this){
            videoListAdapter?.refreshData(it)
        }
    }

    override fun initData() {
        model.loadCollectionList()
    }
}
