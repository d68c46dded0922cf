/*
 * Plays one video from a play list, with an episode strip, a recommendation grid and a collection
 * toggle. initView checks the routed videoId, then wires the views and observers and asks the
 * model for the play list and the recommendations. When the list arrives, the matching entry
 * becomes currentVideoEntity and its real URL is requested. The URL observer then shows the title,
 * records history and restarts playback. currentVideoEntity and currentIsCollection are the state
 * shared by the clicks and the observers.
 */
package com.zenvatro.module_play_video.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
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
 * 播放视频界面
 */
class PlayVideoActivity2 : BaseViewModelActivity<PlayVideoModel, ActivityPlayVideoBinding>() {

    /**
     * lateinit: it is only assigned in initVideoView, so touching it before initView runs throws.
     */
    private lateinit var controller: StandardVideoController//视频播放控制器

    /**
     * Stays null until the list loads or an item is clicked, so every use checks for null first.
     */
    var currentVideoEntity: VideoInfoEntity? = null

    private var recommendGridAdapter: VideoRecommendGridAdapter? = null

    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null

    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    val PAGE_SIZE = 50
    val RECOMMEND_PAGE_SIZE = 4

    /**
     * Filled by ARouter injection from the route extras and left empty when no value is passed.
     */
    @Autowired(name = "videoId")
    @JvmField
    var videoId = ""        //当前视频的id
    @Autowired(name = "playListId")
    @JvmField
    var playListId = ""      //当前播放列表id
    @Autowired(name = "recommendPid")
    @JvmField
    var recommendPid = ""      //推荐列表的父类id

    override fun createViewModel() = PlayVideoModel()

    override fun createViewBinding() = ActivityPlayVideoBinding.inflate(layoutInflater)

    override fun initView() {

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // An empty id shows a toast and finishes before anything is wired, so no load or observer
        // ever runs.
        if (videoId.length > 0) {
            initVideoView()
            initAdapter()
            // The observers are registered before the two loads are issued.
            setObserver()
            model.loadVideoList(this, playListId, PAGE_SIZE)
            model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
        } else {
            showToast("视频ID为空！")
            finish()
        }

    }

    private fun setObserver() {
        model.videoUrlData.observe(this) {
            setVideoInfo()
            playVideo(it)
        }
        model.videoListData.observe(this) {
            if (it.size > 0) {
                // Picks the entry whose vid equals videoId, or else the first entry. For example,
                // in a 10-item list with no match, index 0 is selected, and videoId itself is left
                // unchanged.
                currentVideoEntity = it.find { videoId == it.vid } ?: it[0]
                // The entity came from this list, so the index is never -1 here.
                val index = it.indexOf(currentVideoEntity)
                videoSelectPositionAdapter?.selectPosition = index
                videoSelectPositionAdapter?.refreshData(it)
                binding.rvSelectView.smoothScrollToPosition(index)
                checkHasCollection()
                updateCount()
                if (currentVideoEntity != null) {
                    // This only fetches the URL; title, history and playback follow in the
                    // videoUrlData observer.
                    model.getVideoRealUrl(this, currentVideoEntity!!.vid)
                }
            } else {
                showToast("当前播单列表为空！")
                finish()
            }
        }
        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }
        // Fires after a user toggle, so it shows a toast as well as swapping the icon.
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
        // Fires after checkVideoIsCollection, so it only syncs the icon and the flag, with no
        // toast.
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
            binding.videoListView.initGridVideoListAdapter(arrayListOf()) { _, item ->
                videoId = item.vid
                currentVideoEntity = item
                checkHasCollection()
                updateCount()
                model.loadVideoList(
                    this@PlayVideoActivity2,
                    recommendPid,
                    PAGE_SIZE
                )
            }
        videoSelectPositionAdapter = binding.rvSelectView.initSelectVideoPositionAdapter(
            arrayListOf(),
        ) { _, item ->
            videoId = item.vid
            currentVideoEntity = item
            checkHasCollection()
            updateCount()
            model.getVideoRealUrl(this@PlayVideoActivity2, item.vid)
        }
    }

    private fun updateCount() {
        if (currentVideoEntity != null) {
            // The viewer count comes from RandomUtils keyed on vid rather than from the entity's
            // data.
            binding.tvSeeCount.text = "${RandomUtils.getSeeCount(currentVideoEntity!!.vid)}人看过"
        }
    }

    /**
     * Stays false until a check result arrives; the collection click uses it to decide between
     * cancelling and collecting.
     */
    private var currentIsCollection = false

    private fun checkHasCollection() {
        if (currentVideoEntity != null) {
            model.checkVideoIsCollection(currentVideoEntity!!)
        }
    }

    private fun initVideoView() {
        binding.ivCollection.setOnClickListener {
            if (currentVideoEntity != null) {
                if (currentIsCollection) {
                    model.cancelCollectionVideo(currentVideoEntity!!)
                } else {
                    model.collectionVideo(currentVideoEntity!!)
                }
            }
        }
        //创建控制器
        controller = StandardVideoController(this)
        controller.addDefaultControlComponent("", false)
        binding.videoView.setVideoController(controller)
    }

    private fun setVideoInfo() {
        if (currentVideoEntity != null) {
            binding.tvVideoName.setText(currentVideoEntity!!.title)
            model.addPlayHistory(currentVideoEntity!!)
        }
    }

    private fun playVideo(url: String) {
        // Releasing first stops the old stream, so the new URL starts from a fresh state.
        binding.videoView.release()
        // Playback goes through the module's proxy URL rather than the raw URL.
        binding.videoView.setUrl(PlayVideoModuleInitUtils.proxy.getProxyUrl(url))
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
        // The player is released before the activity is torn down.
        binding.videoView.release()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // If the player handles back itself, the activity stays open; otherwise the normal back
        // runs.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
