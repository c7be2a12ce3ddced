package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.ticket.ext.showTicketError

class RefundResultObserver(private val activity: TicketOrderDetailActivity) : (ApiResponse<Any?>) -> Unit {

    override fun invoke(it: ApiResponse<Any?>) {
        // A passed change check goes on to the change. A failure shows its popup, whose 继续改签
        // also goes on to the change.
        if (it.isSuccess) {
            activity.mViewModel.jumpToChange(activity)
        } else {
            activity.showTicketError(it, 2, LoginCallback(activity))
        }
    }
}
