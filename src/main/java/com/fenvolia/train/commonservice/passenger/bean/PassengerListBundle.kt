/*
 * Parcelable carrier pairing a passenger list mode key with a list of passenger records.
 */
package com.fenvolia.train.commonservice.passenger.bean

import android.os.Parcelable
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import kotlinx.parcelize.Parcelize

/**
 * Defaults to the PASSENGER_BOOK_NOW key and an empty mutable list, never null.
 */
@Parcelize
data class PassengerListBundle(
    var pType: String = PassengerEnum.PASSENGER_BOOK_NOW.key,
    var optData: ArrayList<TrainPassengerResponse> = arrayListOf()
) : Parcelable
