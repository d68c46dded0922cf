/*
 * Room access to Resource_Home rows: a bulk insert replaces rows whose id already exists, a type
 * lookup returns one row, and queryAll re-emits the whole table whenever it changes.
 */
package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface Resource_HomeDao{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<Resource_Home>)

    /**
     * The builders in VideoDb don't allow main-thread queries, so this blocking, non-Flow call
     * must run on a background thread.
     */
    @Query("select * from Resource_Home where type = :type")
    fun querywordsBytype(type: String): Resource_Home

    @Query("select * from Resource_Home")
    fun queryAll(): Flow<List<Resource_Home>>

    @Update
    fun update(resourceHome: Resource_Home)

    /**
     * Matches the row by its primary key id and overwrites every column.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE, entity = Resource_Home::class)
    fun updateCollect(resourcrHome: Resource_Home)

}
