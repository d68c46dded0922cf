/*
 * Room database holding the video and word_home tables, opened as two separate lazy singletons:
 * danci_video.db, seeded from the video.db asset, and danci-app-database, which Room creates
 * empty.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fwlst.lib_base.BaseApp

@Database(entities = [Video::class,Resource_Home::class], version = 1, exportSchema = true)
abstract class VideoDb : RoomDatabase() {

    abstract fun dao(): VideoDao
    abstract fun home_dao(): Resource_HomeDao

    companion object {
        private val instance_video by lazy {
            // BaseApp's application must already be set when either getter first runs.
            val context = BaseApp.getApplication()!!.applicationContext

            Room.databaseBuilder(
                context,
                VideoDb::class.java,
                "danci_video.db"
            ).createFromAsset("video.db").build()
        }
        fun getInstance(): VideoDb {
            return instance_video
        }

        /**
         * This is the same schema in a separate file, so rows written through getInstance_home()
         * are not visible through getInstance().
         */
        private val instance_home_db by lazy {
            val context = BaseApp.getApplication()!!.applicationContext

            Room.databaseBuilder(
                context,
                VideoDb::class.java,
                "danci-app-database"
            ).build()
        }
        fun getInstance_home(): VideoDb {
            return instance_home_db
        }

    }


}
