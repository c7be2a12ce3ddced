/*
 * Carries a train trip's details after a change (stations, times, order, passengers, ticket data)
 * through an Android Parcel. writeToParcel writes the fields in one fixed sequence, and
 * CREATOR.createFromParcel must read them back in exactly that sequence. Passengers are stored as
 * a count followed by each Passenger flattened inline, then rebuilt through Passenger.CREATOR.
 * Here duration sits between orderId and the passenger block, unlike ChangesBeforeTrainNumber.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *@desc: 车次变更之后内容
 */
data class ChangesAfterTrainNumber(
    var arrivalStation: String? = null,
    var arrivalTime: String? = null,
    var departureStation: String? = null,
    var departureTime: String? = null,
    var historyDuration: Long = 0,
    var orderId: String? = null,
    var duration: String?,
    var passengerList: ArrayList<Passenger> = ArrayList(),
    var shortTicketNumber: String? = null,
    var ticketCheck: String? = null,
    var trainNumber: String? = null
) : Parcelable {

    /**
     * Adding, removing or reordering a write here without the same change in createFromParcel
     * shifts every later read onto the wrong field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(arrivalStation)
        out.writeString(arrivalTime)
        out.writeString(departureStation)
        out.writeString(departureTime)
        out.writeLong(historyDuration)
        out.writeString(orderId)
        out.writeString(duration)
        // The count comes before the entries so the reader knows how many Passenger records to
        // consume; an empty list writes 0 and nothing after it.
        out.writeInt(passengerList.size)
        passengerList.forEach {
            // Each passenger is written straight into this parcel rather than as a nested
            // Parcelable, so it must be read back with Passenger.CREATOR at the same point.
            it.writeToParcel(out, flags)
        }

        out.writeString(shortTicketNumber)
        out.writeString(ticketCheck)
        out.writeString(trainNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangesAfterTrainNumber> = object : Parcelable.Creator<ChangesAfterTrainNumber> {
            override fun createFromParcel(parcel: Parcel): ChangesAfterTrainNumber {
                val arrivalStation = parcel.readString()
                val arrivalTime = parcel.readString()
                val departureStation = parcel.readString()
                val departureTime = parcel.readString()
                val historyDuration = parcel.readLong()
                val orderId = parcel.readString()
                val duration = parcel.readString()
                val passList = ArrayList<Passenger>()
                val size = parcel.readInt()
                // For example, a size of 2 reads two Passenger records before shortTicketNumber; a
                // size of 0 gives an empty range and reads none.
                for (i in 0..<size) {
                    val it = Passenger.CREATOR.createFromParcel(parcel)
                    passList.add(it)
                }

                val shortTicketNumber = parcel.readString()
                val ticketCheck = parcel.readString()
                val trainNumber = parcel.readString()
                // Arguments are positional, so their order must match the constructor, where
                // duration comes after orderId and before passengerList.
                return ChangesAfterTrainNumber(
                    arrivalStation,
                    arrivalTime,
                    departureStation,
                    departureTime,
                    historyDuration,
                    orderId,
                    duration,
                    passList,
                    shortTicketNumber,
                    ticketCheck,
                    trainNumber
                )
            }

            override fun newArray(size: Int): Array<ChangesAfterTrainNumber?> = arrayOfNulls(size)
        }
    }
}
