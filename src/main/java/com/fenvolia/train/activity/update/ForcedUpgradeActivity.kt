/*
 * Shows a full-screen upgrade prompt with the release notes from Beta.getUpgradeInfo and one
 * button that starts the Bugly download and then shows its state. The click result and the
 * registered DownloadListener callbacks all pass DownloadTask objects to handleTask, which
 * relabels the button by task status. The listener is registered in initView and cleared in
 * onDestroy. Back presses do nothing, so the screen stays open.
 */
package com.fenvolia.train.activity.update

import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.viewmodel.ForcedUpgradeViewModel
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.download.DownloadListener
import com.tencent.bugly.beta.download.DownloadTask

@Route(path = "/APP/ForcedUpgradeActivity")
class ForcedUpgradeActivity : BaseActivity<ForcedUpgradeViewModel>() {
    override fun createObserver() {

    }

    override fun layoutId(): Int {
        // Android accepts requestWindowFeature only before content is added, so this depends on
        // layoutId being read before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        return com.fenvolia.traintravel.fast.R.layout.activity_forced_upgrade
    }

    override fun initView(savedInstanceState: Bundle?) {
        val upgradeInfo = Beta.getUpgradeInfo()
        val newFeature = findViewById<TextView?>(R.id.tv_feature)
        val confirm = findViewById<TextView?>(R.id.confirm)
        newFeature?.text = upgradeInfo?.newFeature
        confirm?.setOnClickListener {
            // The task returned by startDownload relabels the button at once, without waiting for
            // a listener callback.
            handleTask(Beta.startDownload())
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

    override fun onStop() {
        super.onStop()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the listener so later download callbacks stop reaching this activity's views.
        Beta.unregisterDownloadListener()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Left empty so the back key does not close the forced prompt.
     */
    override fun onBackPressed() {

    }

    fun handleTask(task: DownloadTask) {
        // runOnUiThread runs the relabel on the UI thread whichever thread handleTask is called
        // from; a status that matches no branch leaves the text unchanged.
        runOnUiThread(Runnable() {
            when (task.status) {
                DownloadTask.COMPLETE -> {
                    findViewById<TextView>(R.id.confirm).text = "安装"
                }
                DownloadTask.DOWNLOADING -> {
                    findViewById<TextView>(R.id.confirm).text = "暂停"
                }
                DownloadTask.DELETED -> {
                    findViewById<TextView>(R.id.confirm).text = "开始下载"
                }
                DownloadTask.PAUSED -> {
                    findViewById<TextView>(R.id.confirm).text = "继续下载"
                }
                DownloadTask.FAILED -> {
                    findViewById<TextView>(R.id.confirm).text = "开始下载"
                }
               DownloadTask.INIT -> {
                   findViewById<TextView>(R.id.confirm).text = "开始下载"
               }
            }
        })
    }

}
