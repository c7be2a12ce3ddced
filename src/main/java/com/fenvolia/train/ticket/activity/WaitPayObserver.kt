/*
 * Hands each emitted list, null included, to showBottomPopView together with a new
 * WaitPayNoticeCallback for this activity; no filtering happens here.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import java.util.ArrayList

internal class WaitPayObserver(
    private val activity: TicketOrderDetailActivity
) : Function1<ArrayList<WaitPayResponse>?, Unit> {

    override operator fun invoke(list: ArrayList<WaitPayResponse>?) {
        activity.mViewModel.showBottomPopView(list, WaitPayNoticeCallback(activity))
    }
}
