/*
 * Shifts a date string by offsetDay days, parsing and formatting with YYYY_MM_DD.
 */
package com.fenvolia.train.commonres.ext

import com.blankj.utilcode.util.TimeUtils

import java.util.Calendar

/**
 * 返回日期字符串偏移 offsetDay 天后的日期字符串
 */
fun getDate(date: String, offsetDay: Int): String {
    val parsed = TimeUtils.string2Date(date, YYYY_MM_DD)
    val cal = Calendar.getInstance()
    cal.time = parsed
    // The lenient Calendar rolls over, so day 30 plus 5 in a 31-day month becomes day 4 of the
    // next month.
    cal[Calendar.DAY_OF_MONTH] =
        (cal[Calendar.DAY_OF_MONTH] + offsetDay)
    return TimeUtils.date2String(cal.time, YYYY_MM_DD)
}
