/*
 * Holds module-wide mutable top-level lists: four Resource_Home lists, each seeded with the same
 * single row, and a list of label-and-answer pairs.
 */
package com.example.module_lzq_yingyudancierye.danci

import com.example.module_lzq_yingyudancierye.R

/**
 * Every seed row uses id 1, so as Room entities in word_home they would all share one primary key.
 */
var getHomeToolList=mutableListOf<Resource_Home>(Resource_Home(id = 1, xingxing_num = 0, type = "水果", img = R.mipmap.dck_stbw, img_dt = R.mipmap.dck_stbw, title_english = ""))
var getOneHomeToolList=mutableListOf<Resource_Home>(Resource_Home(id = 1, xingxing_num = 0, type = "水果", img = R.mipmap.dck_stbw, img_dt = R.mipmap.dck_stbw, title_english = ""))
var getTwoHomeToolList=mutableListOf<Resource_Home>(Resource_Home(id = 1, xingxing_num = 0, type = "水果", img = R.mipmap.dck_stbw, img_dt = R.mipmap.dck_stbw, title_english = ""))
var getThreeHomeToolList=mutableListOf<Resource_Home>(Resource_Home(id = 1, xingxing_num = 0, type = "水果", img = R.mipmap.dck_stbw, img_dt = R.mipmap.dck_stbw, title_english = ""))

//第一个是下标，第二个是答案内容
var getChooseList=mutableListOf<Pair<String,String>>(Pair<String,String>("A","水果"))
