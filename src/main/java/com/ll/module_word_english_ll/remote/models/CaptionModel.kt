/*
 * Serializable response envelope whose property names, such as request_id, serve directly as the
 * serialized keys, carrying a Data payload.
 */
package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class CaptionModel(
    val code: Int,
    val data: Data,
    val msg: String,
    val request_id: String
)
