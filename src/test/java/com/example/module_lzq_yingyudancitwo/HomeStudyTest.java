/*
 * Tests the 首页 tab from the launcher and provides the helpers that CourseVideoTest imports. Before
 * each test the word table is emptied through RoomUtil's asynchronous callbacks and a latch, so
 * stored-word counts start from zero. launch builds MainActivity from the launch intent, selects a
 * tab by title and settles. tapStarts and tapOpens turn a click into the recorded start intent or
 * into the started activity, and list() lays the window out so RecyclerView rows exist. Words are
 * written with storeWords on a separate thread and read back with storedWords, while back() pauses
 * and resumes MainActivity so its dashboard re-reads them.
 */
package com.example.module_lzq_yingyudancitwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_yingyudancitwo.activity.Actiivty_xiugaijihua;
import com.example.module_lzq_yingyudancitwo.activity.Activity_fuxi;
import com.example.module_lzq_yingyudancitwo.activity.VocabularyActivity;
import com.example.module_lzq_yingyudancitwo.bean.YinbiaoBean;
import com.example.module_lzq_yingyudancitwo.utils.RoomUtil;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_word_english_ll.ui.exam.ExamWordActivity;
import com.ll.module_word_english_ll.ui.word.WordListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StandInServer;

/** The 首页 tab: dashboard, plan, flash cards and review, started from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeStudyTest {

    @Before
    public void emptyWordTable() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The clear runs off the main thread; both callback outcomes count the latch down, so the
        // wait ends on success or error, or after 10 seconds.
        RoomUtil.clearDatabase(RuntimeEnvironment.getApplication(), callback(done));
        done.await(10, TimeUnit.SECONDS);
    }

    // ---- helpers shared with CourseVideoTest ----

    /** Lets background work (word loading, Room) finish and runs what it posted to the main thread. */
    static void settle() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Queuing a read and waiting for its callback gives database work the screen started a
        // chance to finish before the looper is drained.
        RoomUtil.getAllItems(RuntimeEnvironment.getApplication(), callback(done));
        done.await(10, TimeUnit.SECONDS);
        // Ten rounds of a 20 ms sleep followed by idling the main looper, about 200 ms in all, run
        // what background threads posted back to the main thread.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the condition holds (screens that load on other threads). */
    static void waitUntil(BooleanSupplier condition) throws Exception {
        // At most 500 rounds of 20 ms, about 10 seconds, testing the condition before each round;
        // the assertion after the loop tests it once more and fails the test if it never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The latch only signals that the call finished: success and error both count it down, and the
     * result is dropped.
     */
    static <T> RoomUtil.DatabaseCallback<T> callback(CountDownLatch done) {
        return new RoomUtil.DatabaseCallback<T>() {
            @Override
            public void onSuccess(T result) {
                done.countDown();
            }

            @Override
            public void onError(String error) {
                done.countDown();
            }
        };
    }

    /** Starts the stand-in server and the launcher activity from the launch intent, as AppStartTest does, and selects the tab with that title. */
    static ActivityController<MainActivity> launch(String title) throws Exception {
        // The server is started before the activity is built, so loads begun during creation can
        // reach it.
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Unlike AppStartTest, the class is named directly, while the launch intent is still
        // passed in; setup() takes the activity through create, start and resume.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        TabLayout tabs = main.get().findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares with the tab's CharSequence text; a title matching no tab
            // leaves the tab that setup selected.
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        settle();
        return main;
    }

    /** Taps the view and returns the activity start it asked for. */
    static Intent tapStarts(Activity from, View view, Class<? extends Activity> expected) {
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // A start made through the application context is recorded on the application's shadow,
        // not the activity's, so that queue is checked second; if neither holds one, next stays
        // null and the line below throws.
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Taps the view and starts the activity that the tap asked for, as Android would. */
    static <A extends Activity> A tapOpens(Activity from, View view, Class<A> expected) throws Exception {
        // The target is built with the very intent the tap produced, so its extras reach the new
        // activity; that intent has already been taken off the shadow's queue.
        A opened = Robolectric.buildActivity(expected, tapStarts(from, view, expected)).setup().get();
        settle();
        return opened;
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * findViewById searches below the given root, so a list row works as well as a window; a
     * non-TextView view makes the cast throw.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the window out on a phone-sized screen and returns the list. */
    static RecyclerView list(Activity activity, int id) {
        View root = activity.getWindow().getDecorView();
        // RecyclerView creates its rows only during layout, so without this exact 1080 by 1920
        // pass getChildAt returns null; it must be called again after the list changes, as after
        // scrollToPosition.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity.findViewById(id);
    }

    /** The words in the table, read on the database thread. */
    private static List<RoomUtil.Item> storedWords() throws Exception {
        List<RoomUtil.Item> words = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        RoomUtil.getAllItems(RuntimeEnvironment.getApplication(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> result) {
                // Filled on the database thread; returning only after await keeps the list intact,
                // and on error or timeout it comes back empty or partial.
                words.addAll(result);
                done.countDown();
            }

            @Override
            public void onError(String error) {
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        return words;
    }

    private static void storeWords(int count) throws Exception {
        RoomUtil.ItemDao words = RoomUtil.getInstance(RuntimeEnvironment.getApplication()).itemDao();
        // The inserts run on their own thread and join() waits for all count rows, so the test
        // continues only once they are written; each word's text is word followed by its index,
        // starting at word0.
        Thread writer = new Thread(() -> {
            for (int i = 0; i < count; i++) {
                words.insertItem(new RoomUtil.Item(0, "word" + i, "/w/", "词", "名词", null));
            }
        });
        writer.start();
        writer.join();
    }

    /** Comes back to the launcher activity from a screen it opened. */
    private static void back(ActivityController<MainActivity> main) throws Exception {
        // Pausing and resuming re-runs MainActivity's resume path, which makes the dashboard
        // reload plan and counts; settle lets those reads finish.
        main.pause().resume();
        settle();
    }

    // ---- jobs ----

    @Test
    public void dashboardShowsPlanProgressCoursesAndEntries() throws Exception {
        storeWords(3);
        Activity main = launch("首页").get();
        assertEquals("四级词汇", text(main, R.id.tv_yingyuhomename));
        // With three stored words the expected values fit remaining = 1000 − stored: tv_number3
        // shows 3 and tv_number2 shows 997, with 10 words a day.
        assertEquals("10", text(main, R.id.tv_number1));
        assertEquals("3", text(main, R.id.tv_number3));
        assertEquals("997", text(main, R.id.tv_number2));
        assertFalse(text(main, R.id.tv_yingyudancihome_one).isEmpty());
        assertEquals(4, list(main, R.id.rlcv_tingli).getAdapter().getItemCount());

        RecyclerView phonetics = list(main, R.id.rlcv_jichu);
        List<?> lessons = ((BaseQuickAdapter<?, ?>) phonetics.getAdapter()).getData();
        assertEquals(4, lessons.size());
        View star = phonetics.getChildAt(0).findViewById(R.id.iv_itemshoucang);
        // Each click on the first row's star flips the collected flag of that row's bean in the
        // adapter's data.
        star.performClick();
        assertTrue(((YinbiaoBean) lessons.get(0)).isCollected());
        star.performClick();
        assertFalse(((YinbiaoBean) lessons.get(0)).isCollected());

        tapStarts(main, main.findViewById(R.id.iv_yingyudancihome_daixuexi), WordListActivity.class);
        tapStarts(main, main.findViewById(R.id.iv_yingyudancihome_zijian), ExamWordActivity.class);
    }

    @Test
    public void editedPlanIsSavedAndShownOnTheDashboard() throws Exception {
        ActivityController<MainActivity> main = launch("首页");
        Activity plan = tapOpens(main.get(), main.get().findViewById(R.id.iv_yingyuhome_xiugai), Actiivty_xiugaijihua.class);
        // Picking this plan and saving shows the toast and finishes the plan screen before
        // MainActivity is resumed.
        plan.findViewById(R.id.iv_xiugaiyasi).performClick();
        plan.findViewById(R.id.iv_xiugaibaocun).performClick();
        assertEquals("计划修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(plan.isFinishing());
        back(main);
        assertEquals("雅思词汇", text(main.get(), R.id.tv_yingyuhomename));
        // A dashboard started afresh reads the saved plan back: 10 words a day when the count was left as it was.
        Activity fresh = launch("首页").get();
        assertEquals("雅思词汇", text(fresh, R.id.tv_yingyuhomename));
        assertEquals("10", text(fresh, R.id.tv_number1));

        plan = tapOpens(main.get(), main.get().findViewById(R.id.iv_yingyuhome_xiugai), Actiivty_xiugaijihua.class);
        // The reopened plan screen marks the plan saved before, so the choice is read back from
        // storage.
        assertEquals(View.VISIBLE, plan.findViewById(R.id.iv_xiugaiyasi_icon).getVisibility());
        plan.findViewById(R.id.iv_xiugailiuji).performClick();
        // Scrolling the count picker to position 3 and laying it out again changes the chosen
        // daily count, which after saving reads 25 instead of 10.
        list(plan, R.id.rlcv_xiugai).scrollToPosition(3);
        list(plan, R.id.rlcv_xiugai);
        plan.findViewById(R.id.iv_xiugaibaocun).performClick();
        back(main);
        assertEquals("六级词汇", text(main.get(), R.id.tv_yingyuhomename));
        assertEquals("25", text(main.get(), R.id.tv_number1));
    }

    @Test
    public void progressAndBadgesFollowTheStoredWordCount() throws Exception {
        // Worked thresholds: 499 stored keeps rl_yiban hidden; one more makes 500, shows rl_yiban
        // and 500 remaining; 500 more makes 1000, shows rl_quanbu and 0 remaining.
        storeWords(499);
        ActivityController<MainActivity> main = launch("首页");
        assertEquals(View.GONE, main.get().findViewById(R.id.rl_yiban).getVisibility());
        storeWords(1);
        back(main);
        assertEquals("500", text(main.get(), R.id.tv_number2));
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.rl_yiban).getVisibility());
        assertEquals(View.GONE, main.get().findViewById(R.id.rl_quanbu).getVisibility());
        storeWords(500);
        back(main);
        assertEquals("0", text(main.get(), R.id.tv_number2));
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.rl_quanbu).getVisibility());
    }

    @Test
    public void flashCardsShowShuffledWordsAndStoreEachReachedWordOnce() throws Exception {
        Activity main = launch("首页").get();
        Activity cards = tapOpens(main, main.findViewById(R.id.iv_yingyudancihome_xuexi), VocabularyActivity.class);
        assertEquals("初级核心词汇", text(cards, R.id.tv_dancititle));
        // The first card is read before any step; only words reached by next are stored.
        String first = text(cards, R.id.tv_word);
        assertTrue(text(cards, R.id.tv_phonetic).startsWith("/"));
        cards.findViewById(R.id.btn_play).performClick();
        cards.findViewById(R.id.btn_next).performClick();
        settle();
        String second = text(cards, R.id.tv_word);
        cards.findViewById(R.id.btn_prev).performClick();
        assertEquals(first, text(cards, R.id.tv_word));
        cards.findViewById(R.id.btn_next).performClick();
        settle();
        // next reached the second word twice, yet exactly one row is stored, and its getDate holds
        // that word; the first word shown on opening is not stored.
        List<RoomUtil.Item> stored = storedWords();
        assertEquals(1, stored.size());
        assertEquals(second, stored.get(0).getDate());
    }

    @Test
    public void reviewWalksTheStoredWordsToBothEnds() throws Exception {
        ActivityController<MainActivity> main = launch("首页");
        main.get().findViewById(R.id.iv_yingyudancihome_yixuexi).performClick();
        // With an empty table the review entry only shows a toast and starts nothing.
        assertEquals("当前还没有学习单词", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.get()).getNextStartedActivity());

        Activity cards = tapOpens(main.get(), main.get().findViewById(R.id.iv_yingyudancihome_xuexi), VocabularyActivity.class);
        // Two next clicks store two words, the second and the third card; word1 records all three
        // fields of the first stored one.
        cards.findViewById(R.id.btn_next).performClick();
        String[] word1 = {text(cards, R.id.tv_word), text(cards, R.id.tv_phonetic), text(cards, R.id.tv_translation)};
        settle();
        cards.findViewById(R.id.btn_next).performClick();
        String word2 = text(cards, R.id.tv_word);
        settle();
        back(main);

        ActivityController<Activity_fuxi> shown = Robolectric.buildActivity(Activity_fuxi.class,
                tapStarts(main.get(), main.get().findViewById(R.id.iv_yingyudancihome_yixuexi), Activity_fuxi.class)).setup();
        settle();
        Activity review = shown.get();
        // The review screen's TextToSpeech is the last instance created, kept so its shutdown can
        // be checked once the activity is destroyed.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(word1[0], text(review, R.id.tv_word));
        assertEquals(word1[1], text(review, R.id.tv_phonetic));
        assertEquals(word1[2], text(review, R.id.tv_translation));
        // Both ends stop with a toast: prev on the first word and next on the last, where the word
        // shown stays word2.
        review.findViewById(R.id.btn_prev).performClick();
        assertEquals("已经是第一个单词", ShadowToast.getTextOfLatestToast());
        review.findViewById(R.id.btn_next).performClick();
        assertEquals(word2, text(review, R.id.tv_word));
        review.findViewById(R.id.btn_next).performClick();
        assertEquals("已经是最后一个单词", ShadowToast.getTextOfLatestToast());
        assertEquals(word2, text(review, R.id.tv_word));
        shown.pause().stop().destroy();
        assertTrue(speech.isShutdown());
    }

    @Test
    public void reviewTapsBeforeTheStoredWordsLoadOpenAndStepNothing() throws Exception {
        storeWords(2);
        Activity main;
        Activity review;
        synchronized (RoomUtil.class) { // holds the database thread: the words have not loaded yet
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // While the lock is held the word list is still empty, so this tap starts nothing and
            // next on the review screen steps nowhere.
            main.findViewById(R.id.iv_yingyudancihome_yixuexi).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
            review = Robolectric.buildActivity(Activity_fuxi.class).setup().get();
            review.findViewById(R.id.btn_next).performClick();
        }
        settle();
        // After settle the two stored words have loaded and review shows word0; the same dashboard
        // tap now starts Activity_fuxi.
        assertEquals("word0", text(review, R.id.tv_word));
        tapStarts(main, main.findViewById(R.id.iv_yingyudancihome_yixuexi), Activity_fuxi.class);
    }
}
