/*
 * Asks the view model to run onConfirmChange, handing it an OpenPayCallback bound to this
 * activity; the clicked button is ignored.
 */
package com.fenvolia.train.ticket.activity

import android.widget.Button
import kotlin.jvm.functions.Function1

internal class PayClickListener(private val proxy: TicketOrderDetailActivity) : Function1<Button, Unit> {

    override fun invoke(it: Button): Unit = proxy.run {
        mViewModel.onConfirmChange(OpenPayCallback(this@run))
    }
}
