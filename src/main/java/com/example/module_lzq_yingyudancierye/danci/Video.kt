/*
 * Room row for the video table, plus a helper that picks a cover drawable: kind selects an
 * inclusive cover_img number range, and id chooses one image inside it.
 */
package com.example.module_lzq_yingyudancierye.danci

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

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

fun Video.cover(): Int {

    val cover_img = when (kind) {
        "Raz分级阅读" -> {
            CoverUtil.getCover(11, 16)
        }

        "新概念英语" -> {
            CoverUtil.getCover(23, 28)
        }

        "海尼曼分级阅读" -> {
            CoverUtil.getCover(17, 22)
        }

        "少儿口语" -> {
            CoverUtil.getCover(35, 40)
        }

        "英语儿歌" -> {
            CoverUtil.getCover(29, 34)
        }

        "牛津树分级阅读" -> {
            CoverUtil.getCover(5, 10)
        }

        else -> {
            CoverUtil.getCover(1, 4)
        }
    }

    /**
     * Example: a kind mapped to 11..16 gives six ids, so id 13 picks index 13 % 6 = 1, which is
     * cover_img_12; kinds with no match use 1..4.
     */
    return cover_img[id % cover_img.size]
}
