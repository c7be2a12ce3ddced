// Stands in for the JPush SDK (a push service, not to be had here): keeps what the app registers, sends nothing.
package cn.jpush.android.api

import android.content.Context

object JPushInterface {
    var isStopped = true
        private set
    var alias: String? = null
        private set
    val tags = mutableSetOf<String>()
    val openedReports = mutableListOf<String>()

    @JvmStatic
    fun init(context: Context) {
        isStopped = false
    }

    @JvmStatic
    fun stopPush(context: Context) {
        isStopped = true
    }

    @JvmStatic
    fun setAlias(context: Context, sequence: Int, alias: String) {
        this.alias = alias
    }

    @JvmStatic
    fun addTags(context: Context, sequence: Int, tags: Set<String>) {
        this.tags += tags
    }

    @JvmStatic
    fun reportNotificationOpened(context: Context, msgId: String, platform: Byte) {
        openedReports += msgId
    }
}
