/*
 * Schedules a refresh with true only when both the response and its orderId are non-null; any
 * other emission is ignored.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.ticket.SeatResponse

internal class SeatingCancelObserver(
    private val activity: TicketOrderDetailActivity
) : Function1<SeatResponse?, Unit> {

    override operator fun invoke(response: SeatResponse?) {
        if (response != null) {
            if (response.orderId != null) {
                activity.scheduleRefresh(true)
            }
        }
    }
}
