// Stands in for Sunyuan CalendarView's CalendarDay (com.sunyuan.calendarlibrary): a day with a zero-based month.
package com.sunyuan.calendarlibrary.model

import java.io.Serializable
import java.util.Calendar
import java.util.Date

data class CalendarDay(val year: Int, val month: Int, val day: Int) : Serializable {

    fun toDate(): Date = Calendar.getInstance().apply {
        clear()
        set(year, month, day)
    }.time

    companion object {
        fun of(date: Date): CalendarDay = Calendar.getInstance().let {
            it.time = date
            CalendarDay(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH])
        }
    }
}
