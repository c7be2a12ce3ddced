/*
 * Handles a tap on a push notification, then closes at once. The message text is taken from the
 * intent's data URI or, failing that, from the JMessageExtra extra. That text is parsed as JSON,
 * the open is reported to JPush with the vendor channel code, and the title, content and extras
 * are forwarded to XPush. Any parse or reporting failure is only printed, and the activity still
 * finishes.
 */
package com.fenvolia.train.push.core

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.fenvolia.train.push.XPush
import com.fenvolia.train.push.jpush.TAG
import org.json.JSONObject

class XPushNotificationClickActivity : Activity() {
    /**
     * JSON keys read from the notification payload.
     */
    private val KEY_MSGID = "msg_id"
    private val KEY_WHICH_PUSH_SDK = "rom_type"
    private val KEY_TITLE = "n_title"
    private val KEY_CONTENT = "n_content"
    private val KEY_EXTRAS = "n_extras"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleOpenClick()
        // Handling runs synchronously, so the activity can finish right after it returns.
        finish()
    }

    private fun handleOpenClick() {
        Log.d(TAG, "用户点击打开了通知")
        var data: String? = null
        if (intent.data != null) {
            data = intent.data.toString()
        }
        // The extras are a fallback, used only when the data URI is absent or gives empty text.
        if (TextUtils.isEmpty(data) && intent.extras != null) {
            data = intent.extras!!.getString("JMessageExtra")
        }
        Log.w(TAG, "msg content is $data")
        // If neither source gave any text, nothing is reported or forwarded.
        if (TextUtils.isEmpty(data)) {
            return
        }
        var jsonObject: JSONObject? = null
        try {
            jsonObject = JSONObject(data)
            val msgId = jsonObject.optString(KEY_MSGID)
            // optInt yields 0 when the key is missing, which getPushSDKName maps to "jpush".
            val whichPushSDK = jsonObject.optInt(KEY_WHICH_PUSH_SDK)
            val title = jsonObject.optString(KEY_TITLE)
            val content = jsonObject.optString(KEY_CONTENT)
            val extras = jsonObject.optString(KEY_EXTRAS)
            val stringBuilder: StringBuilder = StringBuilder()
                .append("msgId:").append(msgId.toString()).append("\n")
                .append("title:").append(title.toString()).append("\n")
                .append("content:").append(content.toString()).append("\n")
                .append("extras:").append(extras.toString()).append("\n")
                .append("platform:").append(getPushSDKName(whichPushSDK))
            Log.d(TAG, "handleOpenClick: $stringBuilder")
            JPushInterface.reportNotificationOpened(this, msgId, whichPushSDK.toByte())
            // The click is forwarded with -1 and two nulls exactly as written.
            XPush.transmitNotificationClick(this, -1, title, content, extras, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Maps a channel code to a name for the log only. Codes outside the when, such as 7 or -1,
     * keep the default "jpush", while 8 gives "fcm".
     */
    private fun getPushSDKName(whichPushSDK: Int): String {
        var name = "jpush"
        when (whichPushSDK) {
            0 -> name = "jpush"
            1 -> name = "xiaomi"
            2 -> name = "huawei"
            3 -> name = "meizu"
            4 -> name = "oppo"
            5 -> name = "vivo"
            6 -> name = "asus"
            8 -> name = "fcm"
        }
        return name
    }
}
