/*
 * Updates a passenger through updatePassenger and posts the returned data to messageEvent, or
 * shows the response or error message instead.
 */
package com.fenvolia.train.passenger.viewmodel

import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PassengerRequest
import me.hgj.jetpackmvvm.network.ExceptionHandle

internal suspend fun PassengerEditViewModel.updateGaoLvPassenger(
    request: PassengerRequest,
    dismiss: () -> Unit
) {
    runCatching {
        passengerService().updatePassenger(request)
    }.onSuccess {
        // A success flag with null data still counts as failure here, so msg is shown and nothing
        // is posted.
        if (it.isSuccess() && it.data != null) {
            messageEvent.value = it.data!!
        } else {
            showMessage(it.msg)
        }
        dismiss.invoke()
    }.onFailure {
        it.printStackTrace()
        // On an exception the stack trace is printed and the mapped errorMsg is shown before
        // dismissing.
        showMessage(ExceptionHandle.handleException(it).errorMsg)
        dismiss.invoke()
    }
}
