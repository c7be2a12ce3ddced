/*
 * Builds the home screen's ticket-search defaults. getFormDate is the shared source of the
 * departure date: a date stored in MMKV, or today if none is stored. The date and month-day
 * helpers build on it. Station names come from getStationCity, with string resources used when
 * showName is null. Calling getFormDate can also rewrite the stored day description.
 */
package com.fenvolia.train.home.ticket

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.getStationCity
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.home.R

object HomeDateUtil {
fun getTicketDateString(): String {
    val formDate = getFormDate()
    val date = if (formDate.isNotEmpty()) {
        TimeUtils.string2Date(formDate, YYYY_MM_DD)
    } else {
        TimeUtils.getNowDate()
    }
    return DateUtil.getDayString(date)
}


/**
 * Uses the home_sh string when the station has no showName; getBackupStationName does the same
 * with home_bj.
 */
fun getDefaultStationName(): String = getStationCity(false).showName ?: StringUtils.getString(R.string.home_sh)

fun getBackupStationName(): String = getStationCity().showName ?: StringUtils.getString(R.string.home_bj)


fun getTicketDateMonthDay(): String = TimeUtils.date2String(TimeUtils.string2Date(getFormDate(), YYYY_MM_DD), MM_DD)

/** Stored departure date if it is still in the future, otherwise today (also refreshing the stored day description). */
fun getFormDate(): String {
    val format = mmkv.decodeString("key_form_date", "")
    // The stored date parses to the start of its day, so a stored date equal to today is already
    // earlier than the current time and falls to the else branch.
    return if (format.isNotEmpty() && TimeUtils.string2Millis(format, YYYY_MM_DD) > System.currentTimeMillis()) {
        format
    } else {
        // This is a side effect: each fallback overwrites the stored day description with today's.
        mmkv.encode("key_ticket_date_desc", DateUtil.getDayString(TimeUtils.getNowDate()))
        TimeUtils.date2String(TimeUtils.getNowDate(), MM_DD)
        // Today's date in YYYY_MM_DD, the branch's result.
        TimeUtils.getNowString(YYYY_MM_DD)
    }
}
}
