package com.ll.module_word_english_ll.data.model

/**
 * A word book: its title, cover drawable and the type its words carry; count is its number of
 * words and isStudy marks the book being studied.
 */
data class Classification(
    val title: String,
    val cover: Int,
    val type: String,
    val count: Int = 0,
    val isStudy: Boolean = false
)
