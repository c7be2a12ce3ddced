// Stand-in for JetpackMvvm's LogUtils: debug logging behind the jetpackMvvmLog switch.
package me.hgj.jetpackmvvm.util

import android.util.Log
import me.hgj.jetpackmvvm.ext.util.TAG
import me.hgj.jetpackmvvm.ext.util.jetpackMvvmLog

object LogUtils {

    fun debugInfo(message: String) {
        if (jetpackMvvmLog) Log.d(TAG, message)
    }
}
