/*
 * Click listeners that go through DoubleClickUtils, so rapid repeat clicks on a view are dropped.
 */
package com.fenvolia.train.commonres.utils

import android.view.View

/**
 *  view 防抖点击事件
 *  @param action 真实事件
 */
fun <T : View> T.onClick(action: (T) -> Unit) {
    setOnClickListener {
        if (DoubleClickUtils.isValid(it)) {
            action(this)
        }
    }
}

fun onClick(vararg views: View?, action: (View) -> Unit) {
    // Null views are skipped; each view is debounced on its own.
    views.forEach { it?.onClick(action) }
}
