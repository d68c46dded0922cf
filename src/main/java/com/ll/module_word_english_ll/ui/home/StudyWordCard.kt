/*
 * Fills the home screen's study card from WordRepository: the book's title and cover, the progress
 * bar, the studied/total ratio, word counts and a daily-plan line, each value read from the
 * repository at call time.
 */
package com.ll.module_word_english_ll.ui.home

import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.databinding.FragmentWordHomeBinding

suspend fun loadStudyWordCard(binding: FragmentWordHomeBinding) {
    val classification = WordRepository.getBook()
    binding.tvTitle.text = classification.title
    binding.ivCover.setImageResource(classification.cover)
    binding.pbProgress.progress = WordRepository.getStudyProgress()
    // For example, 30 studied of 500 displays "30/500".
    binding.tvProportion.text = "${WordRepository.getStudyWord()}/${WordRepository.getCount()}"
    binding.tvNeedWords.text = "${WordRepository.getWordCount()}"
    binding.tvNeedWordsDay.text = "${WordRepository.getDayWord()}"
    // Reads "N words per day, M days left"; getDayWord is fetched again here rather than reused
    // from above.
    binding.tvDesc.text = "每日${WordRepository.getDayWord()}词，剩余${WordRepository.getNeedDay()}天"
}
