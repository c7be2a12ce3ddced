/*
 * Holds a selected date, which defaults to the time of creation, plus a type code.
 */
package com.fenvolia.train.travel.app.bean

import java.util.Date

data class TripDate(
    var selectDate: Date = Date(),
    var type: Int,
)
