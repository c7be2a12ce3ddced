/*
 * Wraps an additional-detail response in a popup bean and sets it as the view model's popView
 * value.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.app.bean.dialog.AdditionalDetailPopViewBean
import com.fenvolia.train.ticket.app.bean.response.AdditionalDetailResponse

class AdditionalDetailObserver(private val activity: TicketOrderDetailActivity) :
        (AdditionalDetailResponse?) -> Unit {

    override fun invoke(it: AdditionalDetailResponse?) {
        // A null response is ignored, leaving popView unchanged.
        it?.let {
            activity.mViewModel.popView.value = AdditionalDetailPopViewBean(it)
        }
    }
}
