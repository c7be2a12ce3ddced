// Stand-in for Bugly Beta's UpgradeListener: told the result of an upgrade check.
package com.tencent.bugly.beta.upgrade

import com.tencent.bugly.beta.UpgradeInfo

fun interface UpgradeListener {
    fun onUpgrade(ret: Int, strategy: UpgradeInfo, isManual: Boolean, isSilence: Boolean)
}
