/*
 * Reacts to a seat request result: success reloads the order by its id, and failure shows a ticket
 * error popup with code 3 and RefundLoginCallback.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.ticket.ext.showTicketError

class SeatResultObserver(private val activity: TicketOrderDetailActivity) : (ApiResponse<SeatResponse>) -> Unit {

    override fun invoke(it: ApiResponse<SeatResponse>) {
        if (it.isSuccess) {
            // If the data or its order id is null, nothing is reloaded.
            it.data?.orderId?.let { orderId -> activity.mViewModel.queryOrderReq(orderId, true) }
        } else {
            activity.showTicketError(it, 3, RefundLoginCallback(activity))
        }
    }
}
