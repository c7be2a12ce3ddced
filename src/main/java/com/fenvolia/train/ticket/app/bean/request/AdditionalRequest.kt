/*
 * Carries an optional ticket price, which defaults to zero, and an optional service type.
 */
package com.fenvolia.train.ticket.app.bean.request

import java.math.BigDecimal

data class AdditionalRequest(
    val ticketPrice:BigDecimal?=BigDecimal.ZERO,
    val serviceType:String?=null
)
