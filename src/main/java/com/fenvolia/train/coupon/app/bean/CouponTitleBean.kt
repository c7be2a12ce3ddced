/*
 * Holds a title and a num, both nullable strings that default to null.
 */
package com.fenvolia.train.coupon.app.bean

data class CouponTitleBean(
    var title: String? = null,
    var num: String? = null
)
