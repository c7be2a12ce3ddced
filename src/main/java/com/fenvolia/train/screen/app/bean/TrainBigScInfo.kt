/*
 * Row data for the board list; every field is optional, status defaults to 0, and minute is text
 * inserted into the late or early label.
 */
package com.fenvolia.train.screen.app.bean

data class TrainBigScInfo(
    val trainCode: String? = null,
    val status: Int = 0,
    val type: String? = null,
    val endStationName: String? = null,
    val departTime: String? = null,
    val waitingRoom: String? = null,
    val wicket: String? = null,
    val startStationName: String? = null,
    val arriveTime: String? = null,
    val minute: String? = null,
    val exit: String? = null,
)
