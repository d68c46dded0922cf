/*
 * Robolectric tests that drive the word book through the launcher as a user would and check what
 * its screens show. Most tests start from the home card that openHome reaches. They tap views and
 * then build the recorded intent's activity with next, so extras reach the new screen. The @Before
 * step resets every word's flags and clears the DataStore, so tests share the database and
 * preferences singletons but not their state. Data loads off the main thread, so checks that
 * depend on it go through waitFor rather than a single idle.
 */
package com.ll.module_word_english_ll

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancitwo.AppStartTest
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.google.android.material.tabs.TabLayout
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordDataSource.dataStore
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import com.ll.module_word_english_ll.ui.word.WordListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The word book's jobs, each started from the launcher's 背单词 tab, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class WordBookTest {

    @Before
    fun startFromTheShippedWords() {
        // The database and the DataStore are singletons that outlive a test: each test starts from the shipped words.
        WordDataSource.instance.openHelper.writableDatabase.execSQL("UPDATE Word SET islearn = 0, isrecord = 0")
        // Clearing every DataStore preference also drops a book type chosen in an earlier test
        // through WordRepository.setType, so each test meets the 初中 book's 20 words first.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }

    @Test
    fun homeShowsTheStudyCardAndOpensItsScreens() {
        val main = openHome()
        // The description is filled in once the words have loaded: 20 words at 10 a day leaves 2
        // days, and the other fields are checked only after that.
        waitFor { main.text(R.id.tv_desc) == "每日10词，剩余2天" }
        assertEquals("初中词汇真经", main.text(R.id.tv_title))
        assertEquals("0/20", main.text(R.id.tv_proportion))
        assertEquals("20", main.text(R.id.tv_needWords))
        assertEquals("10", main.text(R.id.tv_needWordsDay))

        main.tap(R.id.tvStudyWork)
        // nextStartedActivity takes the oldest recorded intent off the queue, so each tap is
        // checked against the intent it started, in order.
        assertEquals(ReciteWordActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.tap(R.id.iv_2)
        val list = shadowOf(main).nextStartedActivity
        assertEquals(WordListActivity::class.java.name, list.component!!.className)
        // The list opened from iv_2 learns from its STATE extra which words to show.
        assertEquals("WaitStudy", list.getStringExtra("STATE"))
        main.tap(R.id.tv_update_plan)
        assertEquals(UpdatePlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun wordListsSwitchWithTheirTabs() {
        val list = openList(R.id.iv_2)
        // From iv_2 the list shows all 20 words, none yet counted in tv_count1, with textView1 in
        // the selected colour.
        waitFor { list.rows() == 20 }
        assertEquals("0个", list.text(R.id.tv_count1))
        assertEquals("20个", list.text(R.id.tv_count2))
        assertEquals(list.selectColor, list.color(R.id.textView1))

        // cl_1 switches to the other list, empty because nothing has been learned, and the
        // selected colour moves from textView1 to textView.
        list.tap(R.id.cl_1)
        waitFor { list.rows() == 0 }
        assertEquals(list.selectColor, list.color(R.id.textView))
        assertNotEquals(list.selectColor, list.color(R.id.textView1))
    }

    @Test
    fun reciteShowsTheWordHintSpeechAndMovesOn() {
        val recite = openRecite()
        assertEquals("/ˈæpl/", recite.text(R.id.tv_pronunciation))
        // The translation stays hidden until tv_tips is tapped.
        assertEquals(View.GONE, recite.findViewById<View>(R.id.tv_translate)!!.visibility)
        recite.tap(R.id.tv_tips)
        assertEquals(View.VISIBLE, recite.findViewById<View>(R.id.tv_translate)!!.visibility)
        assertEquals("n. 苹果", recite.text(R.id.tv_translate))

        recite.tap(R.id.iv_play)
        // ShadowTextToSpeech records the last spoken text, so the play button is checked without
        // audio.
        assertEquals("apple", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        recite.tap(R.id.tv_remember)
        // Remembering apple moves the screen on to book once the change has been stored.
        waitFor { recite.text(R.id.tv_word) == "book" }
    }

    @Test
    fun planStepsUpAndTheChosenBookIsStudiedEverywhere() {
        val main = openHome()
        main.tap(R.id.tv_update_plan)
        val plan = next<UpdatePlanActivity>(main)
        waitFor { plan.text(R.id.tv_time) == "预计每天2分钟" }
        plan.tap(R.id.tvUp)
        // The step up shows without waiting: 2 minutes a day becomes 3.
        assertEquals("预计每天3分钟", plan.text(R.id.tv_time))

        plan.tap(R.id.tv_update_word)
        // 11 books are offered, and the first row, the book in study, carries the tv_isStudy mark.
        waitFor { plan.rows() == 11 }
        val books = plan.findViewById<RecyclerView>(R.id.rv_data)!!
        assertEquals(View.VISIBLE, books.getChildAt(0).findViewById<View>(R.id.tv_isStudy)!!.visibility)
        // The third row is clicked on the view itself, so the mark moves and the repository's type
        // becomes CET4.
        books.getChildAt(2).performClick()
        idle()
        assertEquals(View.GONE, books.getChildAt(0).findViewById<View>(R.id.tv_isStudy)!!.visibility)
        assertEquals(View.VISIBLE, books.getChildAt(2).findViewById<View>(R.id.tv_isStudy)!!.visibility)
        // The type is written off the main thread, so it is polled.
        waitFor { runBlocking { WordRepository.getType() } == "CET4" }

        val home = openHome()
        // A fresh home screen reads the new type: CET4 has 105 words, shown as 0/105 and as 105
        // list rows.
        waitFor { home.text(R.id.tv_proportion) == "0/105" }
        assertEquals("四级词汇真经", home.text(R.id.tv_title))
        val list = openList(R.id.iv_2, home)
        waitFor { list.rows() == 105 }
    }

    @Test
    fun clockInCountsOncePerCalendarDay() {
        val main = openHome()
        MmkvUtils.mmkv.encode("lastTimeDay", "20000101") // the last clock-in was on an earlier day
        val days = getClockInDay()
        main.tap(R.id.iv_clock_in)
        // A second tap on the same day must not count again, so the total rises by one only.
        main.tap(R.id.iv_clock_in)
        assertEquals("已打卡${days + 1}天", main.text(R.id.tv_clock_in))

        // Another past day in lastTimeDay makes the next tap a new day, one more on the count.
        MmkvUtils.mmkv.encode("lastTimeDay", "20000102")
        main.tap(R.id.iv_clock_in)
        assertEquals("已打卡${days + 2}天", main.text(R.id.tv_clock_in))
    }

    @Test
    fun rememberedWordLeavesWaitStudyForAlreadyStudy() {
        openRecite().tap(R.id.tv_remember)
        val list = openList(R.id.iv_1)
        // One remembered word moves the counts from 0 and 20 to 1 and 19, and the iv_1 list then
        // holds that word.
        waitFor { list.text(R.id.tv_count2) == "19个" }
        assertEquals("1个", list.text(R.id.tv_count1))
        waitFor { list.rows() == 1 }
    }

    @Test
    fun wordBookFlagTogglesAndFillsTheWordBook() {
        val recite = openRecite()
        // tv_isRecord toggles between 加入生词本 and 已加入 and puts the word into the list opened from
        // iv_3.
        recite.tap(R.id.tv_isRecord)
        waitFor { recite.text(R.id.tv_isRecord) == "已加入" }
        val list = openList(R.id.iv_3)
        waitFor { list.rows() == 1 && list.text(R.id.tv_count3) == "1个" }

        recite.tap(R.id.tv_isRecord)
        waitFor { recite.text(R.id.tv_isRecord) == "加入生词本" }
        // The list stays open while the flag is cleared and drops to 0 rows, so it follows later
        // changes.
        waitFor { list.rows() == 0 }
    }

    @Test
    fun planMinutesAndDaysInEachRangeOfWordsLeft() {
        // 105 words left (100 or more), 20 (10 to 99) and 6 (up to 9): minutes per day and days to the finish date.
        assertPlan("CET4", 0, 6, 5)
        assertPlan("初中", 0, 2, 15)
        // Calls share one database within a test: 14 learned leave 6 words, 1 minute a day and 5
        // days.
        assertPlan("初中", 14, 1, 5)
        // One word left: done tomorrow at a minute a day, also after stepping the minutes up twice.
        val plan = assertPlan("初中", 5, 1, 1)
        // With one word left, two steps up still give 1 minute.
        plan.tap(R.id.tvUp)
        plan.tap(R.id.tvUp)
        assertEquals("预计每天1分钟", plan.text(R.id.tv_time))
    }

    private fun assertPlan(type: String, learned: Int, minutes: Int, days: Int): Activity {
        runBlocking {
            WordRepository.setType(type)
            val dao = WordDataSource.instance.dao()
            // Marks the first learned words that getWords returns for 0; 14 here and then 5 more
            // leave 1 of the 20 初中 words.
            dao.getWords(type, 0).first().take(learned).forEach { dao.update(it.copy(islearn = 1)) }
        }
        // A fresh plan screen reads the type and flags just written.
        val plan = Robolectric.buildActivity(UpdatePlanActivity::class.java).setup().get()
        waitFor { plan.text(R.id.tv_time) == "预计每天${minutes}分钟" }
        // The finish date is today plus days in the format tv_data uses, computed here because it
        // depends on the clock.
        val finish = Calendar.getInstance().apply { add(Calendar.DATE, days) }.time
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(finish), plan.text(R.id.tv_data))
        return plan
    }

    private fun openHome(): Activity {
        val main = AppStartTest.startLauncher()
        val tabBar = main.findViewById<TabLayout>(com.example.module_lzq_yingyudancitwo.R.id.tab_bar)!!
        (0 until tabBar.tabCount).map { tabBar.getTabAt(it)!! }.first { it.text == "背单词" }.view.performClick()
        // Lets the tab switch finish before the word book's views are looked up.
        idle()
        return main
    }

    /**
     * By default the list is opened from a fresh home screen.
     */
    private fun openList(entry: Int, main: Activity = openHome()): WordListActivity {
        main.tap(entry)
        return next(main)
    }

    private fun openRecite(): ReciteWordActivity {
        val main = openHome()
        main.tap(R.id.tvStudyWork)
        val recite = next<ReciteWordActivity>(main)
        waitFor { recite.text(R.id.tv_word) == "apple" }
        return recite
    }

    private inline fun <reified A : Activity> next(from: Activity): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        // The activity is built from the recorded intent itself, after checking that it names A,
        // so its extras arrive.
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds; the database and DataStore answer on their own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // 300 rounds with 10 ms sleeps give the other threads about 3 s.
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met in time")
    }

    private fun Activity.tap(id: Int) = findViewById<View>(id)!!.performClick()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun Activity.color(id: Int) = findViewById<TextView>(id)!!.currentTextColor

    /**
     * Counts the adapter's items rather than the laid-out children, so the result does not depend
     * on layout.
     */
    private fun Activity.rows() = findViewById<RecyclerView>(R.id.rv_data)!!.adapter!!.itemCount
}
