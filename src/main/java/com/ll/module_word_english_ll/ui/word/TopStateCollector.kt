/*
 * Restyles the activity's tabs to match each WordListState value it collects. Each branch first
 * calls the activity's clearType. It then gives one tab container the tab_select_bg1 background
 * and puts selectColor on that tab's label and count, so the latest state decides which tab looks
 * selected.
 */
package com.ll.module_word_english_ll.ui.word

import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.databinding.ActivityWordListBinding
import kotlinx.coroutines.flow.FlowCollector

class TopStateCollector(private val activity: WordListActivity) : FlowCollector<WordListState> {

    override suspend fun emit(state: WordListState) {
        when (state) {
            WordListState.AlreadyStudy -> {
                // Called before the styling below, so the chosen tab's background and colours are
                // the last ones set.
                activity.clearType()
                val binding: ActivityWordListBinding = activity.binding
                binding.cl1.setBackgroundResource(R.mipmap.tab_select_bg1)

                // Label views are offset from count views: textView pairs with tvCount1, textView1
                // with tvCount2, textView2 with tvCount3.
                binding.textView.setTextColor(activity.selectColor)
                binding.tvCount1.setTextColor(activity.selectColor)
            }

            WordListState.WaitStudy -> {
                activity.clearType()
                val binding: ActivityWordListBinding = activity.binding
                binding.cl2.setBackgroundResource(R.mipmap.tab_select_bg1)

                binding.textView1.setTextColor(activity.selectColor)
                binding.tvCount2.setTextColor(activity.selectColor)
            }

            WordListState.RecordStudy -> {
                activity.clearType()
                val binding: ActivityWordListBinding = activity.binding
                binding.cl3.setBackgroundResource(R.mipmap.tab_select_bg1)

                binding.textView2.setTextColor(activity.selectColor)
                binding.tvCount3.setTextColor(activity.selectColor)
            }
        }
    }
}
