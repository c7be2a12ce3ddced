/*
 * Suspending pass-through that sends the delete request to deleteRailwayPassenger and returns its
 * PsDeleteResponse wrapper; exceptions are not caught, so they go to the caller.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PsDeleteRequest
import com.fenvolia.train.passenger.app.bean.PsDeleteResponse
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun onDel12306Passenger(request: PsDeleteRequest): BaseResponse<PsDeleteResponse> =
    passengerService().deleteRailwayPassenger(request)
