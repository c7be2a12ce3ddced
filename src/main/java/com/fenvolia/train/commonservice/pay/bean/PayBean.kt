/*
 * Parcelable payment parameters covering order type, amounts, a ticket pay request and luggage
 * fields.
 */
package com.fenvolia.train.commonservice.pay.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Each field has a default, so PayBean() builds with no arguments; orderType, luggageType and
 * lostId default to -1, and each instance gets its own TicketPayRequest.
 */
@Parcelize
data class PayBean(
    var orderType: Int = -1,
    var orderId: Long = 0L,
    var payCountdown: Long = 0L,
    var payAccount: BigDecimal = BigDecimal.ZERO,
    var ticketPayRequest: TicketPayRequest = TicketPayRequest(),
    var luggageType: Int = -1,
    var lostId: Long = -1,
    var couponAmount: BigDecimal = BigDecimal.ZERO
) : Parcelable
