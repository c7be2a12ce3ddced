/*
 * Carries one train's data: accurate delay entries, route, bureau, dinner, names and gephi
 * strings.
 */
package com.fenvolia.train.commonservice.screen

import java.util.ArrayList

/**
 * Every field has a default, so a no-argument instance works.
 */
data class StationTrainInfo(
    val accurateDelayInfo: ArrayList<AccurateDelayInfo> = ArrayList(),
    val route: Route? = null,
    val trainBureau: String? = null,
    val trainDinner: String? = null,
    val trainFullName: String? = null,
    val trainClassName: String? = null,
    val trainGephi: TrainGephi? = null,
)
