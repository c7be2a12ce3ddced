/*
 * Holds an optional reminder value and trip id, both null by default.
 */
package com.fenvolia.train.commonservice.travel.bean

data class RemindTripRequest(
    val remind: Int? = null,
    val tripId: String? = null
)
