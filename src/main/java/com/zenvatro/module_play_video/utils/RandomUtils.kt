/*
 * Derives a view count string from the vid's hashCode as seed, ranging from 1000 to 99999
 * inclusive.
 */
package com.zenvatro.module_play_video.utils

import kotlin.random.Random

object RandomUtils {

    /**
     * 观看人数：由视频id算出，同一视频每次都是同一个数
     */
    fun getSeeCount(vid: String): String {
        return Random(vid.hashCode()).nextInt(1000, 100000).toString()
    }
}
