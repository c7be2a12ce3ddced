// Stand-in for Bugly's CrashReport: the UserStrategy an app hands to Bugly.init.
package com.tencent.bugly.crashreport

import android.content.Context

class CrashReport {
    /**
     * Only channel, version and package name are kept, whereas Bugly's UserStrategy also takes
     * other settings, such as setAppReportDelay.
     */
    class UserStrategy(val context: Context) {
        var appChannel: String? = null
            private set
        var appVersion: String? = null
            private set
        var appPackageName: String? = null
            private set

        fun setAppChannel(channel: String?) = apply { appChannel = channel }

        fun setAppVersion(version: String?) = apply { appVersion = version }

        fun setAppPackageName(packageName: String?) = apply { appPackageName = packageName }
    }
}
