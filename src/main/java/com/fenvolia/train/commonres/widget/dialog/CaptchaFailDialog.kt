/*
 * Centered popup that shows a captcha failure message with a single button. Texts from
 * BasePopViewEntry replace the layout's defaults only when they are non-empty. Pressing the button
 * runs the entry's optional click callback, closes the popup and then reports the click to the
 * analytics helper.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class CaptchaFailDialog(context: Context,
                        private val basePopViewEntry: BasePopViewEntry
) :
    BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.captcha_fail
    override fun onCreate() {
        super.onCreate()
        // A null or empty titleText keeps the message set in the layout.
        if (!TextUtils.isEmpty(basePopViewEntry.titleText)) {
            findViewById<TextView>(R.id.tvInfo).text = basePopViewEntry.titleText
        }
        findViewById<TextView>(R.id.tv_captcha_fail_cancel).let {
            if (!TextUtils.isEmpty(basePopViewEntry.singleText)) {
                it.text = basePopViewEntry.singleText
            }
            it.setOnClickListener { view ->
                basePopViewEntry.singleClickListener?.invoke()
                // Dismissal comes after the callback, so the callback runs while the popup is
                // still shown.
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
