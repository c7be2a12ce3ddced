/*
 * Shows a centred agreement dialog with accept and decline buttons; its body text is built with
 * SpanUtils and carries two tappable links. Each link and the accept button report through the
 * StratifiedBean's itemClickListener with a fixed code: 1 and 2 for the two links, 3 for
 * accepting.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

/**
 * 描述: 用户协议dialog
 *
 */
class UserAgreementDialog(context: Context, val basePopViewEntry: StratifiedBean) : BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_center_user_agreement
    override fun onCreate() {
        super.onCreate()
        // Segments are appended in display order, and only create() applies them to
        // tv_user_agreement. The false argument to setClickSpan leaves the links without an
        // underline.
        SpanUtils.with(findViewById<TextView>(R.id.tv_user_agreement)).apply {
            append(StringUtils.getString(R.string.user_agreement_one))
            append(StringUtils.getString(R.string.tv_start_h5))
                .setClickSpan(ColorUtils.getColor(R.color.color_text_press), false) {
                    basePopViewEntry.itemClickListener?.invoke(1)
                }
            append(StringUtils.getString(R.string.with))
            append(StringUtils.getString(R.string.login_privacy_pacy))
                .setClickSpan(ColorUtils.getColor(R.color.color_text_press), false) {
                    basePopViewEntry.itemClickListener?.invoke(2)
                }
            append(context.getString(R.string.user_agreement_two))
        }.create()

        //同意
        findViewById<TextView>(R.id.btn_user_agreement).setOnClickListener { view ->
            smartDismiss()
            // smartDismiss is requested before code 3 is sent, so the listener runs while the
            // dialog is already closing.
            basePopViewEntry.itemClickListener?.invoke(3)
        }

        //不同意
        findViewById<TextView>(R.id.btn_user_agreement_exit).setOnClickListener { view ->
            smartDismiss()
            // Declining reports nothing to itemClickListener; after smartDismiss only AppUtils.exitApp() runs.
            AppUtils.exitApp()
        }
    }
}
