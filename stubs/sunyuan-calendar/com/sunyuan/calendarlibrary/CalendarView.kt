// Stands in for Sunyuan CalendarView (com.sunyuan.calendarlibrary): a list of months, one item per month in the range.
package com.sunyuan.calendarlibrary

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sunyuan.calendarlibrary.model.CalendarDay

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context)
    }

    fun refresh() {
        adapter?.notifyDataSetChanged()
    }

    /** Position of the month that holds [day], or -1 when it is outside the range. */
    fun covertToPosition(day: CalendarDay): Int = (adapter as? CalendarAdapter)?.monthPosition(day) ?: -1
}
