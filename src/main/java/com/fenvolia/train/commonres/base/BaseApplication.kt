/*
 * Application class that runs its setup only in the main process. It registers ARouter routes and
 * inits ARouter, starts ApplicationLifecycleManager and registers the activity logging callbacks.
 * Afterwards it forwards low-memory, trim and terminate events to that manager.
 */
package com.fenvolia.train.commonres.base

import com.alibaba.android.arouter.core.RouteTables
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ProcessUtils
import com.hm.lifecycle.api.ApplicationLifecycleManager
import me.hgj.jetpackmvvm.base.BaseApp
import me.hgj.jetpackmvvm.ext.util.loge

class BaseApplication : BaseApp() {
    private val TAG = "BaseApplication"

    override fun onCreate() {
        super.onCreate()

        // When ProcessUtils.isMainProcess() is false, nothing below runs, including ARouter, the lifecycle manager and
        // the activity callbacks.
        if (!ProcessUtils.isMainProcess()) {
            return
        }

        // ARouter初始化
        RouteTables.register()
        ARouter.init(this)
        loge("onCreate: 开始初始化 ", TAG)

        // init is called before onCreate is dispatched to the manager.
        ApplicationLifecycleManager.init()
        ApplicationLifecycleManager.onCreate(this)
        loge("ApplicationLifecycleManager 初始化完成", TAG)

        registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImpl())
    }

    override fun onLowMemory() {
        super.onLowMemory()
        ApplicationLifecycleManager.onLowMemory()
    }

    override fun onTerminate() {
        super.onTerminate()
        ApplicationLifecycleManager.onTerminate()
        // The manager is notified first, then the ARouter instance is destroyed.
        ARouter.getInstance().destroy()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The level passes through unchanged, so the manager sees the same trim level the system
        // gave.
        ApplicationLifecycleManager.onTrimMemory(level)
    }



}
