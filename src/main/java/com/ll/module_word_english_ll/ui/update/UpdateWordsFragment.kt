/*
 * Shows how many words exist and how many are left to learn, plus a study plan given as minutes
 * per day and a finish date. setTop fills the header from WordManager.loadTopWords. The loadWords
 * flow is reduced to the unlearned count, and each emission builds a list of (minutes, days) plans
 * and shows its first entry through setContent. tvUp then steps the plan upward by rebuilding the
 * list from dayMinutes. setContent writes the shown minutes back into dayMinutes, which keeps that
 * state in step with the screen.
 */
package com.ll.module_word_english_ll.ui.update

import android.graphics.Color
import android.os.Bundle
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.text.scale
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.databinding.FragmentUpdateWordsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateWordsFragment : Fragment(R.layout.fragment_update_words) {

    /**
     * Binds to the fragment's view on first access, so it must not be read before onCreateView
     * returns; setTop in onViewCreated is the first use.
     */
    private val binding: FragmentUpdateWordsBinding by lazy {
        FragmentUpdateWordsBinding.bind(requireView())
    }

    /**
     * Formats the finish date as year, month and day with Chinese unit characters, using the
     * default locale.
     */
    private val format by lazy {
        SimpleDateFormat("yyyy年MM月dd日")
    }

    /**
     * The starting 5 is replaced by setContent before tvUp gets its listener, so the tap handler
     * never sees it.
     */
    private var dayMinutes = 5

    companion object {
        @JvmStatic
        fun newInstance() = UpdateWordsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTop()
        binding.apply {
            // Collected on IO with only the unlearned count kept; each value switches to Main
            // because setContent and the listener touch views.
            lifecycleScope.launch(Dispatchers.IO) {
                WordManager.loadWords().map {
                    it.unLearnWordCount
                }.collect {
                    withContext(Dispatchers.Main) {
                        when {
                            // Here the 20 and 12 checks can never pass, so it = 9 gives [(2, 12),
                            // (1, 7)] and shows 2 minutes over 12 days, while it = 5 gives (1, 4)
                            // and it = 0 gives (1, 0), which is today.
                            it <= 9 -> {
                                setContent(arrayListOf<Pair<Int, Int>>().apply {
                                    if (it > 5 * 4)
                                        add(5 to 5)
                                    if (it > 3 * 4)
                                        add(3 to 8)
                                    if (it >= 2 * 4)
                                        add(2 to 12)
                                    add(1 to it - (((it / 4).takeIf { t -> t > 0 } ?: (it / 3)
                                    .takeIf { t -> t > 0 } ?: it / 2).takeIf { t -> t > 0 } ?: 0))
                                }, 0)
                            }
                            // For example, it = 50 gives [(3, 10), (2, 15), (1, 40)], so 3 minutes
                            // over 10 days is shown; it = 15 gives only (1, 13).
                            it in 10..99 -> {
                                setContent(arrayListOf<Pair<Int, Int>>().apply {
                                    if (it > 6 * 10)
                                        add(6 to 5)
                                    if (it > 3 * 10)
                                        add(3 to 10)
                                    if (it >= 2 * 10)
                                        add(2 to 15)
                                    add(1 to (it - (it / 10 * 2)))
                                }, 0)
                            }
                            else -> {
                                // From 100 up the list always starts with (6, 5), so dayMinutes
                                // becomes 6.
                                setContent(
                                    arrayListOf(
                                        6 to 5,
                                        3 to 10,
                                        2 to 15,
                                        1 to (it - (it / 10 * 2))
                                    ), 0
                                )
                            }
                        }

                        // Registered again on each emission, so a tap uses the latest count.
                        // Values of dayMinutes other than 1, 2 and 3 leave the plan unchanged.
                        tvUp.setOnClickListener { _ ->
                            when (dayMinutes) {
                                6 -> {

                                }
                                3 -> {
                                    // setContent then overwrites this with the first entry's
                                    // minutes: it = 12 gives [(2, 15), (1, 30)], so dayMinutes
                                    // ends at 2.
                                    dayMinutes = 6
                                    setContent(
                                        arrayListOf<Pair<Int, Int>>().apply {
                                            if (it > 6 * 5)
                                                add(6 to 5)
                                            if (it > 3 * 5)
                                                add(3 to 10)
                                            if (it >= 2 * 5)
                                                add(2 to 15)
                                            add(1 to if (it - (it / 5 * 2) < 20) 30 else (it - (it / 5 * 2)))
                                        }, 0
                                    )
                                }
                                2 -> {
                                    dayMinutes = 3
                                    // For example, it = 20 gives [(3, 8), (2, 12), (1, 17)], so
                                    // dayMinutes becomes 3.
                                    setContent(arrayListOf<Pair<Int, Int>>().apply {
                                        if (it > 5 * 6)
                                            add(5 to 5)
                                        if (it > 3 * 6)
                                            add(3 to 8)
                                        if (it >= 2 * 6)
                                            add(2 to 12)
                                        add(1 to it - (((it / 6).takeIf { t -> t > 0 } ?: (it / 3)
                                        .takeIf { t -> t > 0 } ?: it / 2).takeIf { t -> t > 0 } ?: 0))
                                    }, 0)
                                }
                                1 -> {
                                    dayMinutes = 2
                                    // (2, 15) is always added, so this step shows at least 2
                                    // minutes; it = 9 gives [(3, 10), (2, 15), (1, 3)].
                                    setContent(arrayListOf<Pair<Int, Int>>().apply {
                                        if (it >= 6 * 3)
                                            add(5 to 5)
                                        if (it >= 3 * 3)
                                            add(3 to 10)
                                        add(2 to 15)
                                        add(1 to (it - (it / 3 * 2)))
                                    }, 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Each plan is (minutes per day, days until finished); shows the chosen one.
    private fun setContent(list: List<Pair<Int, Int>>, position: Int) {
        // Only position 0 is passed, and every list is built in descending minutes, so the
        // largest-minutes plan is shown.
        val item = list[position]
        binding.apply {
            // The finish date is today plus the entry's days, for example 12 days ahead for (2,
            // 12).
            tvData.text =
                format.format(Calendar.getInstance().apply { add(Calendar.DATE, item.second) }.time)
            tvTime.text = "预计每天${item.first}分钟"
        }
        // Keeps dayMinutes in step with the displayed minutes so the next tvUp tap moves up from
        // here.
        dayMinutes = item.first
    }

    private fun setTop() {
        binding.apply {
            // Launched on the main dispatcher, so the result of loadTopWords is written to the
            // views without a thread switch.
            lifecycleScope.launch {
                WordManager.loadTopWords().apply {
                    tvWords.text = buildSpannedString {
                        // The 12dp span covers both label and count; scale(1.17f) raises the count
                        // and unit to about 14dp.
                        inSpans(AbsoluteSizeSpan(12, true)) {
                            append("单词量 ")
                            scale(1.17f) {
                                bold {
                                    color(Color.parseColor("#4ecaff")) {
                                        append(wordCount)
                                    }
                                }
                                append(" 个")
                            }
                        }

                    }
                    tvUnLearn.text = buildSpannedString {
                        inSpans(AbsoluteSizeSpan(12, true)) {
                            append("待学习 ")
                            scale(1.17f) {
                                bold {
                                    color(Color.parseColor("#FF4e7f")) {
                                        append(unLearnWord)
                                    }
                                }
                                append(" 个")
                            }
                        }

                    }
                }
            }
        }
    }
}
