package com.ll.module_word_english_ll.data.model

/**
 * 一道单词自检题：单词、四个释义选项和正确选项的位置
 */
data class Exam(
    val question: String,
    val answer: List<String>,
    val rightIndex: Int
)
