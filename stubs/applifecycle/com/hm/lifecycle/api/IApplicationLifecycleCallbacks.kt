// Stand-in for AppLifecycleMgr's IApplicationLifecycleCallbacks: a module's share of the Application callbacks.
package com.hm.lifecycle.api

import android.content.Context

interface IApplicationLifecycleCallbacks {
    fun getPriority(): Int

    fun onCreate(context: Context)

    fun onTerminate()

    fun onLowMemory()

    fun onTrimMemory(level: Int)
}
