/*
 * Bundles three required ids: change ticket, order and vendor order.
 */
package com.fenvolia.train.ticket.app.bean.request

data class ConfirmChangeRequest (
    val changeTicketId: String,
    val orderId: String,
    val vendorOrderId: String
        )
