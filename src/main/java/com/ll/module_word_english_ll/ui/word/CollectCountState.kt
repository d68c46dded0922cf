package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

/**
 * Suspends until the lifecycle ends, so run it in its own coroutine.
 */
suspend fun WordListActivity.collectCountState() =
    vm.countState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect {
            // Each tab's count is shown with the 个 suffix, e.g. 12 becomes "12个".
            binding.tvCount1.text="${it[0]}个"
            // Index 1 is WaitStudy and index 2 RecordStudy, in countState's order; countState
            // always gives three counts.
            binding.tvCount2.text="${it[1]}个"
            binding.tvCount3.text="${it[2]}个"
        }
