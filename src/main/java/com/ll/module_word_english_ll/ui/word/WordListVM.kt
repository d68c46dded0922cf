/*
 * Every list follows WordRepository.typeFlow, so a change of book re-runs all queries. words()
 * maps a tab to a dao query: getWords with 1 or 0, or getRecordWords. listState swaps to the new
 * tab's query whenever topState changes and drops the old one, while countState keeps all three
 * queries running and emits their sizes.
 */
package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.ViewModel
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Word
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The word lists of the current book: topState is the tab shown, listState its words and
 * countState the number of words of each tab, in tab order.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WordListVM : ViewModel() {

    private val dao get() = WordDataSource.instance.dao()

    val topState = MutableStateFlow(WordListState.AlreadyStudy)

    val listState: Flow<List<Word>> = topState.flatMapLatest { words(it) }

    /**
     * combine emits only after each query has produced once, so no counts appear before all three
     * lists load.
     */
    val countState: Flow<List<Int>> = combine(
        words(WordListState.AlreadyStudy),
        words(WordListState.WaitStudy),
        words(WordListState.RecordStudy)
    ) { already, wait, record -> listOf(already.size, wait.size, record.size) }

    private fun words(state: WordListState): Flow<List<Word>> =
        WordRepository.typeFlow.flatMapLatest {
            when (state) {
                WordListState.AlreadyStudy -> dao.getWords(it, 1)
                WordListState.WaitStudy -> dao.getWords(it, 0)
                WordListState.RecordStudy -> dao.getRecordWords(it)
            }
        }
}
