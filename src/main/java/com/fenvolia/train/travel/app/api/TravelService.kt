/*
 * Creates the TravelApi only once, under a lock, on first use, using NetworkApi and a fixed base
 * URL.
 */
package com.fenvolia.train.travel.app.api

import com.fenvolia.train.commonres.network.NetworkApi

private val travelServiceDelegate =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.INSTANCE.getApi(
            TravelApi::class.java,
            "https://pre1.example/"
        )
    }
val travelService by travelServiceDelegate
/**
 * Java callers see this as travelApi().
 */
@JvmName("travelApi") fun getTravelService(): TravelApi = travelService
