/*
 * Room DAO for the video table: queries by kind, history or like return Flows, and writes either
 * insert with replace or update by id.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    fun updateCollect(list: List<Video>)

    /**
     * A null kind matches no rows; the history and like queries below match only the value 1.
     */
    @Query("SELECT * FROM video  WHERE  kind=:kind")
    fun queryVideoByKind(kind:String?):Flow<List<Video>>?

    /**
     * 查询历史记录
     */
    @Query("SELECT * FROM video  WHERE  history=1")
    fun queryVideoByHistory(): Flow<List<Video>>?

    @Query("SELECT * FROM video  WHERE  like=1")
    fun queryVideoByLike(): Flow<List<Video>>?

    @Update
    fun update(resource: Video)
}
