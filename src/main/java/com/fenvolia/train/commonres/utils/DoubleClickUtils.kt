/*
 * Per-view click throttle, keyed by view.
 */
package com.fenvolia.train.commonres.utils

import android.view.View
import java.util.WeakHashMap

/**
 * 防止重复点击：同一个View在间隔内的第二次点击无效
 */
object DoubleClickUtils {

    /**
     * Weak keys let views that are gone drop out of the map.
     */
    private val lastClickTimes = WeakHashMap<View, Long>()

    fun isValid(view: View, interval: Long = 800): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastTime = lastClickTimes[view]
        // Clicks at 0 and 500 ms: the second is rejected. A rejected click does not update the
        // stored time, so a click at 900 passes.
        if (lastTime != null && currentTime - lastTime < interval) {
            return false
        }
        lastClickTimes[view] = currentTime
        return true
    }
}
