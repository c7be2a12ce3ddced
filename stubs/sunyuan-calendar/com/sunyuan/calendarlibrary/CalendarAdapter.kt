// Stands in for Sunyuan CalendarView's CalendarAdapter: each item is a month title and a seven-column grid of its days.
package com.sunyuan.calendarlibrary

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sunyuan.calendarlibrary.model.CalendarDay
import com.sunyuan.calendarlibrary.model.CalendarSelectDay
import java.util.Calendar
import java.util.Date

class CalendarAdapter(private val builder: CalendarViewWrapper.CalendarBuilder) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var calendarSelectDay: CalendarSelectDay<CalendarDay> = CalendarSelectDay()

    /** The first day of each month from the range start to its end. */
    private val months: List<Calendar>
        get() {
            val list = ArrayList<Calendar>()
            val month = Calendar.getInstance().apply { time = builder.start; set(Calendar.DAY_OF_MONTH, 1) }
            val end = CalendarDay.of(builder.end)
            while (month[Calendar.YEAR] * 12 + month[Calendar.MONTH] <= end.year * 12 + end.month) {
                list.add(month.clone() as Calendar)
                month.add(Calendar.MONTH, 1)
            }
            return list
        }

    fun monthPosition(day: CalendarDay) = months.indexOfFirst { it[Calendar.YEAR] == day.year && it[Calendar.MONTH] == day.month }

    override fun getItemCount() = months.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val root = holder.itemView as LinearLayout
        root.removeAllViews()
        val month = months[position]
        if (builder.showMonthTitle) builder.monthTitle?.invoke(position, month.time)?.let { root.addView(it) }
        val grid = GridLayout(root.context).apply { columnCount = 7 }
        repeat(month[Calendar.DAY_OF_WEEK] - 1) { grid.addView(TextView(root.context)) }
        for (d in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            grid.addView(dayView(root, CalendarDay(month[Calendar.YEAR], month[Calendar.MONTH], d)))
        }
        root.addView(grid)
    }

    private fun dayView(root: View, day: CalendarDay) = TextView(root.context).apply {
        val date = day.toDate()
        val enabled = !date.before(startOfDay(builder.start)) && !date.after(builder.end)
        val selected = if (builder.mode == SelectionMode.MULTI) day in calendarSelectDay.getMultiSelectDay()
        else calendarSelectDay.hasFirstSelectDay() && calendarSelectDay.firstSelectDay == day
        text = if (day in calendarSelectDay.getReservationDay()) "${day.day}约" else "${day.day}"
        isEnabled = enabled
        setTextColor(if (enabled) Color.BLACK else Color.LTGRAY)
        setBackgroundColor(if (selected) Color.rgb(0x00, 0x7A, 0xFF) else Color.TRANSPARENT)
        setOnClickListener { select(day) }
    }

    private fun select(day: CalendarDay) {
        if (builder.mode == SelectionMode.MULTI) {
            val days = calendarSelectDay.getMultiSelectDay()
            if (!days.remove(day)) days.add(day)
        } else {
            calendarSelectDay.firstSelectDay = day
        }
        builder.listener?.invoke(calendarSelectDay)
        notifyDataSetChanged()
    }

    private fun startOfDay(date: Date) = CalendarDay.of(date).toDate()
}
