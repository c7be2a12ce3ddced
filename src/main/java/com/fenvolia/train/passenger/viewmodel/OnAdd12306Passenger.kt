/*
 * Passes the request to addRailwayPassenger as a suspending call and returns its BaseResponse as
 * is; nothing is caught here.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PsAddorUpdateRequest
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun onAdd12306Passenger(request: PsAddorUpdateRequest): BaseResponse<Any> =
    passengerService().addRailwayPassenger(request)
