/*
 * When the calendar reports its selection, publishes the days captured at construction to the view
 * model's dates as a StatusDate.
 */
package com.fenvolia.train.rob.activity

import com.fenvolia.train.rob.app.bean.StatusDate
import com.sunyuan.calendarlibrary.model.CalendarDay

internal class MultipleDatesSelected(
    private val activity: RobCreateTaskActivity,
    private val list: List<CalendarDay>,
) : (List<CalendarDay>) -> Unit {
    // Publishes the originally selected days, not the callback's argument.
    override fun invoke(result: List<CalendarDay>) {
        // The list must be an ArrayList at runtime, or this cast throws.
        activity.mViewModel.dates.value = StatusDate(list as ArrayList<CalendarDay>)
    }
}
