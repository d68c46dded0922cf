/*
 * Room entity for the word_home table in VideoDb; img and img_dt hold R.mipmap ids in the seed
 * data.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "word_home")
data class Resource_Home (
    @PrimaryKey(autoGenerate =true)
    val id:Int,
    val xingxing_num:Int,
    val type: String ,
    val img:Int,
    val img_dt:Int,
    val title_english:String
)
