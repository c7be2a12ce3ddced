/*
 * Holds one station entry with a name, a time, two dates and a numeric type defaulting to 0.
 * StationSelectActionBean calls its writeToParcel and createFromParcel directly for each nested
 * entry. Both methods must therefore keep the order name, time, arriveDate, startDate,
 * stationType.
 */
package com.fenvolia.train.commonservice.timetable.bean

import android.os.Parcel
import android.os.Parcelable

data class StationSelectState(
    var name: String? = null,
    var time: String? = null,
    var arriveDate: String? = null,
    var startDate: String? = null,
    var stationType: Int = 0,
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeString(this.time)
        dest.writeString(this.arriveDate)
        dest.writeString(this.startDate)
        dest.writeInt(this.stationType)
    }

    companion object CREATOR : Parcelable.Creator<StationSelectState> {
        override fun createFromParcel(parcel: Parcel): StationSelectState {
            // Reads the four strings by position in writing order, so a null that was written
            // comes back as null.
            return StationSelectState(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<StationSelectState?> {
            return arrayOfNulls(size)
        }
    }

}
