package com.fwlst.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Stand-in for the maker's base library (com.fwlst.lib_base, served by no registry): window helpers.
 */
object BaseUtils {
    /** Makes the status bar transparent, with the content drawn under it. */
    fun setStatusBarLucency(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
