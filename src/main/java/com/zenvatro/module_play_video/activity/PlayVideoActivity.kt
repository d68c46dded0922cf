/*
 * Plays one video from a playlist and shows the playlist's episodes, a recommendation grid, a view
 * count and a collection toggle. initView wires the views and adapters, registers observers on
 * PlayVideoModel, then asks the model for the playlist and the recommendations. When the playlist
 * arrives, its observer picks the current entry and requests that entry's real URL. The URL
 * observer then shows the title, records history and plays the video through the caching proxy. A
 * click in either list updates videoId and currentVideoEntity before starting this chain again.
 */
package com.zenvatro.module_play_video.activity

import androidx.core.view.isInvisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_base.utils.AdUtils
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter
import com.zenvatro.module_play_video.databinding.ActivityPlayVideoBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.extension.initSelectVideoPositionAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.zenvatro.module_play_video.utils.RandomUtils
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity
import xyz.doikki.videocontroller.StandardVideoController

/**
 *视频播放
 */
@Route(path = "/playvideo/route/activity_video_play")
class PlayVideoActivity : BaseViewModelActivity<PlayVideoModel, ActivityPlayVideoBinding>() {

    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    /**
     * Page sizes handed to the model for the playlist load and the recommendation load.
     */
    val PAGE_SIZE = 50
    val RECOMMEND_PAGE_SIZE = 4

    /**
     * 视频的id
     */
    @Autowired(name = "videoId")
    @JvmField
    var videoId: String = ""

    /**
     * 当前视频所属的播放列表的id
     */
    @Autowired(name = "playListId")
    @JvmField
    var playListId: String = ""

    /**
     * 推荐视频列表的id
     */
    @Autowired(name = "recommendPid")
    @JvmField
    var recommendPid: String = ""


    private lateinit var controller: StandardVideoController

    /**
     * Set by both collection observers and read by the collection button to choose between
     * cancelling and collecting.
     */
    private var currentIsCollection = false

    /**
     * The selected video. It stays null until the playlist observer or an adapter click sets it,
     * and each helper below does nothing while it is null.
     */
    var currentVideoEntity: VideoInfoEntity? = null

    private var recommendGridAdapter: VideoRecommendGridAdapter? = null

    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null


    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityPlayVideoBinding {
        return ActivityPlayVideoBinding.inflate(layoutInflater)
    }


    override fun initView() {
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        if (videoId.isNotEmpty()) {
            initVideoView()
            initAdapter()
            setObserver()

            // For this one fixed playlist id, the recommendation label is hidden while the grid
            // still loads.
            if (playListId == "bilibili_BV1PS4y1Y73r") {
                binding.tvRecommend.isInvisible = true
            }

            // Results come back through videoListData and recommendVideoListData, whose observers
            // were registered just above.
            model.loadVideoList(this, playListId, PAGE_SIZE)
            model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
        } else {
            showToast("视频ID为空！")
            finish()
        }
    }


    private fun setObserver() {
        model.videoUrlData.observe(this) {
            // Each new real URL first refreshes the title and play history for currentVideoEntity,
            // then restarts playback.
            setVideoInfo()
            playVideo(it)
        }

        model.videoListData.observe(this) {
            if (it.size > 0) {
                // Picks the entry whose vid equals videoId and falls back to the first entry. For
                // example, if videoId is absent from a 10-item list, item 0 is highlighted and
                // played.
                currentVideoEntity = it.find { item -> videoId == item.vid }
                if (currentVideoEntity == null) {
                    currentVideoEntity = it[0]
                }
                // selectPosition is never -1 here, because the entity was taken from this same
                // non-empty list.
                val selectPosition = it.indexOf(currentVideoEntity)
                videoSelectPositionAdapter?.selectPosition = selectPosition
                videoSelectPositionAdapter?.refreshData(it)
                binding.rvSelectView.smoothScrollToPosition(selectPosition)
                checkHasCollection()
                updateCount()
                val data = currentVideoEntity
                if (data != null) {
                    model.getVideoRealUrl(this, data.vid)
                }
            } else {
                showToast("当前播单列表为空！")
                finish()
            }
        }

        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }

        // Answers a collect or cancel action. Unlike the check observer below, it also shows a
        // toast.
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

        recommendGridAdapter = binding.videoListView.initGridVideoListAdapter(ArrayList()) { _, entity ->
            videoId = entity.vid
            currentVideoEntity = entity
            checkHasCollection()
            updateCount()
            model.loadVideoList(this, recommendPid, PAGE_SIZE)
        }

        videoSelectPositionAdapter = binding.rvSelectView.initSelectVideoPositionAdapter(ArrayList()) { _, entity ->
            videoId = entity.vid
            currentVideoEntity = entity
            checkHasCollection()
            updateCount()
            model.getVideoRealUrl(this, entity.vid)
        }
    }

    private fun updateCount() {
        val data = currentVideoEntity
        if (data != null) {
            // The count shown is derived from the vid by RandomUtils.getSeeCount.
            binding.tvSeeCount.text = RandomUtils.getSeeCount(data.vid) + "人看过"
        }
    }

    private fun checkHasCollection() {
        val data = currentVideoEntity
        if (data != null) {
            model.checkVideoIsCollection(data)
        }
    }

    private fun initVideoView() {
        // The icon does not change here. It changes only when collectionStatusData reports the
        // result of the action.
        binding.ivCollection.setOnClickListener {
            val data = currentVideoEntity
            if (null != data) {
                if (currentIsCollection) {
                    model.cancelCollectionVideo(data)
                } else {
                    model.collectionVideo(data)
                }
            }
        }
        controller = StandardVideoController(this)
        // Adds the library's default control components with an empty title and non-live mode.
        controller.addDefaultControlComponent("", false)
        binding.videoView.setVideoController(controller)
    }

    private fun setVideoInfo() {
        val data = currentVideoEntity
        if (data != null) {
            binding.tvVideoName.text = data.title
            //添加播放记录
            model.addPlayHistory(data)
        }
    }

    private fun playVideo(videoUrl: String) {
        // Releasing first stops the previous video so the view can take a new URL. The URL goes
        // through the shared proxy so the stream is cached, which requires
        // PlayVideoModuleInitUtils.init to have run.
        binding.videoView.release()
        binding.videoView.setUrl(PlayVideoModuleInitUtils.proxy.getProxyUrl(videoUrl))
        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        // Playback follows the activity: it pauses here and resumes in onResume.
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, and the ad is destroyed after it.
        binding.videoView.release()
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }

    override fun onBackPressed() {
        // The video view handles a back press first, for example to leave full screen. The
        // activity handles it only when the view returns false.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
