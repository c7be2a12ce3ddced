/*
 * Holds a payment response as nullable string fields, each defaulting to null when not supplied.
 */
package com.fenvolia.train.commonservice.ticket.bean

data class TicketPayResponse(
    val appId: String? = null,
    val body: String? = null,
    val nonceStr: String? = null,
    val packageValue: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val sign: String? = null,
    val timeStamp: String? = null
)
