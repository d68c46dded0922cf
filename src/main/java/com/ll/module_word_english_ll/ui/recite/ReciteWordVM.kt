package com.ll.module_word_english_ll.ui.recite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Word
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Recites the current book's words in order: wordState is the word on screen, null once every
 * word of the book is learned.
 */
class ReciteWordVM : ViewModel() {

    /**
     * A getter, so dao() is fetched again on every use.
     */
    private val dao get() = WordDataSource.instance.dao()

    val wordState = MutableLiveData<Word?>()

    private val finish = MutableStateFlow(false)

    init {
        viewModelScope.launch { nextStep() }
    }

    /** Marks the word on screen as learned. */
    suspend fun read() {
        // Does nothing when no word is shown. wordState is not updated here, so the shown copy
        // keeps its old islearn until nextStep.
        wordState.value?.let { dao.update(it.copy(islearn = 1)) }
    }

    /** Shows the next word of the book not yet learned. */
    suspend fun nextStep() {
        // The next word is read from the book type at the time of the call.
        val word = dao.getNextWord(WordRepository.getType())
        wordState.value = word
        // finish follows the lookup: true exactly when no word is left.
        finish.value = word == null
    }

    /** Adds the word on screen to the word book, or takes it out again. */
    fun record() {
        val word = wordState.value ?: return
        viewModelScope.launch {
            // A toggle: 0 becomes 1 and any other value becomes 0.
            val recorded = word.copy(isrecord = if (word.isrecord == 0) 1 else 0)
            dao.update(recorded)
            // wordState changes only after the update has returned.
            wordState.value = recorded
        }
    }

    /** True once the book has no word left to learn. */
    fun isFinish(): Flow<Boolean> = finish
}
