/*
 * Groups item entries with their total price, kept both as a BigDecimal and as display text.
 */
package com.fenvolia.train.ticket.app.bean.response

import java.math.BigDecimal
import java.util.ArrayList

data class SeatOrderItemResponse(
    var itemResList: ArrayList<ItemRes>? = null,
    var totalPrice: BigDecimal? = null,
    var totalPriceShow: String? = null
)
