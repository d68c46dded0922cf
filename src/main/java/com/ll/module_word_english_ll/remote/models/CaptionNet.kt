/*
 * Same envelope shape as CaptionModel, except that its data property decodes into CaptionData
 * instead.
 */
package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class CaptionNet(
    val code: Int,
    val `data`: CaptionData,
    val msg: String,
    val request_id: String
)
