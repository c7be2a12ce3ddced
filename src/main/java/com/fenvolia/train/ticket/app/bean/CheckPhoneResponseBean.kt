/*
 * Wraps a nullable passenger list and parcels it so that a null list stays distinct from an empty
 * one.
 */
package com.fenvolia.train.ticket.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

data class CheckPhoneResponseBean(var passengerList: ArrayList<TrainPassengerResponse>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // A leading 0 marks a null list and a 1 marks a present one, so an empty list comes
            // back empty rather than null.
            if (null == passengerList) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(passengerList!!.size)
                passengerList!!.forEach { writeParcelable(it, flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckPhoneResponseBean> {
        override fun createFromParcel(parcel: Parcel): CheckPhoneResponseBean {
            // Reads the same layout back: the flag, then the size, then that many parcelables. For
            // example, flag 1 and size 2 give a two-element list.
            val list = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<TrainPassengerResponse>(size).apply {
                    repeat(size) {
                        add(parcel.readParcelable(CheckPhoneResponseBean::class.java.classLoader))
                    }
                }
            }
            return CheckPhoneResponseBean(list)
        }

        override fun newArray(size: Int): Array<CheckPhoneResponseBean?> {
            return arrayOfNulls(size)
        }
    }
}
