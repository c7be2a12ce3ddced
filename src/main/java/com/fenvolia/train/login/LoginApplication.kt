/*
 * Registers a login-module application hook through the lifecycle annotation; it keeps the context
 * passed to onCreate and reports priority 5.
 */
package com.fenvolia.train.login

import android.content.Context

import com.hm.iou.lifecycle.annotation.AppLifecycle
import com.hm.lifecycle.api.IApplicationLifecycleCallbacks

@AppLifecycle
class LoginApplication : IApplicationLifecycleCallbacks {
    lateinit var context: Context
    override fun onTrimMemory(level: Int) {

    }

    override fun onLowMemory() {

    }

    override fun onTerminate() {

    }

    override fun onCreate(app: Context) {
        // context is lateinit, so reading it before onCreate runs throws.
        context = app
    }

    override fun getPriority(): Int {
        return 5
    }


}
