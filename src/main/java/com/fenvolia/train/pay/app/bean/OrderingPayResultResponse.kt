/*
 * Reply from queryOrderingPayResult. payState defaults to null.
 */
package com.fenvolia.train.pay.app.bean

import androidx.annotation.Keep

@Keep
data class OrderingPayResultResponse(val payState: String? = null)
