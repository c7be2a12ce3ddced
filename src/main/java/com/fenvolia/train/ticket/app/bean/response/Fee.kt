/*
 * Nullable amount, name and numeric type for one fee entry.
 */
package com.fenvolia.train.ticket.app.bean.response

data class Fee(
    val amount: String?,
    val name: String?,
    val type: Int?
)
