/*
 * On a button click, asks the activity's view model to handle the operation named by the
 * ticket_gmfc string, with OpenReturnTicketListCallback as callback.
 */
package com.fenvolia.train.ticket.activity

import android.widget.Button
import com.fenvolia.train.ticket.R
import kotlin.jvm.functions.Function1

internal class BuyReturnClickListener(private val proxy: TicketOrderDetailActivity) : Function1<Button, Unit> {

    override fun invoke(it: Button): Unit = proxy.run {
        mViewModel.handleOrderOperation(getString(R.string.ticket_gmfc), OpenReturnTicketListCallback)
    }
}
