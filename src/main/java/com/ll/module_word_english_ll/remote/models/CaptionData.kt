package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

/**
 * A video segment: the captions of video_id from caption_index on.
 */
@Serializable
data class CaptionData(
    val video_id: String,
    val caption_index: Int,
    val list: List<Caption>
)
