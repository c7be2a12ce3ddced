/*
 * Date, from and to stations, and selected trains for a recommendation query; all fields are
 * optional.
 */
package com.fenvolia.train.rob.app.bean

import java.util.ArrayList

data class RobRecommendRequest(
    var ticketDate: String? = null,
    var fromStation: String? = null,
    var toStation: String? = null,
    var selectedTrains: ArrayList<RobRecommendTrain>? = null
)
