/*
 * Shows an exam result: start() puts the count of correct answers into the launch Intent under a
 * private key, and onCreate reads that count back and shows it with its point total.
 */
package com.ll.module_word_english_ll.ui.exam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorvevo.common.utils.MyStatusBarUtils
import com.ll.module_word_english_ll.databinding.ActivityExamScoreBinding

class ExamScoreActivity : AppCompatActivity() {

    private val binding by lazy { ActivityExamScoreBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")

        // A missing extra reads as 0, so the screen then shows zero answers and zero points.
        val score = intent.getIntExtra(SCORE, 0)

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Each correct answer is worth 5 points; for example, a score of 12 shows 12 answers and
        // 60 points.
        binding.tvScore.text = "答对" + score + "题，获得" + (score * 5) + "分"

    }

    companion object {

        private const val SCORE = "SCORE"

        @JvmStatic
        fun start(context: Context, score: Int) {
            context.startActivity(Intent(context, ExamScoreActivity::class.java).putExtra(SCORE, score))
        }
    }
}
