package com.ll.module_word_english_ll.ui.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.model.Classification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the plan screen's book choice: the books with their word counts, whether the studying
 * badge still follows the stored book (isInitBook) or the row tapped last (selectedPosition).
 */
class UpdateVM : ViewModel() {

    val isInitBook = MutableStateFlow(true)

    /**
     * -1 means no row has been tapped yet.
     */
    val selectedPosition = MutableStateFlow(-1)

    val books = MutableStateFlow<List<Classification>>(emptyList())

    fun initBook() {
        viewModelScope.launch {
            val type = WordRepository.getType()
            val dao = WordDataSource.instance.dao()
            books.value = WordDataSource.books.map {
                // One count query per book, kept in WordDataSource.books order; isStudy marks only
                // the book whose type equals the stored one.
                it.copy(count = dao.getCount(it.type), isStudy = it.type == type)
            }
        }
    }
}
