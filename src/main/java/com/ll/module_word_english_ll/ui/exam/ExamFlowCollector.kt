package com.ll.module_word_english_ll.ui.exam

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.dorvevo.common.adapter.ViewBindAdapter
import com.ll.module_word_english_ll.data.model.Exam
import com.ll.module_word_english_ll.databinding.ItemExamBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集习题并显示题目、答案与选项
 */
internal class ExamFlowCollector(
    private val activity: ExamWordActivity,
    private val adapter: ViewBindAdapter<String, ItemExamBinding>
) : FlowCollector<Exam?> {
    override suspend fun emit(value: Exam?) {
        // A null exam leaves the current question on screen.
        if (value != null) {
            activity.binding.apply {
                tvQuestion.text = "${value.question}的意思是（  ）"
                var answerText =
                    SpannableString("${activity.getOptionLetter(value.rightIndex)}   ${value.answer[value.rightIndex]}")
                answerText.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor("#2D3E5F")
                    ), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                tvAnswer.text = answerText
                // rightIndex is set before submitList so rows bound for this question use the new
                // index. The letters, marks and tapped positions follow the row's position, which the
                // diff keeps for an option seen in the last question, so every row is bound again.
                activity.rightIndex = value.rightIndex
                adapter.submitList(value.answer) { adapter.notifyDataSetChanged() }
            }
        }
    }

}
