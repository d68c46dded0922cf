package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

/**
 * One caption line of a video: the sentence and the ids that getCaption takes to fetch its segment.
 */
@Serializable
data class Caption(
    val video_id: String,
    val caption_index: Int,
    val sentence: String
)
