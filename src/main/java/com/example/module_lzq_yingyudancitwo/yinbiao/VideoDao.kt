/*
 * Room queries over the videos table; each read returns a Flow that emits again when the table
 * changes, and the like and history reads give at most the top 10 rows.
 */
package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.room.Dao
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * 数据库操作
 */
@Dao
interface VideoDao{
    /**
     * Uses LIKE, so kind is a pattern: a % in it acts as a wildcard, and SQLite matches ASCII
     * letters without regard to case.
     */
    @Query("select * from videos where kind like :kind")
    fun queryVideoByKind(kind:String):Flow<List<Video>>//分类查询
    @Query("select * from videos order by like desc limit 10")
    fun queryVideoByLike():Flow<List<Video>>//根据喜欢排序
    @Query("select * from videos order by history desc limit 10")
    fun queryVideoByHistory():Flow<List<Video>>//根据时间排序
    //操作
    @Update
    fun update(resource: Video)
    /**
     * Updates each listed video by primary key; ids absent from the table are skipped, not
     * inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE, entity = Video::class)
    fun updateCollect(list:List<Video>)


}
