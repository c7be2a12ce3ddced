/*
 * Lazily builds one shared CityApi client on first access, and SYNCHRONIZED mode makes concurrent
 * first calls build it only once.
 */
package com.fenvolia.train.home.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val cityService: CityApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CityApi::class.java, "http://api.example/")
}
