/*
 * Lists one tab's words from the shared WordListVM in rvData: onCreate binds the adapter, launches
 * three collectors for the list, the tab counts and the selected tab, and merges the clicks of
 * cl1, cl2 and cl3 into vm.topState. The first tab comes from the STATE extra written by start(),
 * applied only on a fresh launch so a recreated activity keeps the view model's tab. clearType
 * puts all three tabs back to the normal colour with no background.
 */
package com.ll.module_word_english_ll.ui.word

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.dorvevo.common.adapter.bindAdapter
import com.dorvevo.common.utils.MyStatusBarUtils
import com.ll.module_word_english_ll.clicks
import com.ll.module_word_english_ll.data.model.Word
import com.ll.module_word_english_ll.databinding.ActivityWordListBinding
import com.ll.module_word_english_ll.databinding.ItemRememberWordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The current book's words in three tabs: 已学习, 待学习 and 生词本.
 */
class WordListActivity : AppCompatActivity() {

    val binding: ActivityWordListBinding by lazy { ActivityWordListBinding.inflate(layoutInflater) }

    val vm: WordListVM by viewModels()

    val selectColor = Color.parseColor("#FF8851")

    private val normalColor = Color.parseColor("#333333")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")

        binding.ivBack.setOnClickListener { finish() }

        val adapter = binding.rvData.bindAdapter<Word, ItemRememberWordBinding> {
            onBindView { itemViewBinding, itemData, _ ->
                itemViewBinding.tvWord.text = itemData.word
                itemViewBinding.tvPronunciation.text = itemData.englishPronunciation
                itemViewBinding.tvTranslate.text = itemData.interpretation
            }
        }
        // Separate launches let the three collectors run side by side; each stops when
        // lifecycleScope is cancelled.
        lifecycleScope.launch { collectListState(adapter) }
        lifecycleScope.launch { collectCountState() }
        lifecycleScope.launch { collectTopState() }

        // Each click wrapper emits a WordListState, and writing it to topState makes the view
        // model switch listState to that tab.
        merge(
            AlreadyStudyClickFlow(binding.cl1.clicks()),
            WaitStudyClickFlow(binding.cl2.clicks()),
            RecordStudyClickFlow(binding.cl3.clicks())
        ).onEach { vm.topState.value = it }.launchIn(lifecycleScope)

        if (savedInstanceState == null) {
            // A missing extra falls back to AlreadyStudy, while a name that matches no constant
            // makes valueOf throw.
            vm.topState.value = WordListState.valueOf(
                intent.getStringExtra(STATE) ?: WordListState.AlreadyStudy.name
            )
        }
    }

    /** Shows every tab unselected. */
    fun clearType() {
        binding.cl1.background = null
        binding.cl2.background = null
        binding.cl3.background = null
        binding.textView.setTextColor(normalColor)
        binding.textView1.setTextColor(normalColor)
        binding.textView2.setTextColor(normalColor)
        binding.tvCount1.setTextColor(normalColor)
        binding.tvCount2.setTextColor(normalColor)
        binding.tvCount3.setTextColor(normalColor)
    }

    companion object {

        /**
         * Extra key for the tab's enum name, written by start() and read back in onCreate.
         */
        private const val STATE = "STATE"

        @JvmStatic
        fun start(context: Context, state: WordListState) {
            context.startActivity(
                Intent(context, WordListActivity::class.java).putExtra(STATE, state.name)
            )
        }
    }
}
