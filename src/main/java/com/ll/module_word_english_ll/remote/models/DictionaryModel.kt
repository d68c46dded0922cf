/*
 * Decodes a code and message; result falls back to null when the payload omits it.
 */
package com.ll.module_word_english_ll.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class DictionaryModel(
    val code: Int,
    val msg: String,
    val result: Result? = null
) {
}
