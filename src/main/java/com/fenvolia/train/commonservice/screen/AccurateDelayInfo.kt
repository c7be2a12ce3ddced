/*
 * Holds one train's timing record at a station, including its code, delay, start, arrive and stop
 * times, dates, day and wicket, mostly as nullable strings, with trainDelay defaulting to 0.
 */
package com.fenvolia.train.commonservice.screen

data class AccurateDelayInfo(
    val stationName: String? = null,
    val trainDelay: Int = 0,
    val trainArriveTime: String? = null,
    val trainCode: String? = null,
    val trainRevival: String? = null,
    val trainMinusDistance: String? = null,
    val trainMinusSpeed: String? = null,
    val trainStartTime: String? = null,
    val trainStopTime: String? = null,
    val day: String? = null,
    val wicket: String? = null,
    val arriveDate: String? = null,
    val startDate: String? = null
)
