/*
 * Shows a bottom popup built from a fixed layout. The close icon is the only view given a click
 * handler, and tapping it dismisses the popup.
 */
package com.fenvolia.train.good.dialog

import android.content.Context
import android.widget.ImageView

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.good.R
import com.lxj.xpopup.core.BottomPopupView

class RequestInvoiceInfoDialog(
    context: Context,
    private val popViewEntry: BasePopViewEntry
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.good_dialog_request_invoice_info

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_dialog_request_invoice_cancel).setOnClickListener {
            dismiss()
        }
    }
}
