/*
 * Shows a bottom popup that asks for a verification code. Its message comes from the bean's HTML
 * text, and its buttons call the bean's callbacks. The send button runs actionOne and leaves the
 * popup open. The done button passes the trimmed code to actionTwo and then closes the popup, but
 * only when a code was entered.
 */
package com.fenvolia.train.loign12306.app.widget

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.app.bean.RegisterVerifyBean
import kotlinx.android.synthetic.main.dialog_information_verification.view.*

class RegisterVerifyDialog(context: Context, private val basePopViewEntry: RegisterVerifyBean) : BaseBottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_information_verification
    }

    override fun onCreate() {
        super.onCreate()
        val etVerifyCode = findViewById<EditText>(R.id.etVerifyCode)
        tv_title_layoutSpace2.text = StringUtils.getString(R.string.login12306_check_success)
        btRegisterDone.text = StringUtils.getString(R.string.login12306_check_success)
        iv_dialog_cancel_order_cancel.setOnClickListener {
            dismiss()
        }
        // Formatting with no arguments or parsing the HTML may throw. The exception is printed and
        // the message keeps the layout's text, so the popup still opens.
        try {
            tvSendInfo_layoutSpace1?.text = Html.fromHtml(
                String.format(
                    basePopViewEntry.messageText ?: ""
                )
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        btJumpToSendMessage.setOnClickListener {
            basePopViewEntry.actionOne?.invoke()
        }
        btRegisterDone.setOnClickListener {
            // Trimming means input made only of spaces counts as empty and gets the toast instead
            // of a callback.
            val code = etVerifyCode.text.toString().trim()
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showLong(StringUtils.getString(R.string.login12306_enter_code))
            } else {
                basePopViewEntry.actionTwo?.invoke(code)
                dismiss()
            }
        }
    }

}
