/*
 * Describes one train ticket order, with stations, times, order details and display text, all
 * nullable, and makes it Parcelable. writeToParcel writes the twelve fields in declaration order,
 * and the CREATOR reads them by position in the same order. Adding, removing or reordering a field
 * must therefore change both sides together. ItemHeadBean reads these records back to back from
 * one Parcel, so any mismatch would shift every later ticket.
 */
package com.fenvolia.train.order.app.bean.response

import android.os.Parcel
import android.os.Parcelable

data class TrainTicketResponse(
        val arrivalStation: String? = null,
        val arrivalTime: String? = null,
        val departureStation: String? = null,
        val departureTime: String? = null,

        val payDeadlineMillis: Long? = null,
        val orderId: String? = null,
        val orderStatus: String? = null,
        val orderType: Int? = null,

        val scrambleId: String? = null,
        val icon: String? = null,
        val showInfo: String? = null,
        val trainNo: String? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrainTicketResponse> {
            override fun createFromParcel(parcel: Parcel) = TrainTicketResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TrainTicketResponse>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(arrivalStation)
        out.writeString(arrivalTime)
        out.writeString(departureStation)
        out.writeString(departureTime)
        if (payDeadlineMillis == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(payDeadlineMillis)
        }
        out.writeString(orderId)
        out.writeString(orderStatus)
        if (orderType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderType)
        }
        out.writeString(scrambleId)
        out.writeString(icon)
        out.writeString(showInfo)
        out.writeString(trainNo)
    }

}
