/*
 * Updates a passenger on the edit view model through updateRailwayPassenger, then either puts the
 * returned data into the submit state or shows a message.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PsAddorUpdateRequest
import me.hgj.jetpackmvvm.network.ExceptionHandle

internal suspend fun PassengerEditViewModel.update12306Passenger(
    request: PsAddorUpdateRequest,
    dismiss: () -> Unit
) {
    runCatching {
        passengerService().updateRailwayPassenger(request)
    }.onSuccess {
        // Data is published only when the flag is success and data is non-null; otherwise msg is
        // shown. Both outcomes then run dismiss.
        if (it.isSuccess() && it.data != null) {
            getSubmitGaoLvState().value = it.data!!
        } else {
            showMessage(it.msg)
        }
        dismiss.invoke()
    }.onFailure {
        it.printStackTrace()
        // ExceptionHandle turns a thrown error into errorMsg for the message, and dismiss still
        // runs.
        showMessage(ExceptionHandle.handleException(it).errorMsg)
        dismiss.invoke()
    }
}
