package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.ticket.ext.showTicketError

class RefundResultObserver(private val activity: TicketOrderDetailActivity) : (ApiResponse<Any?>) -> Unit {

    override fun invoke(it: ApiResponse<Any?>) {
        // A successful return reloads the order. A failure offers only the login route.
        if (it.isSuccess) {
            activity.mViewModel.jumpToChange(activity)
        } else {
            activity.showTicketError(it, 2, LoginCallback(activity))
        }
    }
}
