/*
 * Holds one shared PassengerApi client, built on first use.
 */
package com.fenvolia.train.passenger.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

/**
 * SYNCHRONIZED makes concurrent first calls build the client only once.
 */
val passengerService: PassengerApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val baseUrl = "https://pre1.passenger-api.example/"
    NetworkApi.INSTANCE.getApi(PassengerApi::class.java, baseUrl)
}

/**
 * Returns that same instance.
 */
fun passengerService(): PassengerApi = passengerService
