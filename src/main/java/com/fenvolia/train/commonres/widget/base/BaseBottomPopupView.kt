/*
 * Bottom popup that serves as a main-thread coroutine scope and a lifecycle owner: onCreate builds
 * the registry and moves it straight to RESUMED, and onDestroy moves it to DESTROYED, then cancels
 * the scope so launched coroutines stop.
 */
package com.fenvolia.train.commonres.widget.base

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseBottomPopupView(context: Context) : BottomPopupView(context),
    CoroutineScope by MainScope(), LifecycleOwner {

    private lateinit var mLifecycleRegistry: LifecycleRegistry

    /**
     * Reading this before onCreate throws, because the registry is lateinit.
     */
    override val lifecycle: Lifecycle get() = mLifecycleRegistry

    override fun onCreate() {
        super.onCreate()
        mLifecycleRegistry = LifecycleRegistry(this)
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun getMaxHeight(): Int = super.getMaxHeight()

    override fun onDestroy() {
        super.onDestroy()
        // Guards a destroy that arrives without a prior onCreate.
        if (::mLifecycleRegistry.isInitialized) {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
        cancel()
    }
}
