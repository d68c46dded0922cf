package com.zenvatro.module_play_video.model

/**
 * The model that PlayVideoActivity2 and VideoListPlayActivity2 name: the same as PlayVideoModel.
 */
typealias PlayVideoModel2 = PlayVideoModel
