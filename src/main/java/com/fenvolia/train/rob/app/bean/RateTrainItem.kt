/*
 * Holds an optional origin, destination and train number for one train.
 */
package com.fenvolia.train.rob.app.bean

data class RateTrainItem(
    var fromStation: String? = null,
    var toStation: String? = null,
    var trainNo: String? = null
)
