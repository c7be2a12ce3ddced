/*
 * Passes a response to handleSeatCancelVerify only when isNotEmptyObj accepts it; the !! relies on
 * that check having already rejected null.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.ticket.app.bean.SeatCancelVerifyResponse

internal class SeatCancelVerifyObserver(private val activity: TicketOrderDetailActivity) : Function1<SeatCancelVerifyResponse?, Unit> {
    override operator fun invoke(response: SeatCancelVerifyResponse?) {
        if (response.isNotEmptyObj()) {
            activity.mViewModel.handleSeatCancelVerify(response!!)
        }
    }
}
