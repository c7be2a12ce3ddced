/*
 * Pairs a Passenger with the isChange flag in two read-only properties.
 */
package com.fenvolia.train.ticket.app.bean.livedate

import com.fenvolia.train.commonservice.ticket.bean.Passenger

data class ReturnTicketBean(val isChange: Boolean, val item: Passenger)
