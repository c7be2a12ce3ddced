/*
 * Lazily creates a single HomeApi client on first use, so concurrent first accesses build it once.
 */
package com.fenvolia.train.home.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val homeService:HomeApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(HomeApi::class.java, "http://api.example/")
}
