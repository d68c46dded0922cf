package com.ll.module_word_english_ll.data

import androidx.datastore.preferences.core.edit
import com.fwlst.lib_base.BaseApp
import com.ll.module_word_english_ll.data.WordDataSource.dataStore
import com.ll.module_word_english_ll.data.model.Classification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The study state of the word book: the current book and words per day in the DataStore of
 * WordDataSource, the words and their learned flags in its database.
 */
object WordRepository {

    /** Words per day until the user sets a plan. */
    private const val DEFAULT_DAY_WORD = 10

    /**
     * This is read on every use. BaseApp.application must be set before the first access, or the
     * !! throws.
     */
    private val dataStore get() = BaseApp.application!!.dataStore

    private val dao get() = WordDataSource.instance.dao()

    /** The current book's type; the first book until one is chosen. */
    val typeFlow: Flow<String> =
        dataStore.data.map { it[WordDataSource.typeKey] ?: WordDataSource.books.first().type }

    /**
     * first() reads the stored value once and stops collecting.
     */
    suspend fun getType(): String = typeFlow.first()

    suspend fun setType(type: String) {
        dataStore.edit { it[WordDataSource.typeKey] = type }
    }

    suspend fun getBook(): Classification {
        val type = getType()
        // Throws NoSuchElementException if the stored type names no book in WordDataSource.books.
        return WordDataSource.books.first { it.type == type }
    }

    /** Words in the current book. */
    suspend fun getCount(): Int = dao.getCount(getType())

    /** Words of the current book already learned. */
    suspend fun getStudyWord(): Int = dao.getLearnCount(getType())

    /** Words of the current book still to learn. */
    suspend fun getWordCount(): Int = getCount() - getStudyWord()

    /** Learned share of the current book in percent. */
    suspend fun getStudyProgress(): Int {
        val count = getCount()
        // Integer division truncates, so 7 learned of 30 gives 23. An empty book gives 0 instead
        // of dividing by zero.
        return if (count == 0) 0 else getStudyWord() * 100 / count
    }

    /**
     * A missing key falls back to DEFAULT_DAY_WORD.
     */
    suspend fun getDayWord(): Int = dataStore.data.first()[WordDataSource.dayWordKey] ?: DEFAULT_DAY_WORD

    /** Days left at the daily pace, a started day counting as a whole one. */
    suspend fun getNeedDay(): Int {
        val day = getDayWord()
        // This is ceiling division: 25 words at 10 a day gives (25 + 9) / 10 = 3 days, and 0 words
        // left gives 0.
        return (getWordCount() + day - 1) / day
    }
}
