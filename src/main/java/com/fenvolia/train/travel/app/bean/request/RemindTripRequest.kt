/*
 * Holds a nullable remind value and trip id, which serve as the body for the reminder and delete
 * calls.
 */
package com.fenvolia.train.travel.app.bean.request

data class RemindTripRequest(val remind: String? = null, val tripId: String? = null)
