/*
 * Serializable pair of a word and its content string, both required when decoding.
 */
package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class Result(
    val content: String,
    val word: String
)
