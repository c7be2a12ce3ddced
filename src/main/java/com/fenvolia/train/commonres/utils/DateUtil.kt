/*
 * Chinese-style date and duration text. Calendar-based getters and formatters, day counting
 * between local midnights, and minute-based duration strings built by one shared day/hour/minute
 * splitter.
 */
package com.fenvolia.train.commonres.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 日期与时长的显示格式；时长参数都以分钟计
 */
object DateUtil {

    /**
     * 1440 minutes in a day.
     */
    private const val MINUTES_OF_DAY = 24 * 60L

    /**
     * Uses the default time zone and locale.
     */
    private fun calendarOf(date: Date): Calendar = Calendar.getInstance().apply { time = date }

    /**
     * A null date gives "". A new SimpleDateFormat is made on each call, because instances are not
     * thread-safe.
     */
    private fun format(date: Date?, pattern: String): String =
        if (date == null) "" else SimpleDateFormat(pattern, Locale.CHINA).format(date)

    /**
     * Calendar.YEAR, e.g. 2024 for a date in 2024.
     */
    fun getYearByDate(date: Date): Int = calendarOf(date)[Calendar.YEAR]

    /** 月份从1开始 */
    fun getMonthByDate(date: Date): Int = calendarOf(date)[Calendar.MONTH] + 1

    /**
     * The day of the month, starting at 1.
     */
    fun getDayByDate(date: Date): Int = calendarOf(date)[Calendar.DAY_OF_MONTH]

    fun formatDateToStringOnlyMonth(date: Date?): String = format(date, "yyyy年MM月")

    fun formatDateToMonthDayStringChinese(date: Date?): String = format(date, "MM月dd日")

    fun formatDateToString(date: Date?): String = format(date, "yyyy-MM-dd")

    fun formatDateToTimeString(date: Date?): String = format(date, "HH:mm")

    /** 解析 yyyy-MM-dd，解析不了返回null */
    fun formatTimeToDate(dateString: String?): Date? {
        // Null or "" returns null without trying to parse.
        if (dateString.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Local midnight of the date. daysBetween rounds the midnight difference, so a 23- or 25-hour
     * day across a clock change still counts as one.
     */
    private fun startOfDay(date: Date): Long = calendarOf(date).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** 两个日期相差的自然天数 */
    fun daysBetween(start: Date, end: Date): Long =
        Math.round((startOfDay(end) - startOfDay(start)) / TimeUnit.DAYS.toMillis(1).toDouble())

    /**
     * Today means 0 calendar days from now, whatever the time of day.
     */
    fun isToday(date: Date): Boolean = daysBetween(Date(), date) == 0L

    /** 今天/明天/后天，其余显示周几 */
    fun getDayString(date: Date): String = when (daysBetween(Date(), date)) {
        // The offset is counted from now to date, so yesterday (-1) falls through to the weekday
        // name.
        0L -> "今天"
        1L -> "明天"
        2L -> "后天"
        else -> arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[calendarOf(date)[Calendar.DAY_OF_WEEK] - 1]
    }

    /**
     * Example: 1563 minutes gives 1 day (1440), 123 % 1440 / 60 = 2 hours and 1563 % 60 = 3, so
     * "1天2小时3分" with unit 分.
     */
    private fun dayHourMinute(minutes: Long, minuteUnit: String): String {
        val days = minutes / MINUTES_OF_DAY
        val hours = minutes % MINUTES_OF_DAY / 60
        val mins = minutes % 60
        val builder = StringBuilder()
        if (days > 0) builder.append(days).append("天")
        if (hours > 0) builder.append(hours).append("小时")
        // Minutes are left out when zero, unless nothing else was written: 120 gives "2小时", while
        // 0 gives "0分".
        if (mins > 0 || builder.isEmpty()) builder.append(mins).append(minuteUnit)
        return builder.toString()
    }

    /** 全程时长，如 1天2小时3分 */
    fun turnDayHourMinuteString(minutes: Long): String = dayHourMinute(minutes, "分")

    /** 倒计时，如 2小时3分钟 */
    fun turnTimeString(minutes: Long): String = dayHourMinute(minutes, "分钟")

    /** 剩余时长，如 2小时3分钟 */
    fun minuteToFormat(minutes: Long): String = dayHourMinute(minutes, "分钟")

    /** 一天以上只显示天数，如 3天 */
    fun minuteTo2Format(minutes: Long): String =
        if (minutes >= MINUTES_OF_DAY) "${minutes / MINUTES_OF_DAY}天" else dayHourMinute(minutes, "分钟")

    /** 距到达的剩余时长 */
    fun minuteToString(minutes: Long): String = "距到达还有" + dayHourMinute(minutes, "分钟")
}
