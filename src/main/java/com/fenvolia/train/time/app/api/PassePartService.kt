/*
 * Provides one shared TrainTimeApi client, built by NetworkApi on first access under a lock and
 * then reused.
 */
package com.fenvolia.train.time.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val passePartService: TrainTimeApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(TrainTimeApi::class.java, "http://staging.api.example/")
}
