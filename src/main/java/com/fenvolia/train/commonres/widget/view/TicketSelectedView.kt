/*
 * Date bar that shows the ticket date with its weekday. It enables the previous and next buttons
 * by how many days lie between now and that date.
 */
package com.fenvolia.train.commonres.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.utils.DateUtil
import java.util.Date

/**
 * 车票列表顶部的日期栏：前一天 / 当前日期 / 后一天
 */
class TicketSelectedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This block must stay above the view properties. Kotlin runs init blocks and initializers in
     * order, so findViewById would otherwise run before inflation.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.ticket_include_item_date, this)
    }

    val tv_ahead_day: TextView = findViewById(R.id.tv_ahead_day)

    val tv_current_date: TextView = findViewById(R.id.tv_current_date)

    val tv_after_day: TextView = findViewById(R.id.tv_after_day)

    /**
     * ticketDate 为 yyyy-MM-dd；今天之前没有前一天，可售 maxDays 天的最后一天没有后一天
     */
    fun setViewStatus(ticketDate: String?, maxDays: Long) {
        // A date that cannot be parsed leaves every view unchanged.
        val date = DateUtil.formatTimeToDate(ticketDate) ?: return
        tv_current_date.text = DateUtil.formatDateToMonthDayStringChinese(date) + " " + DateUtil.getDayString(date)
        val days = DateUtil.daysBetween(Date(), date)
        tv_ahead_day.isEnabled = days > 0
        tv_after_day.isEnabled = days < maxDays - 1
    }
}
