/*
 * Immutable holder of amount, count, name, type and whetherShow; only count cannot be null.
 */
package com.fenvolia.train.ticket.app.bean.response

import java.math.BigDecimal

data class WaitPayResponse(
    val amount: BigDecimal?,
    val count: Int,
    val name: String?,
    val type: String?,
    val whetherShow: String?
)
