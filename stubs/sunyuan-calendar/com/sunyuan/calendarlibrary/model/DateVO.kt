// Stands in for Sunyuan CalendarView's DateVO: the chosen day as a date and as text.
package com.sunyuan.calendarlibrary.model

import java.util.Date

class DateVO {
    var startDate: Date? = null
    var startDateString: String? = null
    var startDateFormat: String? = null
}
