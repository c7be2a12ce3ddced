// Stand-in for Bugly Beta's DownloadTask: the download of a new version, its state and how far it has come (tenths).
package com.tencent.bugly.beta.download

class DownloadTask {
    var status = INIT
    var savedLength = 0L
    var totalLength = 10L

    companion object {
        const val INIT = 0
        const val DOWNLOADING = 1
        const val PAUSED = 2
        const val COMPLETE = 3
        const val FAILED = 4
        const val DELETED = 5
    }
}
