/*
 * Asks the ticket service for the fees still awaiting payment on one order id and returns the list
 * response without inspecting it.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import me.hgj.jetpackmvvm.network.BaseResponse
import java.util.ArrayList

//费用
suspend fun TicketOrderDetailViewModel.getPayFee(orderId: String): BaseResponse<ArrayList<WaitPayResponse>> {
    return getTicketService().queryWaitPayFee(orderId)
}
