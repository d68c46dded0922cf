package com.ll.module_word_english_ll.ui.dictionary.search

import com.ll.module_word_english_ll.remote.model.Dictionary

/**
 * What the result screen shows: nothing found, or the looked-up word.
 */
sealed class UiState {
    /**
     * Nothing found, or a request failed.
     */
    object Empty : UiState()

    /**
     * A found word; its caption may be empty.
     */
    data class Data(val dictionary: Dictionary) : UiState()
}
