/*
 * Loads the refund detail for one refund id through the ticket service. The outcome is posted as a
 * `ResultState` to `refundDetailResult` for the screen to observe, and each request overwrites the
 * previous value.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.response.RefundTicketListResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 *@描述：退票详情页
 **/
class TicketRefundDetailViewModel: BaseViewModel() {
    val refundDetailResult = MutableLiveData<ResultState<RefundTicketListResponse>>()

    fun getTicketOrderRefundDetailReq(refundId: String) {
        request(
            {
                getTicketService().queryRefundDetail(refundId)
            },
            refundDetailResult,
            true
        )
    }
}
