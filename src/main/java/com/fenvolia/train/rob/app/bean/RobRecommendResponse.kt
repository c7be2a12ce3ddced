/*
 * Recommended trains plus an empty flag; both are read-only and may be null.
 */
package com.fenvolia.train.rob.app.bean

import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import java.util.ArrayList

data class RobRecommendResponse (
    val trains: ArrayList<TrainItem>? = null,
    val empty: Boolean? = null
)
