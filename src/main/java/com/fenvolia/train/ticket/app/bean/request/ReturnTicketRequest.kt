/*
 * Holds the fields of a ticket refund request. returnTicketType defaults to the value of
 * RefundTicketType.BUY and ignoreMaintenanceTime defaults to false, so callers may leave both out.
 */
package com.fenvolia.train.ticket.app.bean.request

import com.fenvolia.train.ticket.app.bean.enums.RefundTicketType
import java.util.ArrayList

data class ReturnTicketRequest(
    var orderId: String, // 订单id
    var returnTicketType: Int = RefundTicketType.BUY.value, // 退票类型
    var shortTicketNo: String, // 取票号
    var changeTicketId: String, // 改签订单id
    var vendorOrderId: String,
    var ticketIds: ArrayList<String>, // 车票id
    var ignoreMaintenanceTime: Boolean = false,
)
