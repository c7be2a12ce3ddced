/*
 * Bundles a car date, car number, station list and ticket flag into a hand-written Parcelable.
 * writeToParcel and CREATOR.createFromParcel must keep one field order: the date as Serializable,
 * the number, the list size, each StationSelectState in turn, and then the flag as an int.
 */
package com.fenvolia.train.commonservice.timetable.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class StationSelectActionBean(
    var carDate: Date? = null,
    var carNum: String? = null,
    var stationList: ArrayList<StationSelectState> = arrayListOf(),
    var isGetTicket:Boolean = false
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this.carDate)
        dest.writeString(this.carNum)
        // The count goes first so the reader knows how many nested states follow, each written
        // inline without a class name.
        dest.writeInt(this.stationList.size)
        this.stationList.forEach {
           it.writeToParcel(dest, flags)
        }
        // Booleans are stored as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (this.isGetTicket)1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<StationSelectActionBean> {
        override fun createFromParcel(parcel: Parcel): StationSelectActionBean {
            val carDate = parcel.readSerializable() as Date?
            val carNum = parcel.readString()
            val stationSize = parcel.readInt()
            val stationList : ArrayList<StationSelectState> = arrayListOf()
            // Runs stationSize times, so a size of 0 yields an empty list.
            for (index in 0 until stationSize) {
                stationList.add(index, StationSelectState.createFromParcel(parcel))
            }

            val isGetTicket = parcel.readInt() != 0

            return StationSelectActionBean(carDate, carNum, stationList, isGetTicket)
        }

        override fun newArray(size: Int): Array<StationSelectActionBean?> {
            return arrayOfNulls(size)
        }

    }


}
