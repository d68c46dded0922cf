/*
 * Room DAO for the word table: reads are Flows that emit again when the table changes, and writes
 * either replace on an id conflict or update by id.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * A null classification matches no rows, since SQL equality with NULL is never true.
 */
@Dao
interface ResourceWordsDao {

    /**
     * 根据分类查询数据
     */
    @Query("SELECT * FROM word WHERE  classification=:classification")
    fun queryWordsByClassification(classification:String?):Flow<List<ResourceWords>>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateCollect(list: List<ResourceWords>)
    @Update
    fun update(resourceWords:ResourceWords)

    /**
     * 查询全部数据
     */
    @Query("SELECT * FROM word")
    fun queryAll(): Flow<List<ResourceWords>>?
}
