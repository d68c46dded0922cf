/*
 * Room database with the videos and Resource_Home tables, reachable through two lazily built
 * instances that use different files. instance copies the packaged video.db asset on first
 * creation, while instance_home starts an empty app-database. Both expose both DAOs, so the
 * instance a caller picks decides which file is read.
 */
package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fwlst.lib_base.BaseApp

/**
 * 数据库
 */
@Database(version = 1, entities = [Video::class, Resource_Home::class])
abstract class VideoDb: RoomDatabase() {
    companion object {
        /**
         * by lazy builds the database once on first access, with synchronized initialization, and
         * every caller then shares it.
         */
        val instance: VideoDb by lazy {
            val context = BaseApp.getApplication()!!.applicationContext
            Room.databaseBuilder(context, VideoDb::class.java, "video.db")
                .createFromAsset("video.db")
                .build()
        }

        val instance_home: VideoDb by lazy {
            val context = BaseApp.getApplication()!!.applicationContext
            Room.databaseBuilder(context, VideoDb::class.java, "app-database")
                .build()
        }
    }

    abstract fun dao(): VideoDao
    abstract fun home_dao(): Resource_HomeDao
}
