package com.ll.module_word_english_ll.ui.update

import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Classification

/**
 * Makes the book the one being studied: the card, the lists and recite then use its words.
 */
suspend fun selectBook(book: Classification) {
    // Only the stored type changes; nothing else is reset here.
    WordRepository.setType(book.type)
}
