// Stand-in for Aliyun Sophix hotfix (com.taobao.sophix): no patches here; killProcessSafely ends the app process.
package com.taobao.sophix

import android.os.Process

class SophixManager private constructor() {
    fun killProcessSafely() {
        Process.killProcess(Process.myPid())
    }

    companion object {
        private val instance = SophixManager()

        @JvmStatic
        fun getInstance(): SophixManager = instance
    }
}
