/*
 * Plays the videos of a playlist, with an episode picker and a grid of recommended videos.
 * initView checks the two route arguments, registers observers, then asks the view model for the
 * playlist and the recommendations. When the playlist arrives, its observer picks the current
 * video, highlights it in the picker and requests its real address. The address observer shows the
 * title, records history and starts playback through the proxy. currentVideoEntity and
 * currentIsCollection are shared by the observers, the adapter click handlers and the collect
 * button.
 */
package com.zenvatro.module_play_video.activity

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_base.utils.AdUtils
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

/**
 * Opened through this route path; playListId and recommendPid are expected to arrive as route
 * arguments.
 */
@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
class VideoListPlayActivity : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {

    private lateinit var controller: StandardVideoController

    /**
     * Holds the last status from either collection LiveData; the collect button reads it to choose
     * between cancelling and adding.
     */
    private var currentIsCollection = false

    /**
     * Set by a tap before a list reload, then matched again by vid when the new playlist arrives.
     */
    var currentVideoEntity: VideoInfoEntity? = null

    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null

    private var recommendGridAdapter: VideoRecommendGridAdapter? = null

    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    val RECOMMEND_LIST_TAG = "RECOMMEND_LIST_TAG"

    val PAGE_SIZE = 50

    val RECOMMEND_PAGE_SIZE = 4

    @Autowired
    @JvmField
    var playListId = ""

    @Autowired
    @JvmField
    var recommendPid = ""

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityVideoListPlayBinding {
        return ActivityVideoListPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Either id being empty closes the activity before the player, adapters or observers are
        // set up.
        if (TextUtils.isEmpty(playListId) || TextUtils.isEmpty(recommendPid)) {
            showToast("必要参数为空！")
            finish()
            return
        }
        initVideoView()
        initAdapter()

        setObserver()
        model.loadVideoList(this, playListId, PAGE_SIZE)

        model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
    }

    private fun setObserver() {
        model.videoUrlData.observe(this, Observer {
            setVideoInfo()
            playVideo(it)
        })
        model.videoListData.observe(this) {
            if (it.size > 0) {
                // 判断当前的视频是否在播放列表中，如果在就用当前播放的，否则默认第一个
                currentVideoEntity?.let { entity ->
                    currentVideoEntity = it.find { item ->
                        entity.vid == item.vid
                    }
                }
                // Null here means a first load, or a previous video whose vid is missing from the
                // new list. For example, current vid a with a new list [b, c] gives null, so b
                // plays at index 0.
                if (currentVideoEntity == null) {
                    currentVideoEntity = it[0]
                }
                // The entity now comes from this list, so indexOf finds it and the picker
                // highlights a real row.
                val index = it.indexOf(currentVideoEntity)
                videoSelectPositionAdapter?.selectPosition = index
                videoSelectPositionAdapter?.refreshData(it)
                binding.rvSelectView.smoothScrollToPosition(index)
                checkHasCollection()
                updateCount()
                // 直接播放，去获取真实播放地址
                currentVideoEntity?.let { video->
                    model.getVideoRealUrl(this, video.vid)
                }
            } else {
                // An empty playlist ends the screen instead of leaving an empty player.
                showToast("当前播单列表为空！")
                finish()
            }
        }

        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }

        // Answers a user toggle, so it shows a toast; the check observer below only updates the
        // icon.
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
        recommendGridAdapter = binding.videoListView.initGridVideoListAdapter(
            mutableListOf()
        ) { position, mData ->
            currentVideoEntity = mData
            checkHasCollection()
            updateCount()
            // Reloads the playlist with recommendPid, not playListId. The tapped video stays
            // current only if its vid is in that list; otherwise the first item plays.
            model.loadVideoList(this@VideoListPlayActivity, recommendPid, PAGE_SIZE)
        }

        videoSelectPositionAdapter = binding.rvSelectView.initSelectVideoPositionAdapter(
            mutableListOf()
        ) { position, mData ->
            currentVideoEntity = mData
            checkHasCollection()
            updateCount()
            // A picker tap skips the list reload and fetches the address directly; the
            // videoUrlData observer then plays it.
            model.getVideoRealUrl(this@VideoListPlayActivity, mData.vid)
        }
    }

    private fun updateCount() {
        currentVideoEntity?.let {
            // The count is derived from the vid, so the same video shows the same text each time
            // it is selected.
            binding.tvSeeCount.text = "${RandomUtils.getSeeCount(it.vid)}人看过"
        }
    }

    private fun checkHasCollection() {
        currentVideoEntity?.let {
            model.checkVideoIsCollection(it)
        }
    }

    private fun initVideoView() {
        controller = StandardVideoController(this).apply {
            addDefaultControlComponent("", false)
        }
        binding.videoView.setVideoController(controller)
        binding.ivCollection.setOnClickListener {
            currentVideoEntity?.let {
                // Does nothing until a video is selected, because the block needs
                // currentVideoEntity.
                if (currentIsCollection) {
                    model.cancelCollectionVideo(it)
                } else {
                    model.collectionVideo(it)
                }
            }
        }
    }

    private fun setVideoInfo() {
        currentVideoEntity?.let {
            binding.tvVideoName.text = it.title
            // 保存到历史记录集合
            model.addPlayHistory(it)
        }
    }

    private fun playVideo(videoUrl: String) {
        // Releasing first lets a second address replace the current playback instead of being
        // added to it.
        binding.videoView.release()
        // Every address is passed through the module's proxy before the player receives it.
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

    override fun onDestroy() {
        // The player is released before the base class is destroyed, then the feed ad is torn
        // down.
        binding.videoView.release()
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }

    override fun onBackPressed() {
        // The activity handles back only when the player returns false, meaning the player did not
        // use the press itself.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
