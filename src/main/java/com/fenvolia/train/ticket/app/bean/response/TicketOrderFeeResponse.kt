/*
 * Lists fee entries with a total amount and its label; the list defaults to empty.
 */
package com.fenvolia.train.ticket.app.bean.response

import java.util.ArrayList

data class TicketOrderFeeResponse(
    val feeList: ArrayList<Fee> = ArrayList(),
    val totalAmount: String?,
    val totalAmountName: String?
)
