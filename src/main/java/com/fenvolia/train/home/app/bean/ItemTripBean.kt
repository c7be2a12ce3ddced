/*
 * Pairs a list position with an optional TripInfoRe, null by default.
 */
package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonservice.travel.bean.TripInfoRe

data class ItemTripBean(
    val position: Int = 0,
    var tripInfoRe: TripInfoRe? = null
)
