/*
 * Turns date-time strings in the YYYY_MM_DD_HH_MM pattern into either an MM_DD date or an HH_MM
 * time, by parsing and reformatting them with TimeUtils.
 */
package com.fenvolia.train.ticket.ext

import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM

object TicketDateFormats {

fun departureDate(formDate: String?): String {
    // A null input returns an empty string before any parsing is attempted.
    formDate ?: return ""
    return TimeUtils.date2String(TimeUtils.string2Date(formDate, YYYY_MM_DD_HH_MM), MM_DD)
}

fun departureTime(formDate: String?): String {
    formDate ?: return ""
    return TimeUtils.date2String(TimeUtils.string2Date(formDate, YYYY_MM_DD_HH_MM), HH_MM)
}

/**
 * Same output as departureTime.
 */
fun arrivalTime(formDate: String?): String {
    formDate ?: return ""
    return TimeUtils.date2String(TimeUtils.string2Date(formDate, YYYY_MM_DD_HH_MM), HH_MM)
}

/**
 * Same output as departureDate.
 */
fun arrivalDate(formDate: String?): String {
    formDate ?: return ""
    return TimeUtils.date2String(TimeUtils.string2Date(formDate, YYYY_MM_DD_HH_MM), MM_DD)
}
}
