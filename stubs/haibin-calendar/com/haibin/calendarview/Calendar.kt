// Stands in for Haibin CalendarView's Calendar (com.haibin.calendarview): a day with a one-based month and its scheme mark.
package com.haibin.calendarview

class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var schemeColor = 0
    var scheme: String? = null

    override fun toString() = "%04d%02d%02d".format(year, month, day)
}
