/*
 * A false value does nothing; on true the activity's rightCount is handed to the score screen
 * before the activity finishes.
 */
package com.ll.module_word_english_ll.ui.exam

import kotlinx.coroutines.flow.FlowCollector

/**
 * 答完最后一题后打开成绩页并关闭答题页
 */
class FinishCollector(private val activity: ExamWordActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            ExamScoreActivity.start(activity, activity.rightCount)
            activity.finish()
        }
    }

}
