/*
 * Center popup that is also a main-thread coroutine scope; its max height and width defer to the
 * parent.
 */
package com.fenvolia.train.commonres.widget.base

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseCenterPopupView(context: Context) : CenterPopupView(context),
    CoroutineScope by MainScope() {

    override fun getMaxHeight(): Int = super.getMaxHeight()

    override fun getMaxWidth(): Int = super.getMaxWidth()

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled after the parent's teardown, ending every coroutine started from this popup's
        // scope.
        cancel()
    }
}
