/*
 * Date helpers; months are 1 to 12. minuteBetween truncates, so 90 seconds gives 1, and it goes
 * negative when end precedes start.
 */
package com.fenvolia.train.commonsdk.utils

import java.util.Calendar
import java.util.Date

object DateUtil {
    fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * 当前月份，1~12
     */
    fun getMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    /**
     * 日期的月份，1~12；没有日期时为0
     */
    fun getMonthByDate(date: Date?): Int = Calendar.getInstance().apply { time = date ?: return 0 }.get(Calendar.MONTH) + 1

    /**
     * 两个时间相隔的分钟数
     */
    fun minuteBetween(start: Date, end: Date): Long = (end.time - start.time) / (60 * 1000)
}
