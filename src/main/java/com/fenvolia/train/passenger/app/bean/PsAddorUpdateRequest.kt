/*
 * Immutable request for adding or updating a passenger; every field defaults to null.
 */
package com.fenvolia.train.passenger.app.bean

/**
 * Unlike PassengerRequest, no field has a non-null default, so unset integers stay null.
 */
data class PsAddorUpdateRequest(
    val oldCardNo: String? = null,
    val oldName: String? = null,
    val passengerBirthday: String? = null,
    val passengerCountry: String? = null,
    val passengerName: String? = null,
    val passengerPassportNum: String? = null,
    val passengerPassportType: Int? = null,
    val passengerPassportValidity: String? = null,
    val passengerPhone: String? = null,
    val passengerSex: Int? = null,
    val passengerType: Int? = null
)
