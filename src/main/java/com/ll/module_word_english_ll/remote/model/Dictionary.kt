package com.ll.module_word_english_ll.remote.model

/**
 * A looked-up word for the result screen: its meaning from the dictionary and one example sentence (caption).
 */
data class Dictionary(
    val word: String,
    val content: String,
    val caption: String
)
