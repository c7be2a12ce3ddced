/*
 * Carries a train trip's details before a change through an Android Parcel, using the same scheme
 * as ChangesAfterTrainNumber but a different field sequence. Here duration follows ticketCheck,
 * after the passenger block, so the two classes' parcels are not interchangeable. writeToParcel
 * and createFromParcel must keep the same sequence, including the count-then-entries layout for
 * passengers.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *@desc: 变更车次之前内容
 */

data class ChangesBeforeTrainNumber(
    var arrivalStation: String? = null,
    var arrivalTime: String? = null,
    var departureStation: String? = null,
    var departureTime: String? = null,
    var historyDuration: Long = 0,
    var orderId: String? = null,
    var passengerList: ArrayList<Passenger> = ArrayList(),
    var shortTicketNumber: String? = null,
    var ticketCheck: String? = null,
    var duration: String?,
    var trainNumber: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(arrivalStation)
        out.writeString(arrivalTime)
        out.writeString(departureStation)
        out.writeString(departureTime)
        out.writeLong(historyDuration)
        out.writeString(orderId)
        // Writing the count first lets the reader know how many inline Passenger records follow;
        // an empty list writes only 0.
        out.writeInt(passengerList.size)
        passengerList.forEach {
            it.writeToParcel(out, flags)
        }

        out.writeString(shortTicketNumber)
        out.writeString(ticketCheck)
        // This position must match the read in createFromParcel, which takes duration after
        // ticketCheck.
        out.writeString(duration)
        out.writeString(trainNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion object is itself named CREATOR, Kotlin exposes it as a static CREATOR
     * field, which is what Parcel expects.
     */
    companion object CREATOR : Parcelable.Creator<ChangesBeforeTrainNumber> {
        override fun createFromParcel(parcel: Parcel): ChangesBeforeTrainNumber {
            val arrivalStation = parcel.readString()
            val arrivalTime = parcel.readString()
            val departureStation = parcel.readString()
            val departureTime = parcel.readString()
            val historyDuration = parcel.readLong()
            val orderId = parcel.readString()
            val passList = ArrayList<Passenger>()
            val size = parcel.readInt()
            // A size of 3 reads three Passenger records here; a size of 0 skips the loop, and
            // shortTicketNumber is read next.
            for (i in 0..<size) {
                val it = Passenger.CREATOR.createFromParcel(parcel)
                passList.add(it)
            }
            val shortTicketNumber = parcel.readString()
            val ticketCheck = parcel.readString()
            val duration = parcel.readString()
            val trainNumber = parcel.readString()
            // The positional order follows this class's constructor, where passList comes before
            // shortTicketNumber and duration comes after ticketCheck.
            return ChangesBeforeTrainNumber(
                arrivalStation,
                arrivalTime,
                departureStation,
                departureTime,
                historyDuration,
                orderId,
                passList,
                shortTicketNumber,
                ticketCheck,
                duration,
                trainNumber
            )
        }

        override fun newArray(size: Int): Array<ChangesBeforeTrainNumber?> = arrayOfNulls(size)
    }
}
