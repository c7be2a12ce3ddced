/*
 * Turns JPush broadcasts into XPush calls: a custom message is passed on with its content type, a
 * notification with its alert text, and any other action is ignored.
 */
package com.fenvolia.train.push.jpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cn.jpush.android.api.JPushInterface
import com.fenvolia.train.push.XPush

/** 极光推送 receiver for XPush: hands an arriving message or notification on to XPush. */
class JPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Read once for both branches; a missing extra becomes an empty string, while message,
        // content type and alert may still reach XPush as null.
        val extras = intent.getStringExtra(JPushInterface.EXTRA_EXTRA).orEmpty()
        when (intent.action) {
            JPushInterface.ACTION_MESSAGE_RECEIVED -> XPush.transmitMessage(context, intent.getStringExtra(JPushInterface.EXTRA_MESSAGE),
                intent.getStringExtra(JPushInterface.EXTRA_CONTENT_TYPE), extras, null)
            JPushInterface.ACTION_NOTIFICATION_RECEIVED ->
                XPush.transmitNotification(context, null, intent.getStringExtra(JPushInterface.EXTRA_ALERT), extras, null)
        }
    }
}
