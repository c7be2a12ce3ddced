// Stand-in for Bugly Beta's DownloadTask: the download of a new version and its state.
package com.tencent.bugly.beta.download

class DownloadTask {
    var status = INIT

    companion object {
        const val INIT = 0
        const val DOWNLOADING = 1
        const val PAUSED = 2
        const val COMPLETE = 3
        const val FAILED = 4
        const val DELETED = 5
    }
}
