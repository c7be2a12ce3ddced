/*
 * Holds one price line with a required title, a count, price text, a tag and optional coupon text
 * and amount.
 */
package com.fenvolia.train.ticket.app.bean

data class PassengerPrice(
    var price: String? = null,
    var num: Int = 0,
    var title: String,
    var tag: String = "",
    var couponText: String? = null,
    var couponAmount: String? = null
)
