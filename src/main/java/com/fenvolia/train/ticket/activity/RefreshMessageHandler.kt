/*
 * Re-queries the order for the orderId of the activity's current mSeatResponse, which may be null;
 * message.what == 1 passes true, any other value passes false.
 */
package com.fenvolia.train.ticket.activity

import android.os.Message

internal class RefreshMessageHandler(
    private val activity: TicketOrderDetailActivity
) : Function1<Message, Unit> {

    override operator fun invoke(message: Message) {
        val seatResponse = activity.mSeatResponse
        activity.mViewModel.queryOrderReq(seatResponse?.orderId, message.what == 1)
    }
}
