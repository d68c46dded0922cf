/*
 * Room database over the word table, handed out as one shared instance that is built from the
 * bundled word.db asset on the first getInstance call.
 */
package com.example.module_lzq_yingyudancierye.danci

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ResourceWords::class], version = 1, exportSchema = false)
abstract class ResourceHomeDb : RoomDatabase() {

    abstract fun wordsDao() :ResourceWordsDao


    companion object {
        private var instance: ResourceHomeDb?=null
        /**
         * Synchronized stops two threads from both building a database; once an instance is
         * cached, the context argument is ignored.
         */
        @Synchronized
        fun getInstance(context: Context ): ResourceHomeDb {
            instance?.let {

                return it
            }
            return Room.databaseBuilder(
                context,
                ResourceHomeDb::class.java,
                "word.db"
            ).createFromAsset("word.db").build().apply {

                instance=this
            }
        }


    }


}
