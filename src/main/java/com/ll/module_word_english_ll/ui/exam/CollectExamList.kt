/*
 * Passes each exam question list from vm.flowExam to an ExamFlowCollector holding the adapter.
 * Collection pauses whenever the activity drops below STARTED.
 */
package com.ll.module_word_english_ll.ui.exam

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.dorvevo.common.adapter.ViewBindAdapter
import com.ll.module_word_english_ll.databinding.ItemExamBinding

/**
 * 在 STARTED 状态下收集考试题目列表
 */
suspend fun ExamWordActivity.collectExamList(adapter: ViewBindAdapter<String, ItemExamBinding>) {
    vm.flowExam.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(ExamFlowCollector(this, adapter))
}
