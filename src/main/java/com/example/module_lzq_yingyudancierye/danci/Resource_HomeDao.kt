/*
 * DAO for word_home rows: inserts replace rows that share an id, and only queryAll is observable
 * as a Flow.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface Resource_HomeDao {

    /**
     * These calls run synchronously, and the VideoDb builders do not allow main-thread queries, so
     * call them from a background thread.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    fun updateCollect(resourcrHome: Resource_Home)
    //根据类型查询
    @Query("SELECT *FROM word_home WHERE type=:type")
    fun querywordsBytype(type: String):Resource_Home
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    fun insertAll(list: MutableList<Resource_Home>)
    @Update
    fun update(resourceHome:Resource_Home)
    /**
     * 查询全部数据
     */
    @Query("SELECT * FROM word_home")
    fun queryAll(): Flow<MutableList<Resource_Home>>?



}
