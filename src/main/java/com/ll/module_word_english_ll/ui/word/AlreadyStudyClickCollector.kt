/*
 * Wraps a downstream WordListState collector and turns every Unit it receives into one
 * AlreadyStudy emission.
 */
package com.ll.module_word_english_ll.ui.word

import kotlinx.coroutines.flow.FlowCollector

class AlreadyStudyClickCollector(private val downstream: FlowCollector<WordListState>) :
    FlowCollector<Unit> {

    // 将 Unit 映射成 AlreadyStudy
    override suspend fun emit(value: Unit) {
        downstream.emit(WordListState.AlreadyStudy)
    }
}
