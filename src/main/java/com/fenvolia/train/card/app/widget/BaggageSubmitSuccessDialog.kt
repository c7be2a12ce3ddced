/*
 * Shows a centered success popup whose title and message come from the constructor. onCreate fills
 * the two text views, then makes the acknowledge button run the optional callback and close the
 * popup.
 */
package com.fenvolia.train.card.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

/**
 * 提交行李信息成功弹窗
 */
@SuppressLint("ViewConstructor")
class BaggageSubmitSuccessDialog(
    context: Context,
    private val title: String,
    private val msg: String,
    private val knowListener: (() -> Unit)? = null
) : BaseCenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.card_dialog_baggage_submit_success

    override fun onCreate() {
        super.onCreate()
        // Title and message are private vals, so they are applied only once, when the popup is
        // created, and cannot be changed afterwards.
        findViewById<TextView>(R.id.tv_baggage_ss_title).text(title)
        findViewById<TextView>(R.id.tv_baggage_ss_msg).text(msg)

        findViewById<Button>(R.id.btn_baggage_ss_know).setOnClickListener {
            knowListener?.invoke()
            dismiss()
        }
    }
}
