// Stands in for the JPush SDK (a push service, not to be had here): keeps what the app registers, sends nothing, and
// hands the app what is pushed to it (receive) as JPush does: a broadcast to the app's receiver for these actions.
package cn.jpush.android.api

import android.content.Context
import android.content.Intent

object JPushInterface {
    const val ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED"
    const val ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED"
    const val EXTRA_MESSAGE = "cn.jpush.android.MESSAGE"
    const val EXTRA_CONTENT_TYPE = "cn.jpush.android.CONTENT_TYPE"
    const val EXTRA_ALERT = "cn.jpush.android.ALERT"
    const val EXTRA_EXTRA = "cn.jpush.android.EXTRA"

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

    /**
     * A push arrives: a custom message of [contentType], or without one a notification, carrying [text] and the
     * [extras] JSON. Nothing arrives while pushing is stopped.
     */
    fun receive(context: Context, contentType: String?, text: String, extras: String) {
        if (isStopped) return
        val intent = if (contentType.isNullOrEmpty()) Intent(ACTION_NOTIFICATION_RECEIVED).putExtra(EXTRA_ALERT, text)
        else Intent(ACTION_MESSAGE_RECEIVED).putExtra(EXTRA_MESSAGE, text).putExtra(EXTRA_CONTENT_TYPE, contentType)
        context.sendBroadcast(intent.addCategory(context.packageName).setPackage(context.packageName).putExtra(EXTRA_EXTRA, extras))
    }
}
