/*
 * Words and TopWords carry WordRepository counts: loadWords is a cold flow that emits one Words
 * with getWordCount() each time it is collected, and loadTopWords returns getCount() and
 * getWordCount() as strings.
 */
package com.ll.module_word_english_ll.ui.update

import com.ll.module_word_english_ll.data.WordRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Word counts of the current book for the plan screen.
 */
object WordManager {

    class Words(val unLearnWordCount: Int)

    class TopWords(val wordCount: String, val unLearnWord: String)

    fun loadWords(): Flow<Words> = flow {
        emit(Words(WordRepository.getWordCount()))
    }

    suspend fun loadTopWords() =
        TopWords("${WordRepository.getCount()}", "${WordRepository.getWordCount()}")
}
