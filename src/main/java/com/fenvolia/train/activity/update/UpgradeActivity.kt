/*
 * Shows an optional upgrade prompt with the new version name and release notes from
 * Beta.getUpgradeInfo, plus cancel and confirm buttons. Confirm starts the Bugly download and
 * closes the screen if the task is already downloading. Cancel cancels the download and closes the
 * screen. Click results and DownloadListener callbacks both go through handleTask, which relabels
 * the confirm button on the UI thread. The listener is registered in initView and unregistered in
 * onDestroy.
 */
package com.fenvolia.train.activity.update

import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.viewmodel.ForcedUpgradeViewModel
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.download.DownloadListener
import com.tencent.bugly.beta.download.DownloadTask

@Route(path = "/APP/UpgradeActivity")
class UpgradeActivity : BaseActivity<ForcedUpgradeViewModel>() {
    override fun createObserver() {

    }

    override fun layoutId(): Int {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        return com.fenvolia.traintravel.fast.R.layout.activity_upgrade
    }

    override fun initView(savedInstanceState: Bundle?) {
        val upgradeInfo = Beta.getUpgradeInfo()
        Log.e(TAG, "initData: $upgradeInfo")
        val versionTv: TextView? = findViewById(R.id.tv_new_version)
        // For versionName "2.1.0" the label reads "V2.1.0".
        versionTv?.text = "V"+upgradeInfo?.versionName
        val newFeature = findViewById<TextView?>(R.id.tv_feature)
        newFeature?.text = upgradeInfo?.newFeature
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            // The download is cancelled before the screen closes.
            Beta.cancelDownload()
            finish()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            val task = Beta.startDownload()
            handleTask(task)
            // A task that reports DOWNLOADING right away closes the screen; any other status keeps
            // it open with the relabelled button.
            if (task.status == DownloadTask.DOWNLOADING) {
                finish()
            }
        }
        Beta.registerDownloadListener(object : DownloadListener {
            override fun onReceive(task: DownloadTask) {
                handleTask(task)
            }

            override fun onCompleted(task: DownloadTask) {
                handleTask(task)
            }

            override fun onFailed(task: DownloadTask, code: Int, message: String?) {
                handleTask(task)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        Beta.unregisterDownloadListener()
    }

    fun handleTask(task: DownloadTask?) {
        runOnUiThread { updateButtonText(task) }
    }

    private fun updateButtonText(task: DownloadTask?) {
        // A null task gives a null status, which matches no branch, so the label keeps its current
        // text; INIT, DELETED and FAILED all show the start-download label.
        when (task?.status) {
            DownloadTask.INIT, DownloadTask.DELETED, DownloadTask.FAILED -> {
                findViewById<TextView>(R.id.confirm).text = "开始下载"
            }
            DownloadTask.COMPLETE -> {
                findViewById<TextView>(R.id.confirm).text = "安装"
            }
            DownloadTask.DOWNLOADING -> {
                findViewById<TextView>(R.id.confirm).text = "暂停"
            }
            DownloadTask.PAUSED -> {
                findViewById<TextView>(R.id.confirm).text = "继续下载"
            }
        }
    }

}
