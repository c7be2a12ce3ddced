// Stand-in for Tencent Bugly (com.tencent.bugly): no crash-report or upgrade service here; init only notes the setup.
package com.tencent.bugly

import android.content.Context
import android.util.Log
import com.tencent.bugly.crashreport.CrashReport

object Bugly {
    @JvmStatic
    fun init(context: Context, appId: String, isDebug: Boolean, strategy: CrashReport.UserStrategy?) {
        Log.d("Bugly", "init $appId for ${strategy?.appPackageName ?: context.packageName} ${strategy?.appVersion} (${strategy?.appChannel})")
    }
}
