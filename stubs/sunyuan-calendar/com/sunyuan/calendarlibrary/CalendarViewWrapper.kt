// Stands in for Sunyuan CalendarView's CalendarViewWrapper: the builder that configures and shows a CalendarView.
package com.sunyuan.calendarlibrary

import android.view.View
import com.sunyuan.calendarlibrary.model.CalendarDay
import com.sunyuan.calendarlibrary.model.CalendarSelectDay
import java.util.Date

object CalendarViewWrapper {

    fun wrap(view: CalendarView?) = CalendarBuilder(view)

    class CalendarBuilder(private val view: CalendarView?) {
        var start: Date = Date()
        var end: Date = Date()
        var mode = SelectionMode.SINGLE
        var showMonthTitle = false
        var monthTitle: ((Int, Date) -> View)? = null
        var listener: ((CalendarSelectDay<CalendarDay>) -> Unit)? = null
        private var selectDay: CalendarSelectDay<CalendarDay>? = null
        private val adapter = CalendarAdapter(this)

        fun setDateRange(start: Date, end: Date) = apply { this.start = start; this.end = end }

        fun setSelectionMode(mode: SelectionMode) = apply { this.mode = mode }

        fun setCalendarSelectDay(selectDay: CalendarSelectDay<CalendarDay>?) = apply {
            this.selectDay = selectDay
            selectDay?.let { adapter.calendarSelectDay = it }
        }

        fun setOnCalendarSelectDayListener(listener: (CalendarSelectDay<CalendarDay>) -> Unit) = apply { this.listener = listener }

        // The flag is ignored here and month titles scroll away with their months, unlike the
        // library, where setStick(true) keeps the current month's title pinned at the top.
        fun setStick(stick: Boolean) = this

        fun setShowMonthTitleView(show: Boolean) = apply { showMonthTitle = show }

        fun setMonthTitleViewCallBack(callBack: (Int, Date) -> View) = apply { monthTitle = callBack }

        fun display() {
            view?.adapter = adapter
        }

        fun notifyView() {
            adapter.notifyDataSetChanged()
        }
    }
}
