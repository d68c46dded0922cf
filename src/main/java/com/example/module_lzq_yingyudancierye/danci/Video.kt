package com.example.module_lzq_yingyudancierye.danci

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The like and history columns act as 0/1 flags, which the queries in VideoDao test with =1.
 */
@Entity(tableName = "video")
data class Video(
    @PrimaryKey(autoGenerate =true)
    val id: Int,
    @ColumnInfo(name = "kind")//种类
    val kind: String,
    //视频id
    val vid: String,
    //标题
    val title: String,
    //点赞
    val like: Int,
    //历史记录
    val history: Int
)
