// Stand-in for Android-PickerView's TimePickerView, year/month/day (WheelViews @id/year, @id/month, @id/day; years
// 1900-2100): starts at the builder's date or now, the day column follows the month's length, returnData reports the date.
package com.bigkoo.pickerview.view

import com.bigkoo.pickerview.configure.PickerOptions
import java.util.Calendar

class TimePickerView internal constructor(options: PickerOptions) : BasePickerView(options) {
    private val calendar = (options.date ?: Calendar.getInstance()).clone() as Calendar
    private val year = findWheel("year")
    private val month = findWheel("month")
    private val day = findWheel("day")

    init {
        year?.items = (1900..2100).map { "$it${options.labels[0]}" }
        year?.currentItem = calendar.get(Calendar.YEAR) - 1900
        year?.onItemSelected = { pick(Calendar.YEAR, 1900 + it) }
        month?.items = (1..12).map { "$it${options.labels[1]}" }
        month?.currentItem = calendar.get(Calendar.MONTH)
        month?.onItemSelected = { pick(Calendar.MONTH, it) }
        day?.onItemSelected = { pick(Calendar.DAY_OF_MONTH, it + 1) }
        pick(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun pick(field: Int, value: Int) {
        val dayOfMonth = if (field == Calendar.DAY_OF_MONTH) value else calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        if (field != Calendar.DAY_OF_MONTH) calendar.set(field, value)
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, minOf(dayOfMonth, days))
        day?.items = (1..days).map { "$it${options.labels[2]}" }
        day?.currentItem = calendar.get(Calendar.DAY_OF_MONTH) - 1
    }

    fun returnData() {
        // Keeps the starting time of day down to the millisecond; the library rebuilds the date
        // from text to the whole second, so its milliseconds are zero.
        options.timeSelectListener?.onTimeSelect(calendar.time, null)
    }
}
