package com.ll.module_word_english_ll.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One word of a book: type is the book's type (WordDataSource.books), isrecord is 1 when the word
 * is in the word book (生词本), islearn is 1 once it has been recited.
 */
@Entity(tableName = "Word")
data class Word(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val word: String,
    val englishPronunciation: String,
    val interpretation: String,
    val type: String,
    val isrecord: Int = 0,
    val islearn: Int = 0
)
