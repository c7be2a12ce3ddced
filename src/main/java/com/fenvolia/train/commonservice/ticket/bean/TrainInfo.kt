/*
 * Carries one train trip's stations, times, seat details and adult, child and student prices, and
 * writes them to an Android Parcel and rebuilds them from one. writeToParcel and createFromParcel
 * must keep the same field order and types, so a new field needs matching changes in both and in
 * the constructor.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class TrainInfo(
    var chooseSeats: String = "",
    var fromStationName: String = "",
    var fromTime: String = "",
    var hasSeat: Boolean = false,
    var seatType: Int = 0, // 座位等级
    var toStationName: String = "",
    var toTime: String = "",
    var trainDate: String = "",
    var trainNo: String = "",
    var usedMinutes: Long = 0,
    var ticketPrice: BigDecimal? = null,// 成人票价
    var childTicketPrice: BigDecimal? = null,// 儿童票价
    var studentTicketPrice: BigDecimal? = null// 学生票价
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chooseSeats)
        parcel.writeString(fromStationName)
        parcel.writeString(fromTime)
        // The Boolean travels as an int; the read side treats any nonzero value as true.
        parcel.writeInt(if (hasSeat) 1 else 0)
        parcel.writeInt(seatType)
        parcel.writeString(toStationName)
        parcel.writeString(toTime)
        parcel.writeString(trainDate)
        parcel.writeString(trainNo)
        parcel.writeLong(usedMinutes)
        // Prices may be null; Serializable writing carries the null through, so the read side
        // casts to a nullable BigDecimal.
        parcel.writeSerializable(ticketPrice)
        parcel.writeSerializable(childTicketPrice)
        parcel.writeSerializable(studentTicketPrice)
    }

    companion object CREATOR : Parcelable.Creator<TrainInfo> {
        /**
         * Arguments are read positionally in exactly the write order. Each !! relies on the string
         * having been written non-null, which the non-null properties guarantee.
         */
        override fun createFromParcel(parcel: Parcel): TrainInfo = TrainInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
        )

        override fun newArray(size: Int): Array<TrainInfo?> = arrayOfNulls(size)
    }
}
