package com.example.module_lzq_yingyudancitwo.yinbiao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 数据
 * @param id 序号
 * @param kind 分类
 * @param vid 视频id
 * @param title 标题
 * @param like 喜欢
 * @param history 时间大小
 */
@Entity(tableName = "videos")
data class Video(@PrimaryKey val id: Int, val kind: String, val vid: String, val title: String, val like: Int, val history: Int)
/**
 * 按分类选取封面图序号范围，再按 id 轮换
 * 默认 1-4
 * 牛津树分级阅读 5-10
 * Raz分级阅读 11-16
 * 海尼曼分级阅读 17-22
 * 新概念英语 23-28
 * 英语儿歌 29-34
 * 少儿口语 35-40
 */
fun Video.cover():Int{
    /**
     * Each kind maps to its own inclusive range of cover_img numbers; unknown kinds fall back to
     * 1..4.
     */
    val cover = when(kind){
        "Raz分级阅读" ->  CoverUtil.getCover(11,16)
        "新概念英语" -> CoverUtil.getCover(23,28)
        "海尼曼分级阅读" ->  CoverUtil.getCover(17,22)
        "少儿口语" ->  CoverUtil.getCover(35,40)
        "英语儿歌" ->  CoverUtil.getCover(29,34)
        "牛津树分级阅读" ->  CoverUtil.getCover(5,10)
        else ->  CoverUtil.getCover(1,4)
    }
    /**
     * Rotates through the range by id, e.g. Raz range 11..16 has 6 entries, so id 13 gives 13 % 6
     * = 1, which is cover_img_12.
     */
    return cover.get(id%cover.size)
}
