/*
 * Routes the app's onCreate callback by process. In the main process it sets the Retrofit global
 * domain and starts RxHttp with the shared OkHttp client. It then starts the Anchors task graph
 * only when the stored agreement flag is false. Other processes only log, the remaining callbacks
 * are empty, and getPriority reports 10.
 */
package com.fenvolia.train

import android.content.Context
import android.util.Log

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.Project
import com.fenvolia.train.commonres.ext.mmkv
import com.hm.iou.lifecycle.annotation.AppLifecycle
import com.hm.lifecycle.api.IApplicationLifecycleCallbacks

import me.hgj.jetpackmvvm.ext.util.logd
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import unnamed.FactoryTask

@AppLifecycle
class MainApplication : IApplicationLifecycleCallbacks {
    private val TAG = "BaseApplication"

    override fun onCreate(context: Context) {
        // A process whose name equals the package name is the main one. A null process name falls
        // to the else branch and does nothing.
        when (val processName = ProcessUtils.getCurrentProcessName()) {
            AppUtils.getAppPackageName() -> onMainProcessInit()
            else -> processName?.let { onOtherProcessInit(it) }
        }

    }

    override fun onTerminate() {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    override fun getPriority(): Int {
        return 10
    }

    private fun onMainProcessInit() {
        logd("onMainProcessInit: 主进程", TAG)
        RetrofitUrlManager.getInstance().setGlobalDomain(System.getProperty("train.api.domain", "http://pre1.example/"))
        rxhttp.RxHttpPlugins.init(com.fenvolia.train.commonres.api.NetHttpClient.getDefaultOkHttpClient().build())
        // An absent key reads as true, so the Anchors tasks below start only after false has been
        // stored under this key.
        val agreed = mmkv.decodeBool("user_agreement", true)
        if (!agreed) {
            // 初始化Anchors
            AnchorsManager.getInstance()
                .debuggable(false)
                .addAnchors("1", "2", "4", "3")
                .start(Project.Builder("app", FactoryTask()).add("1").add("2").add("3").add("4").build())
        }
    }

    private fun onOtherProcessInit(processName: String) {
        Log.d(TAG, "onOtherProcessInit: 其他进程")
    }
}
