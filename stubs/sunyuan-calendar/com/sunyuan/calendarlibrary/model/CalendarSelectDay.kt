// Stands in for Sunyuan CalendarView's CalendarSelectDay: the chosen day, the days of a multiple choice and the reservation days.
package com.sunyuan.calendarlibrary.model

class CalendarSelectDay<T : CalendarDay> {

    lateinit var firstSelectDay: T

    private var multiSelectDay: MutableList<T> = ArrayList()

    private var reservationDay: List<T> = ArrayList()

    fun hasFirstSelectDay() = ::firstSelectDay.isInitialized

    /** The live list: removing from it drops the day from the selection. */
    fun getMultiSelectDay(): MutableList<T> = multiSelectDay

    fun setMultiSelectDay(days: MutableList<T>) {
        multiSelectDay = days
    }

    fun getReservationDay(): List<T> = reservationDay

    fun setReservationDay(days: List<T>) {
        reservationDay = days
    }
}
