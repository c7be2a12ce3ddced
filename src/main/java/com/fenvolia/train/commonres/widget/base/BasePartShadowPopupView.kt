/*
 * Partial-shadow popup acting as a main-thread coroutine scope, which onDestroy cancels after the
 * parent's teardown so coroutines launched from it end with the popup.
 */
package com.fenvolia.train.commonres.widget.base

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BasePartShadowPopupView(context: Context) : PartShadowPopupView(context),
    CoroutineScope by MainScope() {

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
