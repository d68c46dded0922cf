package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, an id of 0 lets Room assign the next row id on insert.
 */
@Entity(tableName = "Resource_Home")

data class Resource_Home(
    @PrimaryKey(autoGenerate = true)val id:Int,
    val xingxing_num:Int,
    val type:String,
    val img:Int,
    val img_dt:Int,
    val title_english: String
)
