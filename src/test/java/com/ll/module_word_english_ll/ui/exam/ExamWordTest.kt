/*
 * Robolectric tests of the word self-test, opened from the launcher's 背单词 tab. Each question shows
 * a word and four meanings labelled A to D, a tap marks the choice, and ivNext moves on until the
 * score screen opens. openQuiz keeps the ActivityController so a test can take the quiz into the
 * background and back. The right row is found by matching the quiz's answer line against the
 * options and is checked against rightIndex. settle measures and lays out the window after each
 * step so the RecyclerView rows exist.
 */
package com.ll.module_word_english_ll.ui.exam

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import com.example.module_lzq_yingyudancitwo.AppStartTest
import com.example.module_lzq_yingyudancitwo.R
import com.google.android.material.tabs.TabLayout
import com.ll.module_word_english_ll.dialog.ExamDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The word book's self-test, opened from the 单词自检 entry of the 背单词 tab. */
@RunWith(RobolectricTestRunner::class)
class ExamWordTest {
    /**
     * Set by openQuiz and used to drive the quiz's lifecycle.
     */
    private lateinit var controller: ActivityController<ExamWordActivity>

    @Test
    fun quizFromHomeEntryToScore() {
        val quiz = openQuiz()
        var right = 0
        var number = 1
        // The loop ends when ivNext after the last question finishes the activity, so number then
        // counts the questions asked.
        while (true) {
            val b = quiz.binding
            assertTrue(b.tvQuestion.text.endsWith("的意思是（  ）"))
            assertEquals("$number", b.tvIndex.text.toString())
            assertEquals(View.GONE, b.constraintLayout5.visibility)
            val rightRow = rightRow(quiz)
            // Every other question is answered wrong.
            val tapped = if (number % 2 == 1) rightRow else (rightRow + 1) % 4
            tap(quiz, tapped)
            // The first character of the tapped option takes 0xFF6DD7A4 when right and 0xFFEE7676
            // when wrong.
            assertEquals(if (tapped == rightRow) 0xFF6DD7A4.toInt() else 0xFFEE7676.toInt(), spanColour(option(quiz, tapped)))
            // Index 2 of compoundDrawablesRelative is the end drawable, shown on the tapped
            // option.
            assertNotNull(option(quiz, tapped).compoundDrawablesRelative[2])
            // constraintLayout5 is hidden before an answer and shown after it.
            assertEquals(View.VISIBLE, b.constraintLayout5.visibility)
            if (tapped == rightRow) right++
            b.ivNext.performClick()
            settle(quiz)
            if (quiz.isFinishing) break
            // Right answers over questions answered: question 1 right and question 2 wrong give
            // 1/2.
            assertEquals("$right/$number", b.tvCount.text.toString())
            number++
            waitFor(quiz) { b.tvIndex.text == "$number" && shown(quiz) }
        }
        // 初中词汇真经 holds 20 words: one self-test asks them all (EXAM_SIZE).
        assertEquals(20, number)
        val next = shadowOf(quiz).nextStartedActivity
        assertEquals(ExamScoreActivity::class.java.name, next.component!!.className)
        val score = Robolectric.buildActivity(ExamScoreActivity::class.java, next).setup().get()
        val text = score.findViewById<TextView>(com.ll.module_word_english_ll.R.id.tv_score)!!.text
        // Each right answer scores 5: the odd questions 1 to 19 are right, so 10 right give
        // 答对10题，获得50分.
        assertEquals("答对${right}题，获得${right * 5}分", text.toString())
    }

