/*
 * Holds three required strings, one per coupon status: expired, unused and used.
 */
package com.fenvolia.train.commonservice.ticket.bean

data class CouponResponse(
    var INVALID: String, // 已失效
    var UNUSED: String, // 未使用
    var USED: String // 已使用
)
