/*
 * Opens /pay/PaySelectedActivity with a pay bean under pay_key_pay_bean; the view model builds the
 * bean from the text shown in tv_total_price at call time, so that displayed total is what gets
 * used.
 */
package com.fenvolia.train.ticket.activity

import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.ticket.R

internal class OpenPayCallback(private val proxy: TicketOrderDetailActivity) : Function0<Unit> {

    override fun invoke() = proxy.run {
        "/pay/PaySelectedActivity".navigation(this, bundleOf(
            "pay_key_pay_bean" to mViewModel.buildPayBean(findViewById<TextView>(R.id.tv_total_price).mText())
        ))
    }
}
