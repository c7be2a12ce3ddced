/*
 * Reply from submitOrderingPay. Both orderId and payParam default to null.
 */
package com.fenvolia.train.pay.app.bean

import androidx.annotation.Keep

@Keep
data class OrderingPayResponse(val orderId: String? = null, val payParam: PayParam? = null)
