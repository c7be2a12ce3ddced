/*
 * Forwards any click to the view model's showCancelDialog; the clicked view itself is ignored.
 */
package com.fenvolia.train.ticket.activity

import android.view.View
import kotlin.jvm.functions.Function1

internal class CancelClickListener(private val proxy: TicketOrderDetailActivity) : Function1<View, Unit> {

    override fun invoke(it: View): Unit = proxy.run {
        mViewModel.showCancelDialog()
    }
}
