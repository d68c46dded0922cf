package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

/**
 * Suspends until the lifecycle ends, so run it in its own coroutine.
 */
suspend fun WordListActivity.collectCountState() =
    vm.countState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect {
            // Count is shown with the 个 suffix, e.g. 12 becomes "12个".
            binding.tvCount1.text="${it}个"
        }
