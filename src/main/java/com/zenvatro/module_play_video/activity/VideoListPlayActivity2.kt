/*
 * Hosts a video player for one play list alongside a grid of recommended videos. When both ids are
 * present, initView loads the play list and the recommend list through PlayVideoModel, and the
 * LiveData observers do the rest. A play-list result picks the current entry, refreshes the
 * episode selector and asks the model for a playable URL. The URL observer then sets the title,
 * records history and plays it through the proxy. currentVideoEntity is the shared state behind
 * the title, the view count, the collection toggle and each click handler.
 */
package com.zenvatro.module_play_video.activity

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.extension.initSelectVideoPositionAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.zenvatro.module_play_video.utils.RandomUtils
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity

import xyz.doikki.videocontroller.StandardVideoController

class VideoListPlayActivity2 : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {

    /**
     * Page sizes passed to the model: 50 for the play list, 4 for the recommend grid.
     */
    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    val RECOMMEND_LIST_TAG = "RECOMMEND_LIST_TAG"
    val PAGE_SIZE = 50
    val RECOMMEND_PAGE_SIZE = 4

    /**
     * Latest collection state from either collection LiveData; the collection button reads it to
     * choose between cancelling and adding.
     */
    private var currentIsCollection = false

    /**
     * Filled by ARouter field injection; if this or recommendPid is empty, initView shows a toast
     * and finishes.
     */
    @Autowired
    @JvmField
    var playListId: String = ""
    @Autowired
    @JvmField
    var recommendPid: String = ""
    var currentVideoEntity: VideoInfoEntity? = null

    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null
    private var recommendGridAdapter: VideoRecommendGridAdapter? = null

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityVideoListPlayBinding {
        return ActivityVideoListPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // setObserver runs before the loads so that their results have observers waiting for them.
        if (!TextUtils.isEmpty(playListId) && !TextUtils.isEmpty(recommendPid)) {
            initVideoView()
            initAdapter()
            setObserver()
            model.loadVideoList(this, playListId, PAGE_SIZE)
            model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
        } else {
            showToast("必要参数为空！")
            finish()
        }
    }

    private fun setObserver() {
        model.videoUrlData.observe(this) {
            setVideoInfo()
            playVideo(it)
        }
        model.videoListData.observe(this) { list ->
            if (list.size > 0) {
                currentVideoEntity?.let { current ->
                    currentVideoEntity = list.find { entity ->
                        current.vid == entity.vid
                    }
                }
                if (null == currentVideoEntity) {
                    currentVideoEntity = list[0]
                }
                // Never -1, because currentVideoEntity is now an element of list itself.
                val selectPosition = list.indexOf(currentVideoEntity)
                videoSelectPositionAdapter?.apply {
                    this.selectPosition = selectPosition
                    refreshData(list)
                }
                binding.rvSelectView.smoothScrollToPosition(selectPosition)
                checkHasCollection()
                updateCount()
                currentVideoEntity?.let {
                    // The URL lookup is asynchronous; playback starts only when videoUrlData
                    // emits.
                    model.getVideoRealUrl(this@VideoListPlayActivity2, it.vid)
                }
            } else {
                showToast("当前播单列表为空！")
                finish()
            }
        }
        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }
        model.collectionStatusData.observe(this) {
            currentIsCollection = it
            if (it) {
                showToast("收藏成功！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                showToast("取消收藏！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }
        model.collectionCheckStatusData.observe(this) {
            currentIsCollection = it
            if (it) {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }
    }

    private fun initAdapter() {
        recommendGridAdapter =
            binding.videoListView.initGridVideoListAdapter(arrayListOf()) { _, entity ->
                currentVideoEntity = entity
                checkHasCollection()
                updateCount()
                model.loadVideoList(this, recommendPid, PAGE_SIZE)
            }
        videoSelectPositionAdapter =
            binding.rvSelectView.initSelectVideoPositionAdapter(arrayListOf()) { _, entity ->
                currentVideoEntity = entity
                checkHasCollection()
                updateCount()
                model.getVideoRealUrl(this, entity.vid)
            }

    }

    private fun updateCount() {
        currentVideoEntity?.let {
            // The count comes from RandomUtils.getSeeCount keyed on vid, not from the entity.
            binding.tvSeeCount.text = "${RandomUtils.getSeeCount(it.vid)}人看过"
        }
    }

    private fun checkHasCollection() {
        currentVideoEntity?.let {
            model.checkVideoIsCollection(it)
        }
    }

    private fun initVideoView() {
        controller = StandardVideoController(this@VideoListPlayActivity2)
        controller.addDefaultControlComponent("", false)
        binding.videoView.setVideoController(controller)
        binding.ivCollection.setOnClickListener {
            currentVideoEntity?.let {
                if (currentIsCollection) {
                    model.cancelCollectionVideo(it)
                } else {
                    model.collectionVideo(it)
                }
            }
        }
    }

    /**
     * 设置视频相关信息
     */
    private fun setVideoInfo() {
        currentVideoEntity?.let {
            binding.tvVideoName.text = it.title
            model.addPlayHistory(it)
        }
    }

    /**
     * 使用代理播放
     */
    private fun playVideo(videoUrl: String) {
        // Stops the previous stream before the new URL is set, so switching episodes does not
        // leave two sources on the player.
        binding.videoView.release()
        binding.videoView.setUrl(PlayVideoModuleInitUtils.proxy.getProxyUrl(videoUrl))
        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    private lateinit var controller: StandardVideoController

    override fun onDestroy() {
        binding.videoView.release()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The default back action runs only when the player reports that it did not handle the
        // press itself.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
