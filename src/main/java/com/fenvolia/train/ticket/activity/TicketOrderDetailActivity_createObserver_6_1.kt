package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import java.util.ArrayList

internal class TicketOrderDetailActivity_createObserver_6_1(
    private val activity: TicketOrderDetailActivity
) : Function1<ArrayList<WaitPayResponse>?, Unit> {

    override operator fun invoke(list: ArrayList<WaitPayResponse>?) {
        // A null list is passed on as is; the callback opens the ticket info web page.
        activity.mViewModel.showBottomPopView(list, TicketOrderDetailActivity_createObserver_6_1_1(activity))
    }
}
