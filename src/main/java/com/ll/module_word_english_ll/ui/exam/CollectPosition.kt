package com.ll.module_word_english_ll.ui.exam

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

/**
 * 在 STARTED 状态下收集当前题目位置
 */
suspend fun ExamWordActivity.collectPosition() {
    // Position updates arriving while stopped are not applied until STARTED again.
    vm.flowIndex.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(PositionCollector(this))
}
