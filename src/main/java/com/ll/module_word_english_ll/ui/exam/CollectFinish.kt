/*
 * Hands vm.isFinish values to a FinishCollector while the activity is at least STARTED.
 */
package com.ll.module_word_english_ll.ui.exam

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

suspend fun ExamWordActivity.collectFinish() {
    vm.isFinish.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(FinishCollector(this))
}
