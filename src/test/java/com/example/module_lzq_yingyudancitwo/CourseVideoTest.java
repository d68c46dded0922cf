/*
 * Drives the course and video screens through the real launcher and tab selection, using the
 * helpers imported from HomeStudyTest. Each test launches MainActivity on a tab by its title. It
 * then either checks the intent that a tap asked for (tapStarts) or builds the activity that
 * intent names (tapOpens), and reads that screen's text and lists. Lists are fetched through
 * list(), which lays the window out first so RecyclerView rows exist for getChildAt. Screens that
 * fill their lists on other threads are awaited with waitUntil before their adapters are counted.
 */
package com.example.module_lzq_yingyudancitwo;

import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.launch;
import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.list;
import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.tapOpens;
import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.tapStarts;
import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.text;
import static com.example.module_lzq_yingyudancitwo.HomeStudyTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.activity.Activity_Videotype;
import com.example.module_lzq_yingyudancitwo.activity.Activity_yinbiaohome;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.data.Kechengdata;
import com.example.module_lzq_yingyudancitwo.fragment.ClassStudySubFragment;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.zenvatro.module_play_video.activity.PlayVideoActivity;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StandInServer;

/** The 课程 tab, the category video lists and the course kinds, started from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CourseVideoTest {

    /**
     * Returns the resource ID that the ImageView's current drawable was created from, via
     * Robolectric's drawable shadow, so a toggled icon can be checked by resource rather than by
     * pixels; a view that is not an ImageView makes the cast throw.
     */
    private static int iconOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void coursesTabShowsStripGridLikeAndMoreLinks() throws Exception {
        Activity main = launch("课程").get();
        assertEquals(4, list(main, R.id.rlcv_zhuansiba).getAdapter().getItemCount());
        assertEquals(6, list(main, R.id.rlcv_yingyutwo_remen).getAdapter().getItemCount());
        View like = main.findViewById(R.id.iv_like);
        // The first click switches the like icon to a_kc_12 and the second switches it back to
        // a_kc_11, so each click flips between the two.
        like.performClick();
        assertEquals(R.mipmap.a_kc_12, iconOf(like));
        like.performClick();
        assertEquals(R.mipmap.a_kc_11, iconOf(like));
        // Only the requested intent is checked here; no Activity_Videotype is built, and the
        // category travels as the type extra.
        Intent more = tapStarts(main, main.findViewById(R.id.ll_yingyutwo_zhuansibamore), Activity_Videotype.class);
        assertEquals("专四", more.getStringExtra("type"));
    }

    @Test
    public void categoryListOpensThePlayerOfTheTappedCourse() throws Exception {
        Activity main = launch("课程").get();
        Activity category = tapOpens(main, main.findViewById(R.id.ll_yingyutwo_remenmore), Activity_Videotype.class);
        assertEquals("热门", text(category, R.id.tv_videotypetitle));
        // The expected rows come from Kechengdata built independently of the screen, so the row
        // count and row 1's title and url must match what the 热门 list shows.
        List<Jingpinbean> courses = new Kechengdata().liuji();
        RecyclerView rows = list(category, R.id.rlcv_videotype);
        assertEquals(courses.size(), rows.getAdapter().getItemCount());
        assertEquals(courses.get(1).getTitle(), text(rows.getChildAt(1), R.id.tv_itemvideotype_title));
        BilibiliVideoList1Activity player = tapOpens(category, rows.getChildAt(1), BilibiliVideoList1Activity.class);
        // The url of the tapped course (index 1) is handed to the player as its bVid extra.
        assertEquals(courses.get(1).getUrl(), player.getIntent().getStringExtra("bVid"));
    }

    @Test
    public void courseKindsListTheirVideosAndPlayThem() throws Exception {
        Activity main = launch("首页").get();
        Activity phonetics = tapOpens(main, main.findViewById(R.id.ll_yingyutwo_jichumore), Activity_yinbiaohome.class);
        assertEquals("音标课程", text(phonetics, R.id.tv_yinbiaohome_title));
        // The phonetics screen sets its adapter only after loading off the main thread, so
        // counting rows before waitUntil sees it would find no adapter.
        waitUntil(() -> ((RecyclerView) phonetics.findViewById(R.id.rv_list)).getAdapter() != null);
        RecyclerView lessons = list(phonetics, R.id.rv_list);
        assertEquals(26, lessons.getAdapter().getItemCount());
        // The third row (index 2) asks for the lesson with suffix _3 inside the same playlist, as
        // the two extras below show.
        Intent play = tapStarts(phonetics, lessons.getChildAt(2), PlayVideoActivity.class);
        assertEquals("BV1PS4y1Y73r_3", play.getStringExtra("videoId"));
        assertEquals("bilibili_BV1PS4y1Y73r", play.getStringExtra("playListId"));

        // A fresh MainActivity is built for the 视频 tab; the one from the phonetics check is left
        // as it was.
        main = launch("视频").get();
        ViewGroup kinds = main.findViewById(R.id.llCourseKinds);
        assertEquals(6, kinds.getChildCount());
        // Index 4 is the fifth of the six kind entries, the one that opens the Raz screen.
        Activity raz = tapOpens(main, kinds.getChildAt(4), Activity_yinbiaohome.class);
        assertEquals("Raz分级阅读", text(raz, R.id.tv_yinbiaohome_title));
        waitUntil(() -> ((RecyclerView) raz.findViewById(R.id.rv_list)).getAdapter() != null);
        RecyclerView videos = list(raz, R.id.rv_list);
        assertEquals(1, videos.getAdapter().getItemCount());
        assertEquals("Raz分级阅读 A级", text(videos.getChildAt(0), R.id.tv_title2));
        play = tapStarts(raz, videos.getChildAt(0), VideoListPlayActivity.class);
        assertEquals("course_raz", play.getStringExtra("playListId"));

        // Re-created by the system (no-argument constructor, saved arguments), the kind's list stays the same.
        Fragment restored = new FragmentFactory().instantiate(getClass().getClassLoader(), ClassStudySubFragment.class.getName());
        // The system rebuilds fragments through the no-argument constructor and restores their
        // saved arguments; copying the arguments made by the one-argument constructor onto the
        // factory-made instance reproduces that path, so the list must come from the arguments
        // alone.
        restored.setArguments(new ClassStudySubFragment("Raz分级阅读").getArguments());
        ((FragmentActivity) raz).getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome, restored).commitNow();
        RecyclerView again = raz.findViewById(R.id.rv_list);
        waitUntil(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 1);
        assertEquals("Raz分级阅读 A级", text(list(raz, R.id.rv_list).getChildAt(0), R.id.tv_title2));
    }

    @Test
    public void phoneticsCourseOfflineShowsNoLessons() throws Exception {
        Activity main = launch("首页").get();
        // start() is called for the URL it returns, which the finally block puts back into the
        // property.
        String server = StandInServer.start();
        // The property is changed before the tap because the screen starts loading when it opens;
        // the list is then expected to exist but hold no lessons.
        System.setProperty(StandInServer.URL_KEY, "http://127.0.0.1:9");
        try {
            Activity phonetics = tapOpens(main, main.findViewById(R.id.ll_yingyutwo_jichumore), Activity_yinbiaohome.class);
            waitUntil(() -> ((RecyclerView) phonetics.findViewById(R.id.rv_list)).getAdapter() != null);
            assertEquals(0, list(phonetics, R.id.rv_list).getAdapter().getItemCount());
        } finally {
            // Restoring in finally keeps later tests pointed at StandInServer even when an
            // assertion above fails.
            System.setProperty(StandInServer.URL_KEY, server);
        }
    }
}
