/*
 * Fetches order details by number, always passing the train order type.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.commonservice.ticket.bean.OrderType
import com.fenvolia.train.ticket.app.api.getTicketService

suspend fun queryOrderReq(orderNo: String) = getTicketService().queryOrderDetail(OrderType.TRAIN.value, orderNo)
