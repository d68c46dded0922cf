/*
 * Turns a typed word into screen state: intentWord stores it in mWord, then in viewModelScope
 * awaits the dictionary lookup and, only after a hit, the captions request, and writes one result
 * to stateUi. The sentence shown is the first caption's, and stateUi holds Empty until a lookup
 * succeeds.
 */
package com.ll.module_word_english_ll.ui.dictionary.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ll.module_word_english_ll.remote.ApiService
import com.ll.module_word_english_ll.remote.model.Dictionary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SearchVM : ViewModel() {
    private val _stateUi = MutableStateFlow<UiState>(UiState.Empty)
    val stateUi: StateFlow<UiState> = _stateUi

    //搜索的单词
    val mWord = mutableStateOf("")

    /**
     * 查询单词：字典给出释义，字幕服务给出一句例句；字典查不到（或请求失败）时为空结果
     */
    fun intentWord(word: String) {
        mWord.value = word
        viewModelScope.launch {
            _stateUi.value = try {
                val result = ApiService.getEnWords(word).await().result
                if (result == null) {
                    UiState.Empty
                } else {
                    // An empty caption list gives an empty sentence, while a failed caption
                    // request lands in the catch and drops the entry that was already found.
                    val captions = ApiService.getCaptions(word).await().data.list
                    UiState.Data(Dictionary(result.word, result.content, captions.firstOrNull()?.sentence ?: ""))
                }
            } catch (e: Exception) {
                UiState.Empty
            }
        }
    }
}
