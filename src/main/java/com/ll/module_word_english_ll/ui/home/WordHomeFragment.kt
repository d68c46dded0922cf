/*
 * Sets up the home screen's taps, each opening another activity: iv1 to iv3 open WordListActivity
 * on its three tabs, iv4 opens the exam, and the search button passes the trimmed field text to
 * SearchActivity. onResume reloads the study card through loadStudyWordCard in the view's
 * lifecycle scope and redraws the clock-in line. Tapping the clock-in icon calls
 * checkCanClock(true) and then redraws, and showClockIn asks checkCanClock(false) to pick the
 * icon.
 */
package com.ll.module_word_english_ll.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.checkCanClock
import com.ll.module_word_english_ll.databinding.FragmentWordHomeBinding
import com.ll.module_word_english_ll.getClockInDay
import com.ll.module_word_english_ll.ui.dictionary.SearchActivity
import com.ll.module_word_english_ll.ui.exam.ExamWordActivity
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import com.ll.module_word_english_ll.ui.word.WordListActivity
import com.ll.module_word_english_ll.ui.word.WordListState
import kotlinx.coroutines.launch

/**
 * The word book's home: the study card of the current book, the entries to its screens and the
 * daily clock-in.
 */
class WordHomeFragment : Fragment(R.layout.fragment_word_home) {

    /**
     * Bound on first use from requireView(), so the first access has to happen once the view
     * exists, as in onViewCreated.
     */
    private val binding by lazy { FragmentWordHomeBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvStudyWork.setOnClickListener { ReciteWordActivity.start(requireContext()) }
            iv1.setOnClickListener { WordListActivity.start(requireContext(), WordListState.AlreadyStudy) }
            iv2.setOnClickListener { WordListActivity.start(requireContext(), WordListState.WaitStudy) }
            iv3.setOnClickListener { WordListActivity.start(requireContext(), WordListState.RecordStudy) }
            iv4.setOnClickListener { ExamWordActivity.start(requireContext()) }
            tvUpdatePlan.setOnClickListener { UpdatePlanActivity.start(requireContext()) }
            // An empty field still opens the search screen, with an empty word.
            tvSearch.setOnClickListener { SearchActivity.start(requireContext(), etSearch.text.toString().trim()) }
            ivClockIn.setOnClickListener {
                checkCanClock(true)
                showClockIn()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The card and the clock-in change on the screens opened from here, so both are read
        // again whenever the home shows.
        viewLifecycleOwner.lifecycleScope.launch { loadStudyWordCard(binding) }
        // The clock-in line is drawn directly, while the card loads in a coroutine that ends with
        // the view.
        showClockIn()
    }

    private fun showClockIn() {
        binding.tvClockIn.text = "已打卡${getClockInDay()}天"
        binding.ivClockIn.setImageResource(
            if (checkCanClock(false)) R.drawable.home_dkjl_btn_daka_nor else R.drawable.home_dkjl_btn_daka_sel
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = WordHomeFragment()
    }
}
