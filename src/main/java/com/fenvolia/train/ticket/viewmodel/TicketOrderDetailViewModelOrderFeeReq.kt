/*
 * Fetches one order's fee details from the ticket service by order id and returns the response
 * unchanged.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.response.TicketOrderFeeResponse
import me.hgj.jetpackmvvm.network.BaseResponse

//订单费用获取
suspend fun TicketOrderDetailViewModel.orderFeeReq(orderId: String): BaseResponse<TicketOrderFeeResponse> {
    return getTicketService().queryTicketOrderFee(orderId)
}
