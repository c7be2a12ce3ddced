/*
 * Shows a centered popup with two buttons. onCreate wires one button to run the optional callback
 * and then close the popup, and the other to only close it.
 */
package com.fenvolia.train.card.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

/**
 * 行李隐藏弹窗
 */
@SuppressLint("ViewConstructor")
class BaggageHideDialog(
    context: Context,
    private val stillListener: (() -> Unit)? = null
) : BaseCenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.card_dialog_baggage_hide

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.btn_baggage_hide_still).setOnClickListener {
            // The callback runs before dismiss() is called. A null listener makes this button
            // behave the same as cancel.
            stillListener?.invoke()
            dismiss()
        }

        findViewById<TextView>(R.id.btn_baggage_hide_cancel).setOnClickListener { dismiss() }
    }
}
