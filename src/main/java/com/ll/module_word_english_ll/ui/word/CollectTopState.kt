/*
 * Sends topState values to TopStateCollector only while the activity is at least STARTED.
 */
package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

suspend fun WordListActivity.collectTopState() =
    vm.topState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(TopStateCollector(this))
