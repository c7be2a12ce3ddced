/*
 * Wraps the adapter's item-click and child-click listeners so that the given action runs only when
 * DoubleClickUtils.isValid accepts the click for that view within interval l, which is 800 by
 * default.
 */
package com.fenvolia.train.commonres.ext

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.utils.DoubleClickUtils

fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(l: Long = 800, action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
    this.setOnItemChildClickListener { adapter, view, position ->
        if (DoubleClickUtils.isValid(view, l)) {
            action(adapter, view, position)
        }
    }
}

fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(l: Long = 800, action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
    this.setOnItemClickListener { adapter, view, position ->
        if (DoubleClickUtils.isValid(view, l)) {
            action(adapter, view, position)
        }
    }
}
