/*
 * Configures a slide-mode captcha view and bridges its result callbacks to optional Kotlin
 * lambdas. initSmCaptchaWebView fills an option object with the organization, app id, mode, prompt
 * text and the current device id. It then calls initWithOption on the view and reports the
 * returned code. Any lambda may be null, in which case its event is dropped.
 */
package com.fenvolia.train.commonres.utils

import android.util.Log
import com.ishumei.sdk.captcha.SmCaptchaWebView
import com.ishumei.smantifraud.SmAntiFraud

class SmCaptchaUtil {

    companion object {

        fun initSmCaptchaWebView(captchaView: SmCaptchaWebView, onCodeListener: ((code: Int) -> Unit)? = null, onErrorListener: ((error: Int) -> Unit)? = null, onReadyListener: (() -> Unit)? = null, onSuccessListener: ((token: CharSequence?, feedbackable: Boolean) -> Unit)? = null) {
            val smOption = SmCaptchaWebView.SmOption()
            // 组织标识
            smOption.organization = "YOUR_ORGANIZATION"
            // 场景标识
            smOption.appId = "YOUR_APP_ID"
            // 滑动式验证
            smOption.mode = "slide"
            smOption.tipMessage = "请完成验证"
            smOption.deviceId = SmAntiFraud.getDeviceId()
            val code = captchaView.initWithOption(smOption, object : SmCaptchaWebView.ResultListener {
                override fun onError(error: Int) {
                    onErrorListener?.invoke(error)
                }

                override fun onReady() {
                    onReadyListener?.invoke()
                }

                override fun onSuccess(token: CharSequence?, feedbackable: Boolean) {
                    onSuccessListener?.invoke(token, feedbackable)
                }
            })
            Log.e("TAG", "code == $code")
            // onCodeListener receives initWithOption's return value once, right after the call.
            // The other three lambdas are driven by the view's ResultListener.
            onCodeListener?.invoke(code)
        }
    }
}
