/*
 * Suspending pass-through to addPassenger; the response comes back unchanged, and any exception
 * goes to the caller.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PassengerRequest
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun onAddGaoLvPassenger(request: PassengerRequest): BaseResponse<String> =
    passengerService().addPassenger(request)
