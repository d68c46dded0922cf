/*
 * Builds a list of mipmap resource ids named cover_img_<n> for each n in an inclusive range, 1
 * through 4 by default; getIdentifier gives 0 for a missing name, so the list has one entry per
 * index.
 */
package com.example.module_lzq_yingyudancitwo.yinbiao

import android.annotation.SuppressLint
import com.fwlst.lib_base.BaseApp

@SuppressLint("DiscouragedApi")
object CoverUtil {

    fun getCover(startIndex:Int=1,endIndex:Int=4):List<Int>{
        val context = BaseApp.getApplication()!!.applicationContext
        return buildList {
            for (i in startIndex..endIndex){
                add(context.resources.getIdentifier("cover_img_$i","mipmap",context.packageName))
            }
        }
    }
}
