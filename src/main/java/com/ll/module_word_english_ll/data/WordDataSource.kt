/*
 * Singleton that holds the word database, the fixed list of word books, a set of count choices and
 * the DataStore with its keys. The Room database is built lazily on the first access of instance.
 * If no database file exists yet, Room fills it by copying the bundled english.db asset.
 */
package com.ll.module_word_english_ll.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fwlst.lib_base.BaseApp
import com.ll.module_word_english_ll.data.db.WordDao
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.data.model.Word

object WordDataSource {

    val instance: WordDb by lazy {
        // BaseApp.application must be set before the first access, otherwise the !! throws; after
        // that, every caller shares one database.
        Room.databaseBuilder(
            BaseApp.application!!.applicationContext,
            WordDb::class.java, "english.db"
        ).createFromAsset("english.db").build()
    }


    /**
     * Each entry pairs a display name with a cover drawable and a third string value.
     */
    val books = listOf(
        Classification(
            "初中词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_chuzhong,
            "初中"
        ),
        Classification(
            "高中词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_gaozhong,
            "高中"
        ),
        Classification(
            "四级词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_siji,
            "CET4"
        ),
        Classification(
            "六级词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_liuji,
            "CET6"
        ),
        Classification(
            "考研词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_kaoyan,
            "考研"
        ),
        Classification(
            "考博词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_kaobo,
            "考博"
        ),
        Classification(
            "托福词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_tuofu,
            "托福"
        ),
        Classification(
            "专四词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_zhuansi,
            "专四"
        ),
        Classification(
            "专八词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_zhuanba,
            "专八"
        ),
        Classification(
            "硕士词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_shuoshi,
            "研究生"
        ),
        Classification(
            "雅思词汇真经",
            com.ll.module_word_english_ll.R.drawable.book_ic_yasi,
            "雅思"
        )
    )


    /**
     * A fixed set of choices, in ascending order from 5 to 200.
     */
    val reciteWord = listOf<Int>(5, 10, 15, 20, 25, 50, 100, 150, 200)

    /**
     * Because it is declared inside the object, this extension can be used only within
     * WordDataSource or with it in scope; the delegate keeps one DataStore per process for the
     * file named EnglishWord.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "EnglishWord"
    )

    /**
     * Each stored key name equals its property name; renaming a key string orphans the values
     * already saved under it.
     */
    val typeKey = stringPreferencesKey("typeKey")

    val dayWordKey = intPreferencesKey("dayWordKey")

    val dayCountKey = intPreferencesKey("dayCountKey")

    val countKey = intPreferencesKey("countKey")

    val wordCountKey = intPreferencesKey("wordCountKey")

    /**
     * Room checks the copied asset against this schema when it opens the database, so the Word
     * entity must match the tables in english.db; this is version 1 with no migrations.
     */
    @Database(entities = [Word::class], version = 1, exportSchema = false)
    abstract class WordDb : RoomDatabase() {
        abstract fun dao(): WordDao
    }
}
