/*
 * Groups the inputs for a success-rate query: travel dates, both stations, passenger count, seat
 * type codes and train entries, every field nullable.
 */
package com.fenvolia.train.rob.app.bean

import java.util.ArrayList

data class RobSuccessRateRequest(
        var dates: ArrayList<String>?=null,
        var fromStation: String?=null,
        var numOfPassenger: String?=null,
        var seats: ArrayList<Int>?=null,
        var toStation: String?=null,
        var trainInfos: ArrayList<RateTrainItem>?=null
)
