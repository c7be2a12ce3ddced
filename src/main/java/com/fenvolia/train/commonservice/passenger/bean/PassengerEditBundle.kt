/*
 * Parcelable carrier for a passenger edit mode key and an optional passenger record, so both fit
 * in an Android Bundle.
 */
package com.fenvolia.train.commonservice.passenger.bean

import android.os.Parcelable
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import kotlinx.parcelize.Parcelize

/**
 * pType defaults to the PASSENGER_EDIT_GAOLV key and psData to null.
 */
@Parcelize
data class PassengerEditBundle(
    var pType: Int = PassengerEditEnum.PASSENGER_EDIT_GAOLV.key,
    var psData: TrainPassengerResponse? = null
) : Parcelable
