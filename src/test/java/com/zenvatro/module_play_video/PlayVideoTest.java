/*
 * Robolectric tests that open the video screens from the launcher's 视频 tab or through ARouter
 * routes, then check titles, playlists, the collection and the history. The @Before step gives
 * every MediaPlayer source a 60 s length and selects the tab, so each test starts on the same
 * screen. startNext builds each started activity from the application's recorded intents.
 * waitUntilPlaying polls until the VideoView is playing an address that contains the expected
 * video id, read by reflection. Lists and players fill in on other threads, so checks on them go
 * through waitUntil.
 */
package com.zenvatro.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevo.common.utils.QuickClickUtils;
import com.example.module_lzq_yingyudancitwo.AppStartTest;
import com.google.android.material.tabs.TabLayout;
import com.zenvatro.module_play_video.activity.FragmentContainerActivity;
import com.zenvatro.module_play_video.activity.PlayVideoActivity;
import com.zenvatro.module_play_video.activity.PlayVideoActivity2;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/** The video screens from the launcher's 视频 tab and the routes, with the stand-in video service's playlists. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {
    /**
     * The launcher on the 视频 tab, kept so its entries can be tapped again.
     */
    private Activity main;

    @Before
    public void startApp() throws Exception {
        // The stand-in MediaPlayer plays any address as a one-minute video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        main = AppStartTest.startLauncher();
        TabLayout tabs = main.findViewById(com.example.module_lzq_yingyudancitwo.R.id.tab_bar);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // getText returns a CharSequence, so contentEquals compares it with the tab title.
            if ("视频".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        idle();
    }

    @Test
    public void videoListShowsThePlaylistAndOpensTheTappedVideo() throws Exception {
        RecyclerView grid = openList(R.id.tvVideoList);
        assertEquals("日常英语口语：见面打招呼", text(grid.findViewHolderForAdapterPosition(0).itemView, R.id.tvVideoName));
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        // Row 2 is the third video: ids count from 1, so position 2 plays the id ending in _3, as
        // openPlayer expects.
        assertEquals("217742214_3", play.getStringExtra("videoId"));
        assertEquals("iqy_m_217742214", play.getStringExtra("playListId"));
    }

    @Test
    public void playerPlaysTheVideoItsEpisodesAndTheRecommendations() throws Exception {
        Activity player = openPlayer(2);
        assertEquals("日常英语口语：问路与指路", text(player, R.id.tvVideoName));
        // Any number followed by 人看过.
        assertTrue(text(player, R.id.tvSeeCount).matches("\\d+人看过"));
        RecyclerView episodes = player.findViewById(R.id.rvSelectView);
        assertEquals(12, episodes.getAdapter().getItemCount());
        RecyclerView recommended = player.findViewById(R.id.videoListView);
        // The recommendations load later than the episodes, so they are polled.
        waitUntil(() -> recommended.getAdapter().getItemCount() == 4);

        // The episode at index 4 plays the id ending in _5 and retitles the screen.
        episodes.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tvPosition).performClick();
        waitUntilPlaying(player, "217742214_5");
        assertEquals("日常英语口语：购物", text(player, R.id.tvVideoName));

        // The title is read before the tap, which replaces the player's playlist with one of 8
        // episodes.
        String title = text(recommended.getChildAt(0), R.id.tvVideoName);
        recommended.getChildAt(0).performClick();
        waitUntil(() -> episodes.getAdapter().getItemCount() == 8 && title.equals(text(player, R.id.tvVideoName)));
        waitUntilPlaying(player, "0xr2q2jc5msrs1d_");
    }

    @Test
    public void playlistRouteStartsAtTheFirstVideo() throws Exception {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                .withString("playListId", "course_raz").withString("recommendPid", "course_raz").navigation();
        Activity player = startNext();
        assertTrue(player instanceof VideoListPlayActivity);
        waitUntilPlaying(player, "course_raz_1");
        assertEquals("Raz分级阅读 Level A 第1本", text(player, R.id.tvVideoName));
        assertEquals(4, ((RecyclerView) player.findViewById(R.id.rvSelectView)).getAdapter().getItemCount());
    }

    @Test
    public void collectTogglesAndTheCollectionListFollows() throws Exception {
        Activity player = openPlayer(0);
        player.findViewById(R.id.ivCollection).performClick();
        idle();
        // Collecting shows 收藏成功！ and the collection list then shows the video.
        assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());
        RecyclerView collection = openList(R.id.tvVideoCollection);
        assertEquals("日常英语口语：见面打招呼", text(collection.getChildAt(0), R.id.tvVideoName));

        player.findViewById(R.id.ivCollection).performClick();
        idle();
        assertEquals("取消收藏！", ShadowToast.getTextOfLatestToast());
        // The entry is tapped directly rather than through openList, which waits for rows, and the
        // list is now empty.
        main.findViewById(R.id.tvVideoCollection).performClick();
        Activity emptied = startNext();
        idle();
        assertEquals(0, ((RecyclerView) emptied.findViewById(R.id.rvVideoListView)).getAdapter().getItemCount());
    }

    @Test
    public void historyRecordsThePlayedVideoFirst() throws Exception {
        openPlayer(1);
        openPlayer(3);
        RecyclerView history = openList(R.id.tvVideoHistory);
        assertEquals(2, history.getAdapter().getItemCount());
        // The history lists the most recent video first: position 3's video before position 1's.
        assertEquals("日常英语口语：在餐厅点餐", text(history.getChildAt(0), R.id.tvVideoName));
        assertEquals("日常英语口语：自我介绍", text(history.getChildAt(1), R.id.tvVideoName));
    }

    @Test
    public void aMissingIdClosesTheScreenWithItsMessage() throws Exception {
        ARouter.getInstance().build("/playvideo/route/activity_video_play").withString("playListId", "iqy_m_217742214")
                .navigation();
        // Without videoId the play screen finishes and shows 视频ID为空！.
        assertTrue(startNext().isFinishing());
        assertEquals("视频ID为空！", ShadowToast.getTextOfLatestToast());

        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", "course_raz")
                .navigation();
        // Without recommendPid the list-play screen finishes and shows 必要参数为空！.
        assertTrue(startNext().isFinishing());
        assertEquals("必要参数为空！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondPlayersTakeTheirIdsFromTheIntent() throws Exception {
        Intent intent = new Intent().putExtra("videoId", "217742214_2").putExtra("playListId", "iqy_m_217742214")
                .putExtra("recommendPid", "course_raz");
        // PlayVideoActivity2 reads its ids from the intent's extras.
        Activity player = Robolectric.buildActivity(PlayVideoActivity2.class, intent).setup().get();
        waitUntilPlaying(player, "217742214_2");
        assertEquals("日常英语口语：自我介绍", text(player, R.id.tvVideoName));

        intent = new Intent().putExtra("playListId", "course_raz").putExtra("recommendPid", "course_raz");
        waitUntilPlaying(Robolectric.buildActivity(VideoListPlayActivity2.class, intent).setup().get(), "course_raz_1");
    }

    /** Taps an entry of the 视频 tab and returns its list once the list has rows. */
    private RecyclerView openList(int entry) throws Exception {
        main.findViewById(entry).performClick();
        Activity list = startNext();
        assertTrue(list instanceof FragmentContainerActivity);
        RecyclerView grid = list.findViewById(R.id.rvVideoListView);
        // Waits until rows are laid out, so the returned grid has children.
        waitUntil(() -> grid.getChildCount() > 0);
        return grid;
    }

    /** Opens the video list and plays the video at the position, as the user does. */
    private Activity openPlayer(int position) throws Exception {
        RecyclerView grid = openList(R.id.tvVideoList);
        // The double-tap guard counts real time (static, across tests too): the user's taps are seconds apart.
        Field lastClick = QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // setLong with null writes the static field; 0 makes the next tap count as far from the
        // last.
        lastClick.setLong(null, 0);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Activity player = startNext();
        // Ids count from 1, so position 0 plays the id ending in _1.
        waitUntilPlaying(player, "217742214_" + (position + 1));
        return player;
    }

    private static void waitUntilPlaying(Activity player, String vid) throws Exception {
        VideoView video = player.findViewById(R.id.videoView);
        waitUntil(() -> video.isPlaying() && playingUrl(video).contains(vid));
    }

    /** The address the player was given (DKPlayer keeps it in a protected field). */
    private static String playingUrl(VideoView video) {
        try {
            // mUrl is declared on BaseVideoView, not VideoView, so the field is looked up there.
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            // String.valueOf turns an unset address into "null", so the contains check fails and
            // polling goes on.
            return String.valueOf(url.get(video));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Builds the activity that was started last, as Android would. */
    private static Activity startNext() {
        // The application's queue is read, so intents from ARouter routes are found as well as
        // those from taps.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The class named in the intent's component, which must be an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static void idle() {
        // Advances the main looper by 50 ms of its clock, running what falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper while the service answers on its own threads, until the condition holds (5 s at most). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds with 20 ms sleeps.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop, so the failure message appears only if the condition
        // still fails.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
