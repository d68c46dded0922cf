package com.ll.module_word_english_ll.ui.exam

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 在 STARTED 状态下收集当前题目位置
 */
suspend fun ExamWordActivity.collectPosition() {
    // Position updates arriving while stopped are not applied until STARTED again; the position
    // seen before stopping is not applied again, so an answered question stays answered.
    vm.flowIndex.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).distinctUntilChanged()
        .collect(PositionCollector(this))
}
