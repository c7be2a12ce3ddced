/*
 * Carries a payment result state and a scramble id between Android components as a Parcelable,
 * written and read as an int followed by a string.
 */
package com.fenvolia.train.pay.app.bean

import android.os.Parcel
import android.os.Parcelable

data class RobPayResultBundle(val state: Int, val scrambleId: String) : Parcelable {
    /**
     * The !! throws if the parcel holds a null string, because scrambleId cannot be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(state)
        parcel.writeString(scrambleId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RobPayResultBundle> {
        override fun createFromParcel(parcel: Parcel): RobPayResultBundle {
            return RobPayResultBundle(parcel)
        }

        override fun newArray(size: Int): Array<RobPayResultBundle?> {
            return arrayOfNulls(size)
        }
    }

}
