/*
 * Logs the class name of each activity as it is created; every other lifecycle callback is an
 * empty body. BaseApplication registers one instance, so this debug line covers every activity in
 * the main process.
 */
package com.fenvolia.train.commonres.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import me.hgj.jetpackmvvm.util.LogUtils

class ActivityLifecycleCallbacksImpl: Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        LogUtils.debugInfo("当前界面onActivityCreated---${activity.javaClass.name}")
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

    }
}
