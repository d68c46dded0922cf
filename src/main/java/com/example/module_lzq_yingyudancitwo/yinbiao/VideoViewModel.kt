/*
 * Turns a chosen video kind into a list: queryVideo sets queryKind, and init re-queries the DAO
 * per new kind, publishing into data.
 */
package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoViewModel : ViewModel() {

    private val dao: VideoDao = VideoDb.instance.dao()

    //最近一次的kind
    val queryKind = MutableStateFlow("")

    //查询到的视频数据
    val data = MutableStateFlow<List<Video>>(emptyList())

    init {
        // flatMapLatest drops the previous kind's query, so stale rows never reach data.
        queryKind.flatMapLatest { dao.queryVideoByKind(it) }.onEach {
            data.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Setting an equal kind emits nothing, so there is no re-query.
     */
    fun queryVideo(kind: String): Job = viewModelScope.launch {
        queryKind.update { kind }
    }
}
