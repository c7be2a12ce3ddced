/*
 * Deletes a passenger by id string through deletePassenger, returning the raw response; errors
 * propagate.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.passenger.app.api.passengerService
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun onDelGaoLvPassenger(id: String): BaseResponse<String> =
    passengerService().deletePassenger(id)
