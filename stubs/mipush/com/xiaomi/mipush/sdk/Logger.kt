// Stands in for the Xiaomi push SDK's Logger (a vendor push channel, not to be had here): keeps whether push logs go to files.
package com.xiaomi.mipush.sdk

import android.content.Context

object Logger {
    var fileLogEnabled = true
        private set

    @JvmStatic
    fun disablePushFileLog(context: Context) {
        fileLogEnabled = false
    }
}
