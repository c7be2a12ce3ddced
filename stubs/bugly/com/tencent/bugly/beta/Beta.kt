// Stand-in for Bugly Beta (upgrade): its settings, the upgrade check (the server stand-in plays the upgrade server), the
// upgrade info it last offered, and a download task that start/pause/cancel move between states (nothing is fetched).
package com.tencent.bugly.beta

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.tencent.bugly.beta.download.DownloadListener
import com.tencent.bugly.beta.download.DownloadTask
import com.tencent.bugly.beta.upgrade.UpgradeListener
import com.tencent.bugly.beta.upgrade.UpgradeStateListener
import java.io.File
import java.net.URL
import org.json.JSONObject
import kotlin.concurrent.thread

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

    /** The app's version as Bugly.init was told it. */
    internal var appVersion: String? = null

    /** Asks the upgrade server (at the app's server address) for a version above the app's; tells the listeners. */
    @JvmStatic
    fun checkUpgrade(isManual: Boolean, isSilence: Boolean) {
        val url = (System.getProperty("train.api.domain") ?: return) + "bugly/upgrade?version=" + appVersion.orEmpty()
        thread {
            val info = runCatching {
                JSONObject(URL(url).readText()).optJSONObject("data")
                    ?.let { UpgradeInfo(it.getString("versionName"), it.optString("newFeature"), it.optInt("upgradeType")) }
            }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                upgradeInfo = info
                if (info != null) upgradeListener?.onUpgrade(0, info, isManual, isSilence) else upgradeStateListener?.onUpgradeNoVersion(isManual)
            }
        }
    }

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
