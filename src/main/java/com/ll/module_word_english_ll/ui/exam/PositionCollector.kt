/*
 * Resets the activity for each emitted question index: selectedPosition becomes -1, answering is
 * allowed again, and constraintLayout5 is hidden.
 */
package com.ll.module_word_english_ll.ui.exam

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class PositionCollector(private val activity: ExamWordActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        activity.apply {
            selectedPosition = -1
            canAnswer = true
            binding.constraintLayout5.visibility = View.GONE
            // The index is zero-based, so 0 displays as 1.
            binding.tvIndex.text = (value + 1).toString()
        }
    }

}
