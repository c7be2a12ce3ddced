package com.fenvolia.train.ticket.activity

import android.widget.CheckBox
import kotlin.jvm.functions.Function1

internal class ChargeDetailsClickListener(private val proxy: TicketOrderDetailActivity) : Function1<CheckBox, Unit> {

    override fun invoke(it: CheckBox): Unit = proxy.run {
        // An existing popup that is not known to be hidden gets dismissed instead of reopened
        if (popupView != null && popupView?.isShow() != false) {
            popupView?.dismiss()
            return
        }
        // Reached only when no popup exists or its isShow() returned false, so one tap never both
        // dismisses and reopens.
        mViewModel.getPayFee()
    }
}
