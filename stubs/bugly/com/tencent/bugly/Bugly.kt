// Stand-in for Tencent Bugly (com.tencent.bugly): no crash-report service here; init notes the setup and, when Beta
// checks by itself, asks the upgrade server for a new version initDelay later.
package com.tencent.bugly

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport

object Bugly {
    @JvmStatic
    fun init(context: Context, appId: String, isDebug: Boolean, strategy: CrashReport.UserStrategy?) {
        Log.d("Bugly", "init $appId for ${strategy?.appPackageName ?: context.packageName} ${strategy?.appVersion} (${strategy?.appChannel})")
        Beta.appVersion = strategy?.appVersion
        Beta.watch(context.applicationContext as Application)
        if (Beta.autoInit && Beta.autoCheckUpgrade) Handler(Looper.getMainLooper()).postDelayed({ Beta.checkUpgrade(false, false) }, Beta.initDelay)
    }
}
