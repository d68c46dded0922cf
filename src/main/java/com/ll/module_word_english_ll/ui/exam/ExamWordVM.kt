/*
 * Builds and steps through a self-test: init reads the current book's type, loads its words from
 * the dao and turns them into shuffled exams, flowExam joins that list with index to give the
 * current exam, and next() moves index on and sets finish after the last one. Until the list
 * loads, flowExam yields null and next() only sets count to 1.
 */
package com.ll.module_word_english_ll.ui.exam

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Exam
import com.ll.module_word_english_ll.data.model.Word
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * 单词自检：从当前词书的单词出题，每题一个正确释义加三个其他释义
 */
class ExamWordVM : ViewModel() {

    private val exams = MutableStateFlow<List<Exam>>(emptyList())
    private val index = MutableStateFlow(0)
    private val count = MutableStateFlow(0)
    private val finish = MutableStateFlow(false)

    /** 当前题目，题目还没出好时为 null */
    val flowExam: Flow<Exam?> = combine(exams, index) { list, i -> list.getOrNull(i) }

    /** 已答完的题数 */
    val flowCount: StateFlow<Int> = count

    /** 当前题目位置，从 0 开始 */
    val flowIndex: StateFlow<Int> = index

    /** 最后一题答完后为 true */
    val isFinish: StateFlow<Boolean> = finish

    init {
        viewModelScope.launch {
            val type = WordRepository.getBook().type
            exams.value = buildExams(WordDataSource.instance.dao().getBookWords(type))
        }
    }

    /**
     * 下一题；已是最后一题时结束自检
     */
    fun next() {
        // count is set from index rather than added to, so after the last of 20 exams repeated
        // calls keep it at 20.
        count.value = index.value + 1
        if (index.value + 1 < exams.value.size) {
            index.value++
        } else if (exams.value.isNotEmpty()) {
            finish.value = true
        }
    }

    private fun buildExams(words: List<Word>): List<Exam> {
        // With fewer than four distinct meanings an exam gets fewer options; two meanings give one
        // distractor plus the answer.
        val meanings = words.map { it.interpretation }.distinct()
        return words.shuffled().take(EXAM_SIZE).map { word ->
            val answer = (meanings - word.interpretation).shuffled().take(3)
                .plus(word.interpretation).shuffled()
            Exam(word.word, answer, answer.indexOf(word.interpretation))
        }
    }

    companion object {
        /** 每次自检的题数（词书单词不够时按词书的数量） */
        const val EXAM_SIZE = 20
    }
}
