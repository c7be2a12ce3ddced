/*
 * Priced line item with a count, unit and total price, display strings and a type code.
 */
package com.fenvolia.train.ticket.app.bean.response

import java.math.BigDecimal

data class ItemRes(
    var num: Int = 0,
    var price: BigDecimal? = null,
    var showName: String? = null,
    var showPrice: String? = null,
    var type: Int = 0,
    var totalPrice: BigDecimal? = null
)
