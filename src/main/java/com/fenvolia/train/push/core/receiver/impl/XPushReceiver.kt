package com.fenvolia.train.push.core.receiver.impl

import android.content.Context
import com.fenvolia.train.push.entity.XPushMsg

/** Receives what XPush hands on; subclasses override what they handle. */
open class XPushReceiver {
    protected val TAG: String = "XPushReceiver"

    open fun onMessageReceived(context: Context?, msg: XPushMsg?) {}

    open fun onNotification(context: Context?, msg: XPushMsg?) {}

    open fun onNotificationClick(context: Context?, msg: XPushMsg?) {}
}