    @Test
    fun secondTapIsIgnoredAndBackLeavesOnlyOnConfirm() {
        val quiz = openQuiz()
        val rightRow = rightRow(quiz)
        tap(quiz, (rightRow + 1) % 4)
        tap(quiz, rightRow)
        // A wrong answer is given first, so the later tap on the right row is ignored and
        // rightCount stays 0.
        assertEquals(0, quiz.rightCount)
        // The right row keeps 0xFF2D3E5F rather than the right-answer colour.
        assertEquals(0xFF2D3E5F.toInt(), spanColour(option(quiz, rightRow)))
        // Back from the background, the answered question stays answered.
        controller.pause().stop().restart().start().resume()
        tap(quiz, rightRow)
        assertEquals(0, quiz.rightCount)
        quiz.binding.ivNext.performClick()
        settle(quiz)
        // One question answered, none right.
        assertEquals("0/1", quiz.binding.tvCount.text.toString())

        // Cancelling the back dialog keeps the quiz open.
        quiz.binding.ivBack.performClick()
        var dialog = ShadowDialog.getLatestDialog() as ExamDialog
        dialog.findViewById<View>(com.ll.module_word_english_ll.R.id.tv_cancel)!!.performClick()
        settle(quiz)
        assertFalse(dialog.isShowing)
        assertFalse(quiz.isFinishing)
        quiz.binding.ivBack.performClick()
        dialog = ShadowDialog.getLatestDialog() as ExamDialog
        assertTrue(dialog.isShowing)
        // Only the dialog's confirm button finishes the quiz.
        dialog.findViewById<View>(com.ll.module_word_english_ll.R.id.tv_confirm)!!.performClick()
        settle(quiz)
        assertTrue(quiz.isFinishing)
    }

    /** Launcher -> 背单词 tab -> 单词自检; returns the quiz with its first question shown. */
    private fun openQuiz(): ExamWordActivity {
        val main = AppStartTest.startLauncher()
        val tabs = main.findViewById<TabLayout>(R.id.tab_bar)!!
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "背单词" }.select()
        settle(main)
        main.findViewById<View>(com.ll.module_word_english_ll.R.id.iv_4)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ExamWordActivity::class.java.name, intent.component!!.className)
        // The controller is kept so that later lifecycle steps act on this same activity.
        controller = Robolectric.buildActivity(ExamWordActivity::class.java, intent).setup()
        val quiz = controller.get()
        waitFor(quiz) { shown(quiz) }
        return quiz
    }

    /** The row showing the answer line "X   meaning" under the options as "X.  meaning", once shown. */
    private fun answerRow(quiz: ExamWordActivity): Int? {
        // tvAnswer reads as a letter, a space, then the meaning after three spaces, so "B   n. 苹果"
        // becomes "B.  n. 苹果".
        val answer = quiz.binding.tvAnswer.text.toString()
        val text = "${answer.substringBefore(" ")}.  ${answer.substringAfter("   ")}"
        // Returns null until a laid-out row shows that text.
        return (0 until quiz.binding.rvData.childCount).firstOrNull { option(quiz, it).text.toString() == text }
    }

    /** The four options are on screen as "A.  meaning" .. "D.  meaning", one of them the answer. */
    private fun shown(quiz: ExamWordActivity): Boolean {
        val list = (quiz.binding.rvData.adapter as ListAdapter<*, *>).currentList
        // Every laid-out row must show its letter and the meaning at the same index of
        // currentList, so stale rows from the previous question fail the check.
        return list.size == 4 && quiz.binding.rvData.childCount == 4 && answerRow(quiz) != null &&
            list.indices.all { option(quiz, it).text.toString() == "${"ABCD"[it]}.  ${list[it]}" }
    }

    /**
     * Also checks that the row on screen agrees with the quiz's rightIndex.
     */
    private fun rightRow(quiz: ExamWordActivity) = answerRow(quiz)!!.also { assertEquals(it, quiz.rightIndex) }

    private fun option(quiz: ExamWordActivity, row: Int) = quiz.binding.rvData.getChildAt(row) as TextView

    private fun spanColour(view: TextView) =
        (view.text as Spanned).getSpans(0, 1, ForegroundColorSpan::class.java).single().foregroundColor

    private fun tap(quiz: ExamWordActivity, row: Int) {
        option(quiz, row).performClick()
        settle(quiz)
    }

    private fun settle(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // A fixed 1080×1920 measure and layout lets RecyclerView attach its rows, so getChildAt
        // finds them after each change.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Lets the database and list-diff threads finish until done holds. */
    private fun waitFor(activity: Activity, done: () -> Boolean) {
        // 250 rounds with 20 ms sleeps, about 5 s.
        repeat(250) {
            settle(activity)
            if (done()) return
            Thread.sleep(20)
        }
        fail("the screen did not settle")
    }
}
