/*
 * Feeds each word list from the view model's listState into the given adapter, collecting only
 * while the activity is at least STARTED and restarting when it returns.
 */
package com.ll.module_word_english_ll.ui.word

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.dorvevo.common.adapter.ViewBindAdapter
import com.ll.module_word_english_ll.data.model.Word
import com.ll.module_word_english_ll.databinding.ItemRememberWordBinding

suspend fun WordListActivity.collectListState(adapter: ViewBindAdapter<Word, ItemRememberWordBinding>) =
    vm.listState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect {
            adapter.submitList(it)
        }
