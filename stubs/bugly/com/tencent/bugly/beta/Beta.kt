// Stand-in for Bugly Beta (upgrade): its settings, the upgrade check (the server stand-in plays the upgrade server), the
// upgrade info it last offered (on a screen of canShowUpgradeActs), and a download task that start/pause/cancel move
// between states and that, once started, runs to its end in about a second (nothing is fetched, nothing installed).
package com.tencent.bugly.beta

import android.app.Activity
import android.app.Application
import android.os.Bundle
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
                if (info == null) upgradeStateListener?.onUpgradeNoVersion(isManual) else {
                    waiting = { upgradeListener?.onUpgrade(0, info, isManual, isSilence) }
                    offer()
                }
            }
        }
    }

    /** An upgrade waiting for a screen it may show on, and the screen in front. */
    private var waiting: (() -> Unit)? = null
    private var front: Activity? = null

    /** Offers the waiting upgrade when the screen in front is one of canShowUpgradeActs (any, while that is empty). */
    private fun offer() {
        val activity = front ?: return
        if (canShowUpgradeActs.isNotEmpty() && activity.javaClass !in canShowUpgradeActs) return
        waiting?.also { waiting = null }?.invoke()
    }

    /** Follows the app's screens from Bugly.init on. */
    internal fun watch(app: Application) = app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            front = activity
            offer()
        }

        override fun onActivityPaused(activity: Activity) {
            if (front === activity) front = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })

    private var task: DownloadTask? = null
    private var downloadListener: DownloadListener? = null

    @JvmStatic
    fun getUpgradeInfo(): UpgradeInfo? = upgradeInfo

    /** Starts the download, or pauses it when it is running; a finished one stays as it is (its install is not to be had here). */
    @JvmStatic
    fun startDownload(): DownloadTask {
        val current = task ?: DownloadTask().also { task = it }
        if (current.status == DownloadTask.COMPLETE) return current
        current.status = if (current.status == DownloadTask.DOWNLOADING) DownloadTask.PAUSED else DownloadTask.DOWNLOADING
        downloadListener?.onReceive(current)
        if (current.status == DownloadTask.DOWNLOADING) progress(current)
        return current
    }

    /** A running download gets a tenth further every 100 ms, telling the listener each time, until it is done. */
    private fun progress(current: DownloadTask) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (current.status != DownloadTask.DOWNLOADING) return@postDelayed
            current.savedLength++
            if (current.savedLength < current.totalLength) {
                downloadListener?.onReceive(current)
                progress(current)
            } else {
                current.status = DownloadTask.COMPLETE
                downloadListener?.onCompleted(current)
                upgradeStateListener?.onDownloadCompleted(false)
            }
        }, 100)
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
