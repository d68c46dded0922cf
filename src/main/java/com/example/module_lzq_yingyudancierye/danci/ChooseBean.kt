package com.example.module_lzq_yingyudancierye.danci

//单词选择界面的数据
data class ChooseBean(
    var index:String,//  图片上的英文文字
    var name:String,  // 实际上的文字
    var img:String // 图片id
)
