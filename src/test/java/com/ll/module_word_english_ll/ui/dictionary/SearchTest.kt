/*
 * Robolectric tests of the dictionary result screen, a Compose screen hosted by SearchActivity. A
 * test reaches it either from the word home's search box or with an intent carrying
 * SearchActivity.WORD. settle then runs the main looper until the SearchVM's coroutines are done,
 * and the screen is read through Compose semantics. texts collects every Text in the tree found
 * under the window's ViewRootForTest, and click invokes a node's OnClick action directly.
 */
package com.ll.module_word_english_ll.ui.dictionary

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.example.module_lzq_yingyudancitwo.AppStartTest
import com.google.android.material.tabs.TabLayout
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.ui.dictionary.search.SearchVM
import com.ll.module_word_english_ll.ui.dictionary.theme.colorGreen
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun lookupFromTheWordHomeShowsMeaningAndHighlightedSentence() {
        val main = AppStartTest.startLauncher()
        val tabBar = main.findViewById<TabLayout>(com.example.module_lzq_yingyudancitwo.R.id.tab_bar)!!
        (0 until tabBar.tabCount).map { tabBar.getTabAt(it)!! }.first { it.text == "背单词" }.view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The word is typed with spaces around it, and the result is expected to show plain apple.
        main.findViewById<EditText>(R.id.et_search)!!.setText(" apple ")
        main.findViewById<View>(R.id.tv_search)!!.performClick()

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        val activity = settle(Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get())
        val texts = texts(activity)
        assertTrue(texts.toString(), texts.any { it.text == "apple" })
        assertTrue(texts.toString(), texts.any { it.text == "n. 苹果；苹果树" })
        // The example sentence is found by the word with its spaces; its span in colorGreen must
        // cover exactly those 7 characters, from at to at + 7.
        val sentence = texts.first { it.text.contains(" apple ") }
        val at = sentence.text.indexOf(" apple ")
        assertTrue(sentence.spanStyles.any { it.item.color == colorGreen && it.start == at && it.end == at + 7 })

        // 关闭 is Compose text, so it is tapped through its semantics action, and that tap finishes
        // the activity.
        click(activity, "关闭")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownOrEmptyWordShowsSearchError() {
        StandInServer.start()
        // Both an empty word and an unknown one must show 暂无搜索结果 and no 视频例句 section.
        for (word in listOf("", "zzyzx")) {
            val texts = texts(open(word)).map { it.text }
            assertTrue(texts.toString(), "暂无搜索结果" in texts && "视频例句" !in texts)
        }
    }

    /** Opens the result screen for [word] and lets the lookup finish. */
    private fun open(word: String): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)
            .putExtra(SearchActivity.WORD, word)
        return settle(Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get())
    }

    private companion object {
        /** Runs the main looper until the screen's lookup has finished and its crossfade has ended. */
        fun <A : FragmentActivity> settle(activity: A): A {
            val looper = shadowOf(Looper.getMainLooper())
            // 500 ms of looper time first give the screen time to launch its lookup before the
            // job's children are checked.
            looper.idleFor(Duration.ofMillis(500))
            // Coroutines launched in viewModelScope are children of this job, so the lookup is
            // over once it has none.
            val job = ViewModelProvider(activity)[SearchVM::class.java].viewModelScope.coroutineContext.job
            // At most 200 rounds of 50 ms, about 10 s.
            for (i in 0 until 200) {
                if (job.children.none()) break
                Thread.sleep(50)
                looper.idleFor(Duration.ofMillis(50))
            }
            // One more second of looper time lets the animations after the result run to their
            // end.
            looper.idleFor(Duration.ofSeconds(1))
            return activity
        }

        private fun root(activity: Activity): SemanticsNode {
            // Depth-first search of the view tree for the first view that implements
            // ViewRootForTest, the one hosting Compose content.
            fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            // The unmerged tree keeps each Text on its own node, so every string is found.
            return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        }

        /**
         * Flattens the tree in pre-order, each node before its children.
         */
        private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

        /** The texts that the Compose screen of [activity] shows. */
        fun texts(activity: Activity): List<AnnotatedString> =
            nodes(root(activity)).flatMap { it.config.getOrNull(SemanticsProperties.Text) ?: emptyList() }

        /** Taps the Compose node that shows [text]. */
        fun click(activity: Activity, text: String) {
            // first throws if no node shows the text.
            val node = nodes(root(activity)).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            node.config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
