// Stand-in for Bugly Beta's UpgradeInfo: the new version the upgrade server offers.
package com.tencent.bugly.beta

data class UpgradeInfo(val versionName: String?, val newFeature: String?, val upgradeType: Int)
