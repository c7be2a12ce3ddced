/*
 * Carries the optional data handed to the success callback of onQueryUserCouponReminder, with
 * every field defaulting to null.
 */
package com.fenvolia.train.commonservice.ticket.bean

data class UserCouponResponse(
    val homeHint: String? = null,
    val pageUrl: String? = null,
    val styleType: Int? = null,
    val ticketHint: String? = null,
)
