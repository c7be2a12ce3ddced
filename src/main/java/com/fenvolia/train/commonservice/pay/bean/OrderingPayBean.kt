/*
 * Parcelable payment details for an order identified by a string id.
 */
package com.fenvolia.train.commonservice.pay.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * orderId must always be supplied; the amounts default to BigDecimal zero.
 */
@Parcelize
data class OrderingPayBean(
    var orderId: String,
    var payCountdown: Long = 0L,
    var payAccount: BigDecimal = BigDecimal.ZERO,
    var couponAmount: BigDecimal = BigDecimal.ZERO
) : Parcelable
