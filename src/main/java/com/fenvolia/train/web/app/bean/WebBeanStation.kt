/*
 * Carries optional departure and arrival station strings through a Parcel, written and read in
 * field order.
 */
package com.fenvolia.train.web.app.bean

import android.os.Parcel
import android.os.Parcelable

data class WebBeanStation(
    val fromStation: String? = null,
    val toStation: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromStation)
        parcel.writeString(toStation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WebBeanStation> {
        /**
         * Reads must follow the write order, or the from and to stations would be swapped.
         */
        override fun createFromParcel(parcel: Parcel): WebBeanStation {
            return WebBeanStation(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WebBeanStation?> {
            return arrayOfNulls(size)
        }
    }
}
