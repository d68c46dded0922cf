/*
 * Shows a Compose search result screen for a word passed in the launching intent. start puts the
 * word under the WORD key, and onCreate reads it back from the same key.
 */
package com.ll.module_word_english_ll.ui.dictionary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import com.ll.module_word_english_ll.ui.dictionary.search.SearchScreen

/**
 * 搜索结果页：显示 intent 中单词的查询结果
 */
class SearchActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Without the extra, an empty string is passed, so the screen still opens.
            SearchScreen(initialWord = intent.getStringExtra(WORD) ?: "")
        }
    }

    companion object {
        const val WORD = "word"

        @JvmStatic
        fun start(context: Context, word: String) {
            // The word is stored under WORD, the same key onCreate reads.
            context.startActivity(Intent(context, SearchActivity::class.java).putExtra(WORD, word))
        }
    }
}
