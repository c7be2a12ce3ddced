/*
 * Keeps one push client and a list of receivers in a singleton. init must run before register,
 * unRegister, bindAlias and addTags, because those calls do nothing while the client is null. The
 * transmit methods wrap incoming push data in an XPushMsg, with a null keyValue becoming an empty
 * map.
 */
package com.fenvolia.train.push

import android.content.Context
import com.fenvolia.train.push.core.IPushClient
import com.fenvolia.train.push.core.receiver.impl.XPushReceiver
import com.fenvolia.train.push.entity.XPushMsg

/**
 * 推送门面: one push client (JPush here) does the registering; messages, notifications and clicks
 * that the client reports are handed on to every registered receiver.
 */
object XPush {
    private var context: Context? = null
    private var client: IPushClient? = null
    private val receivers = mutableListOf<XPushReceiver>()
    var isDebug = false
        private set

    fun init(context: Context, client: IPushClient) {
        // Keeps the application context, so an Activity passed in is not held by this object.
        this.context = context.applicationContext
        this.client = client
        client.init(context.applicationContext)
    }

    fun debug(debug: Boolean) {
        isDebug = debug
    }

    fun register() {
        client?.register()
    }

    fun unRegister() {
        client?.unRegister()
    }

    fun registerPushReceiver(receiver: XPushReceiver) {
        // Adds a receiver only once, so no receiver gets the same event twice.
        if (receiver !in receivers) receivers += receiver
    }

    fun bindAlias(alias: String?) {
        // A null alias is ignored and never reaches the client.
        alias?.let { client?.bindAlias(it) }
    }

    fun addTags(vararg tags: String) {
        client?.addTags(*tags)
    }

    fun transmitMessage(context: Context, msg: String?, contentType: String?, extraMsg: String, keyValue: Map<String, String>?) {
        val pushMsg = XPushMsg(msg, contentType, extraMsg, keyValue.orEmpty())
        // Loops over a copy, so a receiver that registers another during dispatch does not change
        // the list being iterated.
        receivers.toList().forEach { it.onMessageReceived(context, pushMsg) }
    }

    fun transmitNotification(context: Context, title: String?, content: String?, extraMsg: String, keyValue: Map<String, String>?) {
        // The message text is the content, or the title when content is null, and contentType
        // stays null.
        val pushMsg = XPushMsg(content ?: title, null, extraMsg, keyValue.orEmpty())
        receivers.toList().forEach { it.onNotification(context, pushMsg) }
    }

    fun transmitNotificationClick(
        context: Context, notifyId: Int, title: String?, content: String?, extraMsg: String?,
        keyValue: Map<String, String>?, contentType: String?
    ) {
        val pushMsg = XPushMsg(content ?: title, contentType, extraMsg.orEmpty(), keyValue.orEmpty())
        receivers.toList().forEach { it.onNotificationClick(context, pushMsg) }
    }
}
