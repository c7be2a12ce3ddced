/*
 * Holds one train entry as plain data; stationName is the only required argument, and every other
 * field is nullable with a null default.
 */
package com.fenvolia.train.time.app.bean

/**
 * endStationName alone is a var and can be reassigned; times and prices stay raw strings, while
 * speed and distance are nullable Ints.
 */
data class TrainListRes(
    var endStationName: String? = null,
    val fromStationDepartDateTime: String? = null,
    val arriveTime: String? = null,
    val fromStationName: String? = null,
    val rwPrice: String? = null,
    val rzPrice: String? = null,
    val startStationName: String? = null,
    val toStationArriveDateTime: String? = null,
    val departTime: String? = null,
    val toStationName: String? = null,
    val trainAverageSpeed: Int? = null,
    val trainBureau: String? = null,
    val trainClassName: String? = null,
    val trainCode: String? = null,
    val trainNo: String? = null,
    val trainRevival: String? = null,
    val trainType: String? = null,
    val travelDistance: Int? = null,
    val travelTimeSpan: String? = null,
    val stationName: String,
    val trainStartDistance: String? = null,
    val ywPrice: String? = null,
    val yzPrice: String? = null,
)
