package com.fenvolia.train.pay.alipay.handler

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlin.concurrent.thread

/**
 * 支付宝支付: PayTask runs off the main thread; its resultStatus comes back to [callback] on the
 * main thread (9000 paid, 8000/6004 being confirmed, 6001 cancelled, any other an error).
 */
class AlipayPayer(private val activity: Activity, private val orderInfo: String?, private val callback: PayCallback) {

    fun startPayment() {
        thread {
            val status = PayTask(activity).payV2(orderInfo, true)["resultStatus"]
            activity.runOnUiThread {
                when (status) {
                    "9000" -> callback.onSuccess()
                    "8000", "6004" -> callback.onPending()
                    "6001" -> callback.onCancel()
                    else -> callback.onError(status?.toIntOrNull() ?: -1)
                }
            }
        }
    }

    interface PayCallback {
        fun onSuccess()
        fun onPending()
        fun onError(code: Int)
        fun onCancel()
    }
}
