/*
 * Feeds a non-null order detail response into the view model's setOrderDetail; a null emission is
 * dropped, so the detail set earlier remains.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonservice.ticket.bean.TicketOrderDetailResponse

internal class OrderQueryObserver(
    private val activity: TicketOrderDetailActivity
) : Function1<TicketOrderDetailResponse?, Unit> {

    override operator fun invoke(response: TicketOrderDetailResponse?) {
        if (response != null) {
            activity.mViewModel.setOrderDetail(response)
        }
    }
}
