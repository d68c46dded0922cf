package com.ll.module_word_english_ll.ui.word

/**
 * The three lists of the word list screen: 已学习, 待学习, 生词本.
 */
enum class WordListState {
    /**
     * The names travel in the intent extra, so renaming a constant changes what start and onCreate
     * exchange.
     */
    AlreadyStudy,
    WaitStudy,
    RecordStudy
}
