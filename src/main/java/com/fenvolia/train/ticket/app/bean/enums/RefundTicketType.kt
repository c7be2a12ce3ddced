package com.fenvolia.train.ticket.app.bean.enums

/**
 * Which ticket a refund is for: the one bought, or the one a change gave.
 */
enum class RefundTicketType(var key: String, var value: Int) {
    BUY("购票", 1),
    CHANGE("改签", 2)
}
