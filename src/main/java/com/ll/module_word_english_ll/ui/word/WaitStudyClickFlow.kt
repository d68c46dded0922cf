/*
 * Turns a Unit flow into a WordListState flow by wrapping each collector in
 * WaitStudyClickCollector.
 */
package com.ll.module_word_english_ll.ui.word

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 上游每发出一次 Unit，下游收到 WaitStudy
class WaitStudyClickFlow(private val upstream: Flow<Unit>) : Flow<WordListState> {

    override suspend fun collect(collector: FlowCollector<WordListState>) {
        // Each collect subscribes to upstream again.
        upstream.collect(WaitStudyClickCollector(collector))

    }
}
