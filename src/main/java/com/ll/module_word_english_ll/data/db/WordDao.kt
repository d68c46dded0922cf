package com.ll.module_word_english_ll.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.ll.module_word_english_ll.data.model.Word
import kotlinx.coroutines.flow.Flow

/**
 * The queries read islearn as 0 for not learned and 1 for learned, and order rows by id so lists
 * and the next word stay in one fixed sequence.
 */
@Dao
interface WordDao {

    /**
     * The Flow emits again each time the Word table changes, so collectors see updated learned
     * flags.
     */
    @Query("SELECT * FROM Word WHERE type = :type AND islearn = :islearn ORDER BY id")
    fun getWords(type: String, islearn: Int): Flow<List<Word>>

    /**
     * Returns only rows with isrecord = 1.
     */
    @Query("SELECT * FROM Word WHERE type = :type AND isrecord = 1 ORDER BY id")
    fun getRecordWords(type: String): Flow<List<Word>>

    /** The first word of the book not yet learned, or null when all are learned. */
    @Query("SELECT * FROM Word WHERE type = :type AND islearn = 0 ORDER BY id LIMIT 1")
    suspend fun getNextWord(type: String): Word?

    /** Every word of the book, for the self-test. */
    @Query("SELECT * FROM Word WHERE type = :type ORDER BY id")
    suspend fun getBookWords(type: String): List<Word>

    @Query("SELECT COUNT(*) FROM Word WHERE type = :type")
    suspend fun getCount(type: String): Int

    @Query("SELECT COUNT(*) FROM Word WHERE type = :type AND islearn = 1")
    suspend fun getLearnCount(type: String): Int

    /**
     * Matches the row by primary key. A word with no matching row changes nothing.
     */
    @Update
    suspend fun update(word: Word)
}
