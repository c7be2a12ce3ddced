/*
 * Ignores the result value: any emission shows the ticket_cancel_success message and then calls
 * scheduleRefresh(true) on the activity.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.ticket.R

internal class CancelTicketObserver(
    private val activity: TicketOrderDetailActivity
) : Function1<Any?, Unit> {

    override operator fun invoke(result: Any?) {
        showMessage(activity.getString(R.string.ticket_cancel_success))
        activity.scheduleRefresh(true)
    }
}
