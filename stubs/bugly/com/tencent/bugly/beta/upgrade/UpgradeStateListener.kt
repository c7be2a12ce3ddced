// Stand-in for Bugly Beta's UpgradeStateListener: told the stages of an upgrade.
package com.tencent.bugly.beta.upgrade

interface UpgradeStateListener {
    fun onUpgradeSuccess(isManual: Boolean)

    fun onUpgradeFailed(isManual: Boolean)

    fun onUpgradeNoVersion(isManual: Boolean)

    fun onUpgrading(isManual: Boolean)

    fun onDownloadCompleted(isManual: Boolean)
}
