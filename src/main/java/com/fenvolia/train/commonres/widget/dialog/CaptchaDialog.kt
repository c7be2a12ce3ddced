/*
 * Centered popup that hosts a captcha web view and passes its events on to optional caller
 * callbacks. onCreate hands the web view and four lambdas to SmCaptchaUtil, which forward init and
 * error codes, readiness and success. Each event is ignored when its listener is null.
 * disableCaptcha can be called later to turn off the captcha view.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.utils.SmCaptchaUtil
import com.ishumei.sdk.captcha.SmCaptchaWebView
import com.lxj.xpopup.core.CenterPopupView

class CaptchaDialog(
    context: Context,
    private val onInitListener: ((Int) -> Unit)? = null,
    private val onErrorListener: ((Int) -> Unit)? = null,
    private val onReadyListener: (() -> Unit)? = null,
    private val onSuccessListener: ((CharSequence, Boolean) -> Unit)? = null,
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.captcha
    override fun onCreate() {
        super.onCreate()
        val smCaptchaWebView = findViewById<SmCaptchaWebView>(R.id.sm_captcha)
        // A success with a null code is dropped, so onSuccessListener only receives a non-null
        // code together with the flag.
        SmCaptchaUtil.initSmCaptchaWebView(
            smCaptchaWebView,
            { onInitListener?.invoke(it) },
            { onErrorListener?.invoke(it) },
            { onReadyListener?.invoke() },
            { code, bizResp -> code?.let { onSuccessListener?.invoke(it, bizResp) } }
        )
    }

    fun disableCaptcha() {
        // The view is looked up as nullable, so the call does nothing when the view is not found.
        findViewById<SmCaptchaWebView?>(R.id.sm_captcha)?.let {
            it.disableCaptcha()
        }
    }

}
