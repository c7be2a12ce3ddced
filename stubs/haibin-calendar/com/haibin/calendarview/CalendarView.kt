// Stands in for Haibin CalendarView (com.haibin.calendarview): one month of a range as a seven-column grid, days coloured by their scheme.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.GridLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {

    private var from = 0
    private var to = 0
    private var current = 0
    private var schemes: Map<String, Calendar> = emptyMap()
    private var monthChange: ((Int, Int) -> Unit)? = null

    init {
        columnCount = 7
    }

    /** Months count from year 0: year * 12 + (month - 1). */
    fun setRange(minYear: Int, minMonth: Int, minDay: Int, maxYear: Int, maxMonth: Int, maxDay: Int) {
        // Day arguments are ignored; Haibin's view also keeps days outside them from being picked.
        from = minYear * 12 + minMonth - 1
        to = maxYear * 12 + maxMonth - 1
        current = current.coerceIn(from, to)
        show()
    }

    fun setOnMonthChangeListener(listener: (Int, Int) -> Unit) {
        monthChange = listener
    }

    fun setSchemeDate(map: Map<String, Calendar>) {
        schemes = map
        show()
    }

    /**
     * smoothScroll is ignored and the month switches at once; Haibin animates the change when it
     * is true.
     */
    fun scrollToPre(smoothScroll: Boolean = false) = moveTo(current - 1)

    fun scrollToNext(smoothScroll: Boolean = false) = moveTo(current + 1)

    private fun moveTo(month: Int) {
        if (month < from || month > to || month == current) return
        current = month
        show()
        monthChange?.invoke(current / 12, current % 12 + 1)
    }

    private fun show() {
        removeAllViews()
        val first = java.util.Calendar.getInstance().apply { clear(); set(current / 12, current % 12, 1) }
        repeat(first[java.util.Calendar.DAY_OF_WEEK] - 1) { addView(TextView(context)) }
        for (d in 1..first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            val scheme = schemes["%04d%02d%02d".format(current / 12, current % 12 + 1, d)]
            addView(TextView(context).apply {
                text = "$d"
                setBackgroundColor(scheme?.schemeColor ?: Color.TRANSPARENT)
            })
        }
    }
}
