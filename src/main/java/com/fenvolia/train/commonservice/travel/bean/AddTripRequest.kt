/*
 * Immutable payload of six non-null fields for adding a trip.
 */
package com.fenvolia.train.commonservice.travel.bean

data class AddTripRequest(
    val trainNo: String,
    val startTime: String,
    val endTime: String,
    val origin: String,
    val destination: String,
    val historyDuration: Long
)
