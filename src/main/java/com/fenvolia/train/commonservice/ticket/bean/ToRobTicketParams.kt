/*
 * Bundles an optional seat detail and an optional train item so they can pass through a Parcel,
 * using an int presence flag in front of each one.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

data class ToRobTicketParams(
        val seatDetail: SeatDetail? = null,
        val trainItem: TrainItem? = null
) : Parcelable {
    /**
     * Reads a presence flag before each field: 0 yields null, and any other value reads the nested
     * object. The order matches the one writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else SeatDetail.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TrainItem.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 or 1 is written ahead of each field, so a null value takes up just one int
        // in the parcel.
        if (seatDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seatDetail.writeToParcel(parcel, flags)
        }
        if (trainItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            trainItem.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToRobTicketParams> {
        override fun createFromParcel(parcel: Parcel): ToRobTicketParams {
            return ToRobTicketParams(parcel)
        }

        override fun newArray(size: Int): Array<ToRobTicketParams?> {
            return arrayOfNulls(size)
        }
    }
}
