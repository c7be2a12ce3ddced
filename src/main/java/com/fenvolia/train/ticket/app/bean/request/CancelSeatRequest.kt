/*
 * Identifies the order to cancel, with optional vendor order and change ticket ids.
 */
package com.fenvolia.train.ticket.app.bean.request

data class CancelSeatRequest (
    val orderId: String,
    val vendorOrderId: String? = null,
    val changeTicketId: String? = null
        )
