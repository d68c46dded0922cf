package com.fwlst.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

/**
 * Stand-in for the maker's ad service in its base library (com.fwlst.lib_base, served by no registry): no ads are
 * shown, and a feature behind an ad check simply runs.
 */
object AdUtils {
    /** Runs the feature. */
    fun checkFunction(activity: Activity, block: () -> Unit) {
        block()
    }

    /** Shows no ad; the container stays as it is. */
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
    }

    fun destroyInformationFlowAd() {
    }
}
