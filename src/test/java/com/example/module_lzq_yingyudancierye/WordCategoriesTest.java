/*
 * Runs the word section end to end in Robolectric. openWordsTab starts the launcher on the 单词 tab,
 * and startCategory taps a card and builds StudyEnglishActivity from the intent it fired.
 * openCategory also waits for that screen's ten words, and the tests then tap buttons through
 * click and compare titles, spoken text and star counts. takeQuiz builds DemoActivity from the
 * study screen's intent, answers every word by tapping the quiz grid, and resumes the study
 * screen. waitUntil stands between steps that finish on other threads, polling with the main
 * looper running, and cards finds a tab's visible card list through nested fragments.
 */
package com.example.module_lzq_yingyudancierye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancierye.actiivty.DemoActivity;
import com.example.module_lzq_yingyudancierye.actiivty.StudyEnglishActivity;
import com.example.module_lzq_yingyudancierye.danci.ChooseBean;
import com.example.module_lzq_yingyudancierye.danci.HomeToolDataKt;
import com.example.module_lzq_yingyudancierye.danci.ResourceHomeDb;
import com.example.module_lzq_yingyudancierye.danci.ResourceWords;
import com.example.module_lzq_yingyudancierye.danci.Resource_Home;
import com.example.module_lzq_yingyudancierye.danci.VideoDb;
import com.example.module_lzq_yingyudancierye.data.Icon;
import com.example.module_lzq_yingyudancierye.fragment.WordsStudySubFragment;
import com.example.module_lzq_yingyudancitwo.AppStartTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** The word categories, from the launcher's 单词 tab: browse the categories, study one, take its picture quiz. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordCategoriesTest {

    /** The codes of the four category tabs, in the order of the tabs. */
    private static final List<String> CODES = Arrays.asList("sh", "zs", "hd", "zr");

    @Test
    public void browseListsTheSeededCategoriesSplitByIdOverTheFourTabs() throws Exception {
        Activity main = openWordsTab();
        TabLayout tabs = main.findViewById(R.id.tb_biaoqingbaomore);
        // Card counts per tab; 9 + 4 + 2 + 4 = 19, the row count checked in word_home below.
        int[] sizes = {9, 4, 2, 4};
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            RecyclerView cards = waitForCards(main, CODES.get(i));
            assertEquals(sizes[i], cards.getAdapter().getItemCount());
            for (int c = 0; c < sizes[i]; c++) {
                // findViewHolderForAdapterPosition gives null for a card that is not laid out, so
                // every card of the tab must be on screen.
                View card = cards.findViewHolderForAdapterPosition(c).itemView;
                assertTrue(((ImageView) card.findViewById(R.id.iv_main)).getDrawable() != null);
                RecyclerView strip = card.findViewById(R.id.rlcv_shenghuo);
                // Each card's inner strip lists at least five entries.
                assertTrue(strip.getAdapter().getItemCount() >= 5);
            }
        }
        assertEquals("水果 蔬菜 食物 餐具 文具 家具 交通工具 职业 地点", types(HomeToolDataKt.getGetHomeToolList()));
        assertEquals("数字 颜色 关系 身体部位", types(HomeToolDataKt.getGetOneHomeToolList()));
        assertEquals("心情 体育", types(HomeToolDataKt.getGetTwoHomeToolList()));
        assertEquals("动物 昆虫 植物 天气", types(HomeToolDataKt.getGetThreeHomeToolList()));
        // Four lists collected the table, yet it was seeded once.
        try (Cursor rows = VideoDb.Companion.getInstance_home().getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*), MIN(id), MAX(id) FROM word_home")) {
            rows.moveToFirst();
            // 19 rows spanning ids 1 to 19 match one row per card across the four lists.
            assertEquals(Arrays.asList(19, 1, 19), Arrays.asList(rows.getInt(0), rows.getInt(1), rows.getInt(2)));
        }
    }

    @Test
    public void studyShowsAndSpeaksWordAfterWordUntilTheFinishCard() throws Exception {
        // Card 0 of the sh tab is the 水果 category; before study starts, the titles name the
        // category.
        StudyEnglishActivity study = openCategory(openWordsTab(), "sh", 0).get();
        assertEquals("水果 Fruits", text(study, R.id.tv_title) + " " + text(study, R.id.tv_english_title));
        ShadowTextToSpeech speech = startStudyAndPause(study);
        assertEquals("苹果 apple", text(study, R.id.tv_title) + " " + text(study, R.id.tv_english_title));
        RecyclerView strip = study.findViewById(R.id.rlcv_study);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // The category has ten words, and the strip lists all of them.
        assertEquals(10, strip.getAdapter().getItemCount());
        // The selected word's strip icon is in colour, also once the strip's grey icons have loaded.
        ImageView icon = strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_itemstudyicon_icon);
        // getCreatedFromResId names the resource the drawable was made from, here the colour icon
        // of the first fruit.
        assertEquals(new Icon().shuiguo().get(0).getIcon_caise(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The first word is spoken in English, then in Chinese, which leaves the engine on the
        // Chinese locale.
        assertEquals(Arrays.asList("apple", "苹果"), speech.getSpokenTextList());
        assertEquals(Locale.CHINA, speech.getCurrentLanguage());

        // Nine nexts on bottom5 reach the tenth word; bottom1 then steps back to the ninth,
        // pineapple.
        for (int i = 0; i < 9; i++) {
            click(study, R.id.btn_card2_bottom5);
        }
        click(study, R.id.btn_card2_bottom1);
        assertEquals("pineapple", text(study, R.id.tv_english_title));
        click(study, R.id.switch_eorc);
        // With switch_eorc toggled, only English is spoken: playing from pineapple speaks it and
        // then mango, the last word, then shows the finish card.
        click(study, R.id.btn_card2_bottom3);
        // Playback moves on as speech completes, so the finish card is polled for rather than
        // checked at once.
        waitUntil(() -> study.findViewById(R.id.card_four).getVisibility() == View.VISIBLE);
        assertEquals("芒果 mango", text(study, R.id.tv_title) + " " + text(study, R.id.tv_english_title));
        assertEquals(Arrays.asList("apple", "苹果", "pineapple", "mango"), speech.getSpokenTextList());
        assertEquals(Locale.US, speech.getCurrentLanguage());
    }

    @Test
    public void quizScoresTheCategoryAndSavesItsStars() throws Exception {
        Activity main = openWordsTab();
        ActivityController<StudyEnglishActivity> study = openCategory(main, "sh", 1);
        takeQuiz(study, R.id.btn_kyk, 9);
        StudyEnglishActivity screen = study.get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.card_five).getVisibility());
        assertEquals("答对：9个，答错：1个", text(screen, R.id.card_five_title));
        // 9 right out of 10 gives two stars, so three stars need all ten, as the next test
        // confirms.
        assertEquals(2, stars(screen, R.id.iv_five_xx1, R.id.iv_five_xx2, R.id.iv_five_xx3));
        // Index 1 of the sh list is the card opened here; its saved count arrives after the screen
        // updates, so it is polled.
        waitUntil(() -> HomeToolDataKt.getGetHomeToolList().get(1).getXingxing_num() == 2);

        click(screen, R.id.card_five_back);
        // A fresh study screen for the same card shows the stars saved by the quiz.
        StudyEnglishActivity again = openCategory(main, "sh", 1).get();
        assertEquals(2, stars(again, R.id.iv_xx1, R.id.iv_xx2, R.id.iv_xx3));
    }

    @Test
    public void starsFollowTheShareOfRightAnswers() throws Exception {
        ActivityController<StudyEnglishActivity> study = openCategory(openWordsTab(), "zr", 3);
        // Right answers out of ten and the stars expected: 10 gives 3, 5 gives 2, 4 gives 1 and 0
        // gives 0.
        int[][] rightAndStars = {{10, 3}, {5, 2}, {4, 1}, {0, 0}};
        int button = R.id.btn_kyk;
        for (int[] run : rightAndStars) {
            takeQuiz(study, button, run[0]);
            assertEquals(run[1], stars(study.get(), R.id.iv_five_xx1, R.id.iv_five_xx2, R.id.iv_five_xx3));
            // Later runs start from the result card's again button, so each run follows the
            // previous result.
            button = R.id.card_five_agin;
        }
    }

    @Test
    public void nextEndsOnTheFinishCardInSingleModeAndWrapsInLoopMode() throws Exception {
        // zs card 3 is 身体部位; study starts on its first word, head.
        StudyEnglishActivity study = openCategory(openWordsTab(), "zs", 3).get();
        startStudyAndPause(study);
        assertEquals("head", text(study, R.id.tv_english_title));
        assertEquals(10, ((RecyclerView) study.findViewById(R.id.rlcv_study)).getAdapter().getItemCount());
        for (int i = 0; i < 9; i++) {
            click(study, R.id.btn_card2_bottom5);
        }
        // The tenth next, from the last word hair, shows the finish card and keeps hair: single
        // mode does not wrap.
        click(study, R.id.btn_card2_bottom5);
        assertEquals(View.VISIBLE, study.findViewById(R.id.card_four).getVisibility());
        assertEquals("hair", text(study, R.id.tv_english_title));
        click(study, R.id.card_four_btn_close);

        // bottom4 opens the mode card; card_three_more sets loop mode, where next from hair wraps
        // to head and previous from head goes back to hair.
        click(study, R.id.btn_card2_bottom4);
        click(study, R.id.card_three_more);
        click(study, R.id.card_three_btn_close);
        click(study, R.id.btn_card2_bottom5);
        assertEquals("head", text(study, R.id.tv_english_title));
        assertEquals(View.GONE, study.findViewById(R.id.card_four).getVisibility());
        click(study, R.id.btn_card2_bottom1);
        assertEquals("hair", text(study, R.id.tv_english_title));
        click(study, R.id.btn_card2_bottom5);

        // card_three_once returns to single mode, where previous from the first word stays on
        // head.
        click(study, R.id.btn_card2_bottom4);
        click(study, R.id.card_three_once);
        click(study, R.id.btn_card2_bottom1);
        assertEquals("head", text(study, R.id.tv_english_title));
    }

    @Test
    public void studyAndQuizWaitForTheCategoryWords() throws Exception {
        Activity main = openWordsTab();
        ActivityController<StudyEnglishActivity> study;
        synchronized (ResourceHomeDb.Companion) { // holds the words query: the words have not loaded yet
            study = startCategory(main, "hd", 0);
            click(study.get(), R.id.btn_study);
            click(study.get(), R.id.btn_kyk);
            // With the words still loading, neither tap starts an activity.
            assertNull(shadowOf(study.get()).getNextStartedActivity());
        }
        // Leaving the block releases the lock; the query completes and the list reaches ten.
        waitUntil(() -> study.get().getWordsList().size() == 10);
        click(study.get(), R.id.btn_kyk);
        assertEquals(DemoActivity.class.getName(), shadowOf(study.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the launcher and taps its 单词 tab; returns once the first category tab lists its cards. */
    private static Activity openWordsTab() throws Exception {
        Activity main = AppStartTest.startLauncher();
        TabLayout bar = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            // contentEquals compares against the tab's CharSequence text as it is; every tab
            // labelled 单词 is selected.
            if ("单词".contentEquals(bar.getTabAt(i).getText())) {
                bar.getTabAt(i).select();
            }
        }
        // No category tab is tapped here: the sh tab is expected to show first.
        waitForCards(main, "sh");
        return main;
    }

    /** Starts the study screen of the card at position on the category tab of the given code, once its words are loaded. */
    private static ActivityController<StudyEnglishActivity> openCategory(Activity main, String code, int position) {
        ActivityController<StudyEnglishActivity> study = startCategory(main, code, position);
        // Each category has ten words; waiting for them keeps later taps from acting on an empty
        // list.
        waitUntil(() -> study.get().getWordsList().size() == 10);
        return study;
    }

    /** Taps the card at position on the category tab of the given code and starts the study screen it asks for. */
    private static ActivityController<StudyEnglishActivity> startCategory(Activity main, String code, int position) {
        ((TabLayout) main.findViewById(R.id.tb_biaoqingbaomore)).getTabAt(CODES.indexOf(code)).select();
        RecyclerView cards = waitForCards(main, code);
        cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_main).performClick();
        // The tap only records the intent; building the screen from it hands its extras to
        // StudyEnglishActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(StudyEnglishActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StudyEnglishActivity.class, intent).setup();
    }

    /** Taps 开始学习, pause and play at once, pause when the first word is heard, and waits until it has been spoken (once). */
    private static ShadowTextToSpeech startStudyAndPause(StudyEnglishActivity study) throws InterruptedException {
        click(study, R.id.btn_study);
        click(study, R.id.btn_card2_bottom3);
        click(study, R.id.btn_card2_bottom3);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        waitUntil(() -> !speech.getSpokenTextList().isEmpty());
        click(study, R.id.btn_card2_bottom3);
        // The two spoken entries are the first word in English and in Chinese.
        waitUntil(() -> speech.getSpokenTextList().size() == 2);
        // Lets the paused play loop come to its end before the next taps.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return speech;
    }

    /**
     * Takes the quiz from the study screen's button, answering the first `right` words right and the others wrong, and
     * returns to the study screen. Each word offers four different pictures A-D, the asked word among them once.
     */
    private static void takeQuiz(ActivityController<StudyEnglishActivity> study, int button, int right) throws Exception {
        click(study.get(), button);
        Intent intent = shadowOf(study.get()).getNextStartedActivity();
        // The study screen is paused while the quiz runs and resumed after it, as when one
        // activity covers another.
        study.pause();
        DemoActivity quiz = Robolectric.buildActivity(DemoActivity.class, intent).setup().get();
        // soundPool is private in DemoActivity, so reflection fetches it for the shadow's record
        // of played sounds.
        Field pool = DemoActivity.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(quiz));
        List<ResourceWords> words = quiz.getList();
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i).getEnglish();
            assertEquals(word, text(quiz, R.id.tv_title));
            List<ChooseBean> options = quiz.getChooseList();
            List<String> letters = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (ChooseBean option : options) {
                letters.add(option.getIndex());
                names.add(option.getName());
            }
            assertEquals(Arrays.asList("A", "B", "C", "D"), letters);
            assertEquals(4, new HashSet<>(names).size());
            assertTrue(names.contains(word));
            // A wrong pick is the option after the right one, wrapping at 4: a word at index 3 is
            // answered wrong with index 0.
            int pick = i < right ? names.indexOf(word) : (names.indexOf(word) + 1) % 4;
            RecyclerView grid = quiz.findViewById(R.id.rv_choose);
            grid.findViewHolderForAdapterPosition(pick).itemView.performClick();
            // getImg holds a resource id as a string, so the expected mark is converted before
            // comparing.
            assertEquals(String.valueOf(i < right ? R.mipmap.icon_ok : R.mipmap.icon_no), options.get(pick).getImg());
            assertTrue(sounds.wasResourcePlayed(i < right ? R.raw.ok : R.raw.no));
            // Clearing the record keeps one word's sound from passing the next word's check.
            sounds.clearPlayed();
            if (i == words.size() - 2) { // a second tap before the next word shows is not a second answer
                grid.findViewHolderForAdapterPosition((pick + 1) % 4).itemView.performClick();
            }
            // 1600 ms of looper time lets the quiz move to the next word or, after the last word,
            // finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        }
        assertTrue(quiz.isFinishing());
        study.resume();
    }

    /** The visible card list of the category tab with the given code, once it holds cards. */
    private static RecyclerView waitForCards(Activity main, String code) {
        RecyclerView[] found = new RecyclerView[1];
        waitUntil(() -> {
            // The fragments are searched again on each poll, as the tab's fragment and list may
            // not exist yet.
            found[0] = cards(((FragmentActivity) main).getSupportFragmentManager().getFragments(), code);
            return found[0] != null && found[0].getAdapter() != null && found[0].getChildCount() > 0;
        });
        return found[0];
    }

    private static RecyclerView cards(List<Fragment> fragments, String code) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof WordsStudySubFragment && fragment.getView() != null
                    && code.equals(fragment.getArguments().getString("type"))) {
                // The first of the four lists that is visible is taken as the tab's card list.
                for (int id : new int[]{R.id.rv_list, R.id.rv_list2, R.id.rv_list3, R.id.rv_list4}) {
                    RecyclerView list = fragment.getView().findViewById(id);
                    if (list.getVisibility() == View.VISIBLE) {
                        return list;
                    }
                }
            }
            // Nested fragments are searched depth-first; only added fragments are asked for their
            // child manager, which an unattached fragment cannot give.
            RecyclerView inner = fragment.isAdded() ? cards(fragment.getChildFragmentManager().getFragments(), code) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Runs the main looper and lets the database and speech threads work until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        // The 30-second bound is wall time, not looper time.
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            // Each round advances main-thread work by 100 ms of looper time; the 20 ms sleep lets
            // other threads catch up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A RuntimeException from the condition, such as a null view holder before data
                // arrives, counts as not yet met.
                if (condition.getAsBoolean()) {
                    return;
                }
                Thread.sleep(20);
            } catch (RuntimeException | InterruptedException notYet) {
                // not loaded yet
            }
        }
        fail("condition not met in time");
    }

    private static String types(List<Resource_Home> homes) {
        List<String> types = new ArrayList<>();
        for (Resource_Home home : homes) {
            types.add(home.getType());
        }
        return String.join(" ", types);
    }

    /** How many of the star views show the selected (gold) star. */
    private static int stars(Activity screen, int... ids) {
        int count = 0;
        for (int id : ids) {
            BitmapDrawable star = (BitmapDrawable) ((ImageView) screen.findViewById(id)).getDrawable();
            // The centre pixel is read from the star bitmap, which holds real pixels under the
            // NATIVE graphics mode; only that exact colour counts as selected.
            if (star.getBitmap().getPixel(star.getBitmap().getWidth() / 2, star.getBitmap().getHeight() / 2) == 0xFFFFC107) {
                count++;
            }
        }
        return count;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
        // Asserting performClick's result fails for a view with no click listener; idling then
        // runs what the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
