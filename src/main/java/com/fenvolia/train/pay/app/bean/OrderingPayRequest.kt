/*
 * Parcelable body for submitOrderingPay. clientType defaults to 1 when callers omit it.
 */
package com.fenvolia.train.pay.app.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OrderingPayRequest(
    var orderId: String?,
    var payChannel: Int,
    var clientType: Int = 1
) : Parcelable
