/*
 * Carries display text plus a goPolling flag, and both are required.
 */
package com.fenvolia.train.ticket.app.bean.response

data class SeatShowResponse(val goPolling: Boolean, val showInfo: String)
