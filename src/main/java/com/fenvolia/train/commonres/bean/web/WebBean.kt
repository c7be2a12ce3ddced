/*
 * Parcelable holder of nullable page parameters: an order id, a type, two cities, a date and two
 * nullable flags. writeToParcel and CREATOR must keep the same field order, because Parcel data
 * carries no field names.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

/**
 * 文件描述：WebBean
 */
data class WebBean(
    val orderId: String? = null,
    val type: String? = null,
    var startCity: String? = null,
    var endCity: String? = null,
    var ticketDate: String? = null,
    var isStudentType: Boolean? = false,
    var isTrainSpeedType: Boolean? = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(type)
        out.writeString(startCity)
        out.writeString(endCity)
        out.writeString(ticketDate)
        // A nullable Boolean is written as a presence int, 0 for null and 1 otherwise, then a 0 or
        // 1 for the value, so false writes 1,0.
        if (isStudentType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isStudentType == true) 1 else 0)
        }
        if (isTrainSpeedType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isTrainSpeedType == true) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WebBean> {
            override fun createFromParcel(parcel: Parcel): WebBean {
                // Each flag reads its presence int first and reads a second int only when that is
                // nonzero, matching the one or two ints the writer produced.
                return WebBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<WebBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
