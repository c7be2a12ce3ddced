/*
 * Keeps a CalendarView bounded between today's midnight and an end date set by setDateRangeDay. A
 * tap turns the picked day into a DateVO at 00:00:00 for the listener. A separate tips line merges
 * a caller-supplied title with a reservation notice, and refreshTips rebuilds it whenever either
 * part changes. Call setDateRangeDay before setSelectDate, because setSelectDate checks the date
 * against the min and max dates current at that moment.
 */
package com.fenvolia.train.commonres.widget.dialog.date

import android.content.Context
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.utils.DateUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.util.Calendar
import java.util.Date

/**
 * 单选日期的底部日历：从今天起可选 dateRangeDay 天，点中某天即回调并关闭
 */
class SingleDateSelectBottomSheetView(context: Context) : BottomSheetDialog(context) {

    class DateVO(val startDate: Date)

    private val calendarView: CalendarView
    private val tvTrainTips: TextView
    private var onOkButtonClickListener: ((DateVO) -> Unit)? = null
    private var tips: String? = null
    private var reservationTips: String? = null

    init {
        setContentView(R.layout.public_bottom_sheet_single_date_select)
        calendarView = findViewById<CalendarView>(R.id.calendar_view)!!
        tvTrainTips = findViewById<TextView>(R.id.tv_train_tips)!!
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener { dismiss() }
        calendarView.minDate = dayAfterToday(0).timeInMillis
        // CalendarView's month is 0-based like Calendar's, so it goes straight into set without
        // adjustment.
        calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            val date = Calendar.getInstance().apply { set(year, month, dayOfMonth, 0, 0, 0) }.time
            onOkButtonClickListener?.invoke(DateVO(date))
            dismiss()
        }
        // The default window is 30 days: maxDate becomes today plus 29, so today through that day
        // can be picked.
        setDateRangeDay(30)
    }

    private fun dayAfterToday(days: Int): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, days)
    }

    /** 从今天起可选的天数 */
    fun setDateRangeDay(days: Int) {
        calendarView.maxDate = dayAfterToday(days - 1).timeInMillis
    }

    /** 预售期 preSaleDays 天之后到 maxDays 天之内为预约购票 */
    fun setReservationDateList(preSaleDays: Int, maxDays: Int) {
        // Example: preSaleDays 15 and maxDays 30 give a notice dated today plus 15. If maxDays is
        // 15 or less, the notice is cleared instead.
        reservationTips = if (maxDays > preSaleDays) {
            DateUtil.formatDateToMonthDayStringChinese(dayAfterToday(preSaleDays).time) + "起为预约购票"
        } else null
        refreshTips()
    }

    fun setTrainTipsVisible(title: String?) {
        tips = title
        refreshTips()
    }

    private fun refreshTips() {
        // An empty title counts as absent; with both parts absent the text is empty and the view
        // is hidden.
        val text = listOfNotNull(tips?.takeIf { it.isNotEmpty() }, reservationTips).joinToString("\n")
        tvTrainTips.text = text
        if (text.isEmpty()) tvTrainTips.gone() else tvTrainTips.visible()
    }

    fun setSelectDate(date: Date?) {
        date ?: return
        // A date outside the current window leaves the calendar on the date it already shows.
        if (date.time in calendarView.minDate..calendarView.maxDate) {
            calendarView.date = date.time
        }
    }

    fun setOnOkButtonClickListener(listener: (DateVO) -> Unit) {
        onOkButtonClickListener = listener
    }
}
