// Stand-in for Bugly Beta (upgrade): its settings, the upgrade info the upgrade server last offered, and a download
// task that start/pause/cancel move between states (nothing is fetched here).
package com.tencent.bugly.beta

import android.app.Activity
import com.tencent.bugly.beta.download.DownloadListener
import com.tencent.bugly.beta.download.DownloadTask
import com.tencent.bugly.beta.upgrade.UpgradeListener
import com.tencent.bugly.beta.upgrade.UpgradeStateListener
import java.io.File

object Beta {
    @JvmField var autoInit = true
    @JvmField var autoCheckUpgrade = true
    @JvmField var strToastYourAreTheLatestVersion = ""
    @JvmField var enableNotification = true
    @JvmField var initDelay = 0L
    @JvmField var largeIconId = 0
    @JvmField var smallIconId = 0
    @JvmField var storageDir: File? = null
    @JvmField var showInterruptedStrategy = true
    @JvmField val canShowUpgradeActs: MutableList<Class<out Activity>> = mutableListOf()
    @JvmField var upgradeListener: UpgradeListener? = null
    @JvmField var upgradeStateListener: UpgradeStateListener? = null

    /** What the upgrade server offered at the last upgrade check (null: no new version). */
    @JvmField var upgradeInfo: UpgradeInfo? = null

    private var task: DownloadTask? = null
    private var downloadListener: DownloadListener? = null

    @JvmStatic
    fun getUpgradeInfo(): UpgradeInfo? = upgradeInfo

    /** Starts the download, or pauses it when it is running. */
    @JvmStatic
    fun startDownload(): DownloadTask {
        val current = task ?: DownloadTask().also { task = it }
        current.status = if (current.status == DownloadTask.DOWNLOADING) DownloadTask.PAUSED else DownloadTask.DOWNLOADING
        downloadListener?.onReceive(current)
        return current
    }

    @JvmStatic
    fun cancelDownload() {
        task?.status = DownloadTask.DELETED
        task = null
    }

    @JvmStatic
    fun registerDownloadListener(listener: DownloadListener) {
        downloadListener = listener
    }

    @JvmStatic
    fun unregisterDownloadListener() {
        downloadListener = null
    }
}
