/*
 * Sets up video playback once, by building a shared caching proxy that names its cache files with
 * VideoCacheFileNameGenerator and by making IjkPlayer the global player factory. Call init before
 * anything reads proxy.
 */
package com.zenvatro.module_play_video

import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer
import com.zenvatro.module_play_video.utils.VideoCacheFileNameGenerator
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

object PlayVideoModuleInitUtils {

    /**
     * Assigned only in init. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var proxy: HttpProxyCacheServer

    fun init(context: Context) {

        proxy = HttpProxyCacheServer.Builder(context).fileNameGenerator(VideoCacheFileNameGenerator()).build()
        //构建播放器配置类
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder()//使用使用IjkPlayer解码
                .setPlayerFactory(IjkPlayerFactory.create())
                .build()
        )

    }
}
