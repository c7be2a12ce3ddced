/*
 * Turns deep-link URIs and push payloads into XPushMsg objects posted on the "event_push_msg"
 * LiveEventBus channel, and vibrates for one kind of travel push. openLink parses a URI's query
 * into a decoded map with contentType "web". pushClick reads routerUrl and pushData from the JSON
 * in extraMsg and reposts the message as "push"; if that JSON can't be parsed, it launches the app
 * instead. pushNotification only reads the JSON to decide whether to vibrate.
 */
package com.fenvolia.train.commonres.ext

import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncodeUtils
import com.fenvolia.train.push.entity.XPushMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.appContext
import org.json.JSONObject

/**
 * 功能作用：
 * <p>
 * 进行处理方面的Ext
 */
fun openLink(uri: Uri?) {
    val xPushMsg = XPushMsg()
    // A null uri still posts an XPushMsg, with none of its fields set here.
    if (uri != null) {
        val map = HashMap<String, String>()
        val s = uri.encodedQuery
        if (!TextUtils.isEmpty(s)) {
            val strings =
                s!!.split("&")
            for (item in strings) {
                // A pair with an extra raw "=" splits into three parts and is skipped. "a=" gives
                // two parts and keeps an empty value. Decoding happens after splitting, so an
                // encoded %26 or %3D survives inside a value.
                val split = item.split("=")
                if (split.size == 2) {
                    // A repeated key keeps its last value.
                    map[EncodeUtils.urlDecode(split[0])] = EncodeUtils.urlDecode(split[1])
                }
            }
        }
        xPushMsg.msg = map["routerUrl"]
        xPushMsg.contentType = "web"
        xPushMsg.keyValue = map
        xPushMsg.extraMsg = EncodeUtils.urlDecode(uri.toString())
    }
    LiveEventBus.get<Any>("event_push_msg").post(xPushMsg)
}

fun pushClick(pushMsg: XPushMsg) {
    runCatching {
        // JSONObject throws on a null or malformed string, which sends control to onFailure.
        // optString returns "" for a missing key.
        val jsonObject = JSONObject(pushMsg.extraMsg)
        val routerUrl = jsonObject.optString("routerUrl")
        val pushData = jsonObject.optString("pushData")
        pushMsg.msg = routerUrl
        pushMsg.extraMsg = pushData
        pushMsg.contentType = "push"
        LiveEventBus.get<Any>("event_push_msg").post(pushMsg)
    }.onFailure {
        it.printStackTrace()
        AppUtils.launchApp(AppUtils.getAppPackageName())
    }
}

/**
 * 进行处理消息推送
 */
fun pushNotification(pushMsg: XPushMsg) {
    runCatching {
        val jsonObject = JSONObject(pushMsg.extraMsg)
        val routerUrl = jsonObject.optString("routerUrl")
        val pushData = jsonObject.optString("pushData")
        // Only this route is inspected; every other payload does nothing.
        if (routerUrl == "/travel/TravelActivity") {
            val data = JSONObject(pushData)

            val tt = data.optString("travelTime")
            data.optString("shakeTime")
            //特殊标志时震动提醒
            if (tt == "4") {
                val vibrator = appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
                // API 26 and later use a 1000 ms one-shot VibrationEffect; older versions use the
                // long-duration overload with the same attributes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(
                            1000,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        ), audioAttributes
                    )
                } else {
                    vibrator.vibrate(1000, audioAttributes)
                }
                //5秒后取消震动
                GlobalScope.launch {
                    delay(5000L)
                    vibrator.cancel()
                }
            }
        }
    }.onFailure {
        // Failures are only printed; nothing is posted.
        it.printStackTrace()
    }
}
