package com.example.module_lzq_yingyudancierye.danci

//单词首页领取的虚拟道具
data class HomeToolEntity(
    val toolText: String,  // 返回当前项目的文本
    val imageId: Int = 0   // 返回当前项目的图标,默认值为0
)
