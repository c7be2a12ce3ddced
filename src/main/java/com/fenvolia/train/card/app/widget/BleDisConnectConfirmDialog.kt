/*
 * Asks the user to confirm in a centered popup whose title and two button labels are optional
 * constructor strings. onCreate sets the three texts, then wires the left view to only close and
 * the right view to run the optional confirm callback before closing.
 */
package com.fenvolia.train.card.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

/**
 * 断开蓝牙确认弹窗
 */
@SuppressLint("ViewConstructor")
class BleDisConnectConfirmDialog(
    context: Context,
    private val title: String? = null,
    private val leftStr: String? = null,
    private val rightStr: String? = null,
    private val onConfirmListener: (() -> Unit)? = null
) : BaseCenterPopupView(context) {


    override fun getImplLayoutId() = R.layout.card_dialog_ble_disconnect_confirm

    override fun onCreate() {
        super.onCreate()

        // All three strings may be null and are passed to the text extension unchanged, with no
        // empty-string fallback.
        findViewById<TextView>(R.id.tv_bdc_title).text(title)
        findViewById<TextView>(R.id.tv_bdc_cancel).text(leftStr)
        findViewById<TextView>(R.id.tv_bdc_confirm).text(rightStr)

        findViewById<TextView>(R.id.tv_bdc_cancel).onClick {
            dismiss()
        }
        // Confirm is the only path that reaches the callback. Cancel closes the popup without
        // calling it.
        findViewById<TextView>(R.id.tv_bdc_confirm).onClick {
            onConfirmListener?.invoke()
            dismiss()
        }
    }
}
