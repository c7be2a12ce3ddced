/*
 * Payment parameters nested in OrderingPayResponse. Every field is an optional String defaulting
 * to null, so callers must check each one.
 */
package com.fenvolia.train.pay.app.bean

import androidx.annotation.Keep

@Keep
data class PayParam(val body: String? = null, val sign: String? = null, val prepayId: String? = null, val partnerId: String? = null,
                    val appId: String? = null, val nonceStr: String? = null, val packageValue: String? = null, val timeStamp: String? = null)
