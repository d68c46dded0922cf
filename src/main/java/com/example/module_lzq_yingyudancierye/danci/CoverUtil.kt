/*
 * Looks up mipmap ids named cover_img_N by name at runtime for each N in an inclusive range, using
 * the application context held by BaseApp.
 */
package com.example.module_lzq_yingyudancierye.danci

import com.fwlst.lib_base.BaseApp

object CoverUtil {
    fun getCover(startIndex: Int = 1, endIndex: Int = 4): List<Int> {
        val context = BaseApp.getApplication()!!.applicationContext

        val cover = mutableListOf<Int>()

        for (i in startIndex..endIndex) {
            val drawableId = context.resources.getIdentifier(
                "cover_img_$i",
                "mipmap",
                context.packageName
            )
            // getIdentifier returns 0 for a name with no matching resource, and that 0 is still
            // added to the list.
            cover.add(drawableId)
        }
        return cover
    }
}
