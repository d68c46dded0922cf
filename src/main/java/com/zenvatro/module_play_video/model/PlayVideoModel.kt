/*
 * Serves the video player's data through LiveData fields that are all set by postValue, so callers
 * may run on any thread. The three server loaders run the blocking HTTP call on Dispatchers.IO in
 * the owner's lifecycleScope. request turns any failure into null, which requestList turns into an
 * empty list and getVideoRealUrl into a toast. Collections and play history are JSON lists in the
 * play_video SharedPreferences file, read and written on the calling thread.
 */
package com.zenvatro.module_play_video.model

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_base.BaseApp
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * 视频播放：播单、推荐列表和真实播放地址来自视频服务（地址取自设置 standin.server.url），收藏和播放记录保存在本机。
 * 请求跟随传入的 LifecycleOwner（Activity 或 Fragment）的生命周期。
 */
class PlayVideoModel : BaseViewModel2() {

    val videoUrlData = MutableLiveData<String>()
    val videoListData = MutableLiveData<List<VideoInfoEntity>>()
    val recommendVideoListData = MutableLiveData<List<VideoInfoEntity>>()
    //用户收藏/取消收藏后的状态
    val collectionStatusData = MutableLiveData<Boolean>()
    //查询得到的收藏状态
    val collectionCheckStatusData = MutableLiveData<Boolean>()
    val collectionVideoListData = MutableLiveData<List<VideoInfoEntity>>()
    val playHistoryVideoListData = MutableLiveData<List<VideoInfoEntity>>()

    private val gson = Gson()

    /**
     * 加载播单的第一页；请求失败时给出空列表
     */
    fun loadVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        owner.lifecycleScope.launch(Dispatchers.IO) {
            // Only page 1 is requested; pageSize goes into the query unchanged.
            videoListData.postValue(requestList("/video/playlist?pid=${encode(pid)}&page=1&pageSize=$pageSize"))
        }
    }

    fun loadRecommendVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        owner.lifecycleScope.launch(Dispatchers.IO) {
            recommendVideoListData.postValue(requestList("/video/recommend?pid=${encode(pid)}&pageSize=$pageSize"))
        }
    }

    fun getVideoRealUrl(owner: LifecycleOwner, vid: String) {
        owner.lifecycleScope.launch(Dispatchers.IO) {
            // No response, a non-200 status or a reply without url all skip the post, so observers
            // of videoUrlData hear nothing on failure.
            val url = request("/video/url?vid=${encode(vid)}")?.get("url")?.asString
            if (url != null) {
                videoUrlData.postValue(url)
            } else {
                showToast("视频地址获取失败！")
            }
        }
    }

    fun checkVideoIsCollection(video: VideoInfoEntity) {
        collectionCheckStatusData.postValue(readList(KEY_COLLECTION).any { it.vid == video.vid })
    }

    fun collectionVideo(video: VideoInfoEntity) {
        // saveFirst keeps one entry per vid, so collecting a video twice leaves one copy, now at
        // the front.
        saveFirst(KEY_COLLECTION, video)
        collectionStatusData.postValue(true)
    }

    fun cancelCollectionVideo(video: VideoInfoEntity) {
        // Drops every entry with this vid; false is posted even when nothing was stored.
        writeList(KEY_COLLECTION, readList(KEY_COLLECTION).filter { it.vid != video.vid })
        collectionStatusData.postValue(false)
    }

    /**
     * 最近播放的排在最前，同一视频只记一次
     */
    fun addPlayHistory(video: VideoInfoEntity) {
        saveFirst(KEY_PLAY_HISTORY, video)
    }

    fun loadCollectionList() {
        collectionVideoListData.postValue(readList(KEY_COLLECTION))
    }

    fun loadPlayHistoryList() {
        playHistoryVideoListData.postValue(readList(KEY_PLAY_HISTORY))
    }

    private fun requestList(path: String): List<VideoInfoEntity> {
        // A reply without a list member reads the same as a failed request: an empty list.
        val list = request(path)?.getAsJsonArray("list") ?: return emptyList()
        return gson.fromJson(list, object : TypeToken<List<VideoInfoEntity>>() {}.type)
    }

    private fun request(path: String): JsonObject? {
        return try {
            // Without the system property the URL is the bare path, which has no protocol, so URL
            // throws and the catch below yields null.
            val connection = URL(System.getProperty(SERVER_URL_KEY, "") + path).openConnection() as HttpURLConnection
            try {
                // The return still runs finally, so the connection is disconnected on every path
                // once it is opened.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
                connection.inputStream.reader().use { gson.fromJson(it, JsonObject::class.java) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Form encoding, e.g. "a b&c" becomes "a+b%26c", so an id cannot add or split query
     * parameters.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun saveFirst(key: String, video: VideoInfoEntity) {
        // Example: with [B, A, C] stored, saving A gives [A, B, C], and saving D gives [D, B, A,
        // C].
        writeList(key, listOf(video) + readList(key).filter { it.vid != video.vid })
    }

    private fun readList(key: String): List<VideoInfoEntity> {
        val json = preferences().getString(key, null) ?: return emptyList()
        return gson.fromJson(json, object : TypeToken<List<VideoInfoEntity>>() {}.type)
    }

    private fun writeList(key: String, list: List<VideoInfoEntity>) {
        // apply updates the in-memory preferences at once and the file later, so a following
        // readList already sees the new list.
        preferences().edit().putString(key, gson.toJson(list)).apply()
    }

    private fun preferences() = BaseApp.getApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        //视频服务地址的设置
        const val SERVER_URL_KEY = "standin.server.url"
        private const val PREFERENCES = "play_video"
        private const val KEY_COLLECTION = "collection"
        private const val KEY_PLAY_HISTORY = "play_history"
    }
}
