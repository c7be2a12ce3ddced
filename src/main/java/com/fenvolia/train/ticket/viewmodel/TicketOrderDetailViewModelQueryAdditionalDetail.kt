/*
 * Queries an order's additional details from the ticket service.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.response.AdditionalDetailResponse
import me.hgj.jetpackmvvm.network.BaseResponse

//查询订单附加详情
suspend fun TicketOrderDetailViewModel.queryAdditionalDetail(orderId: String): BaseResponse<AdditionalDetailResponse> {
    // Status and step are read from the current orderDetail value; if that value is null, toString
    // sends the text "null" for both.
    return getTicketService().queryAdditionalDetail(orderId,orderDetail.value?.status.toString(),orderDetail.value?.step.toString())
}
