/*
 * Names video cache files by the MD5 hex digest of the URL up to its first "?", or of the whole
 * URL when it has none.
 */
package com.zenvatro.module_play_video.utils

import com.blankj.utilcode.util.EncryptUtils
import com.danikula.videocache.file.FileNameGenerator

/**
 * 缓存文件名：地址去掉参数后的 MD5，同一视频换了参数也用同一个缓存
 */
class VideoCacheFileNameGenerator : FileNameGenerator {
    override fun generate(url: String): String {
        return EncryptUtils.encryptMD5ToString(url.substringBefore("?"))
    }
}
