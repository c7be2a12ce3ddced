/*
 * Mutable record of a train's start and arrival stations, times and duration, each defaulting to
 * empty.
 */
package com.fenvolia.train.good.app.bean

data class TrainInfo(
    var arriveStation: String = "",
    var arriveTime: String = "",
    var duration: String = "",
    var startStation: String = "",
    var startTime: String = ""
)
