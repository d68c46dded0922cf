/*
 * Runs a multiple-choice word exam: the view model's flows fill in the question, options, question
 * number and score, and a RecyclerView shows the options as lettered rows. A tap on a row is taken
 * only while canAnswer is true; it stores the row in selectedPosition, counts a correct pick in
 * rightCount, restyles every row and shows constraintLayout5, then turns canAnswer off.
 * ExamFlowCollector writes rightIndex, and the row binder and click handler compare positions
 * against it. The next button asks the view model to advance, and back press first opens a confirm
 * dialog.
 */
package com.ll.module_word_english_ll.ui.exam

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.dorvevo.common.adapter.bindAdapter
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.databinding.ActivityExamWordBinding
import com.ll.module_word_english_ll.databinding.ItemExamBinding
import com.ll.module_word_english_ll.dialog.ExamDialog
import kotlinx.coroutines.launch

class ExamWordActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ExamWordActivity::class.java)
            context.startActivity(intent)
        }
    }

    val binding: ActivityExamWordBinding by lazy {
        ActivityExamWordBinding.inflate(layoutInflater)
    }
    val vm: ExamWordVM by viewModels()

    /**
     * The first accepted tap sets this to false, so any later taps on the same question are
     * ignored.
     */
    var canAnswer = false // 是否可作答
    /**
     * Read only when flowCount emits, so the score text changes on that emission and not on the
     * tap itself.
     */
    var rightCount = 0 // 做对数量
    /**
     * Position of the correct option within the current list, checked against the row position
     * when binding and when clicking.
     */
    var rightIndex = 0 // 正确答案索引

    private val errorColor = Color.parseColor("#EE7676")
    private val successColor = Color.parseColor("#6DD7A4")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivNext.setOnClickListener {
            vm.next()
        }
        // Bounds are set here because setCompoundDrawablesRelative draws with the drawable's own
        // bounds, and a drawable without bounds would not show.
        val cuo = resources.getDrawable(R.drawable.ic_cuo, null)
        cuo.setBounds(0, 0, cuo.intrinsicWidth, cuo.intrinsicHeight)
        val dui = resources.getDrawable(R.drawable.ic_dui, null)
        dui.setBounds(0, 0, dui.intrinsicWidth, dui.intrinsicHeight)
        val adapter = binding.rvData.bindAdapter<String, ItemExamBinding> {
            onBindView { itemViewBinding, itemData, position ->
                when {
                    // selectedPosition holds the chosen option's position, or -1 before any choice,
                    // so every row gets the neutral style until the user picks one.
                    selectedPosition != position -> {
                        itemViewBinding.tvExam.setBackgroundResource(R.drawable.shape_def_bg)
                        itemViewBinding.tvExam.setCompoundDrawablesRelative(null, null, null, null)

                        // 选项前加字母序号
                        var string = SpannableString(
                            "${getOptionLetter(position)}.  $itemData"
                        )
                        // Span 0..2 colours the letter and its dot.
                        string.setSpan(
                            ForegroundColorSpan(
                                Color.parseColor("#2D3E5F")
                            ), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        itemViewBinding.tvExam.text = string
                    }
                    // The chosen row shows a success or error background, a tick or cross and a
                    // letter in the matching colour.
                    selectedPosition == position -> {
                        if (position == rightIndex)
                            itemViewBinding.tvExam.setBackgroundResource(R.drawable.shape_success_bg)
                        else itemViewBinding.tvExam.setBackgroundResource(R.drawable.shape_error_bg)
                        // The icon goes in the end slot, after the option text.
                        itemViewBinding.tvExam.setCompoundDrawablesRelative(
                            null,
                            null,
                            if (position != rightIndex) cuo else dui,
                            null
                        )

                        // 选项前加字母序号
                        var string = SpannableString(
                            "${getOptionLetter(position)}.  $itemData"
                        )
                        // For "B.  apple", span 0..2 covers "B." only.
                        string.setSpan(
                            ForegroundColorSpan(
                                if (rightIndex == position) successColor else errorColor
                            ), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )

                        itemViewBinding.tvExam.text = string
                    }
                }
            }
            onItemClick { itemViewBinding, itemData, position ->
                if (canAnswer) {
                    selectedPosition = position
                    if (position == rightIndex) {
                        rightCount++
                    }
                    // Every row is bound again so that the chosen row reads the new
                    // selectedPosition.
                    binding.rvData.adapter?.notifyDataSetChanged()
                    binding.constraintLayout5.visibility = View.VISIBLE
                    canAnswer = false
                }
            }
        }
        lifecycleScope.launch {
            // The collector gets the adapter so it can submit each question's options.
            launch { vm.flowExam.collect(ExamFlowCollector(this@ExamWordActivity, adapter)) }
            launch {
                vm.flowCount.collect {
                    // For example, 3 correct out of 10 shows "3/10".
                    binding.tvCount.text = "$rightCount/$it"
                }
            }
            launch {
                vm.flowIndex.collect {
                    // flowIndex counts from zero, so 0 is shown as "1".
                    binding.tvIndex.text = "${it + 1}"
                }
            }
            launch { collectPosition() }
            launch { collectFinish() }
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed runs only when the dialog calls this callback, so the screen closes
        // only from the dialog.
        ExamDialog(this) {
            super.onBackPressed()
        }.show()
    }

    /**
     * -1 means no option has been picked, so every row uses the neutral style.
     */
    var selectedPosition = -1

    /**
     * Positions 0 to 3 give A to D, and any other index also gives "D".
     */
    fun getOptionLetter(index: Int) = when (index) {
        0 -> "A"
        1 -> "B"
        2 -> "C"
        else -> "D"
    }
}
