// Stand-in for Bugly Beta's DownloadListener: told how the download of a new version goes.
package com.tencent.bugly.beta.download

interface DownloadListener {
    fun onReceive(task: DownloadTask)

    fun onCompleted(task: DownloadTask)

    fun onFailed(task: DownloadTask, code: Int, message: String?)
}
