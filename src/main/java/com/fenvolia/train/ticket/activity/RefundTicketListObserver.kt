/*
 * Hands the refund ticket list response, null included, to the view model's refundTicketDesc along
 * with the activity.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.app.bean.response.RefundTicketListResponse

class RefundTicketListObserver(private val activity: TicketOrderDetailActivity) : (RefundTicketListResponse?) -> Unit {

    override fun invoke(it: RefundTicketListResponse?) {
        activity.mViewModel.refundTicketDesc(activity, it)
    }
}
