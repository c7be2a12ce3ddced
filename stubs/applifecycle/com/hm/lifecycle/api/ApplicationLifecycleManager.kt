// Stand-in for AppLifecycleMgr's ApplicationLifecycleManager: init() registers the @AppLifecycle classes and the
// Application callbacks are passed on to them, higher priority first.
package com.hm.lifecycle.api

import android.content.Context

object ApplicationLifecycleManager {
    /** The @AppLifecycle classes (the list the library's gradle plugin writes into init). */
    private val lifecycleClasses = listOf(
        "com.fenvolia.train.MainApplication",
        "com.fenvolia.train.home.app.HomeApplication",
        "com.fenvolia.train.login.LoginApplication",
        "com.fenvolia.train.mine.MineApplication"
    )

    private val callbacks = mutableListOf<IApplicationLifecycleCallbacks>()

    fun init() {
        callbacks.clear()
        for (name in lifecycleClasses) {
            try {
                callbacks.add(Class.forName(name).getDeclaredConstructor().newInstance() as IApplicationLifecycleCallbacks)
            } catch (e: ClassNotFoundException) {
                // a module left out of the build registers nothing
            }
        }
        callbacks.sortByDescending { it.getPriority() }
    }

    fun onCreate(context: Context) = callbacks.forEach { it.onCreate(context) }

    fun onTerminate() = callbacks.forEach { it.onTerminate() }

    fun onLowMemory() = callbacks.forEach { it.onLowMemory() }

    fun onTrimMemory(level: Int) = callbacks.forEach { it.onTrimMemory(level) }
}
