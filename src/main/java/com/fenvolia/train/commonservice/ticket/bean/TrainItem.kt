/*
 * Carries one train's schedule, prices, seat options and booking flags between Android components
 * as a Parcel. writeToParcel writes every constructor field in declaration order, and CREATOR
 * reads them back by position in that same order. Seat details go out as a count followed by each
 * SeatDetail's own parcel data. Any added, removed or reordered field must change both sides
 * together, or every later value is read from the wrong place. The id is not written; it is
 * rebuilt from the restored stations and train number.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class TrainItem(var canBook: Int = 0,
                     var fromDate: String? = null,
                     var fromStation: String? = null,
                     var fromTime: String? = null,
                     var highPrice: String? = null,
                     var lowPrice: BigDecimal? = null,
                     var studentPrice: BigDecimal? = null,
                     var studentLowPrice: BigDecimal? = null,
                     var preSaleDateTime: String? = null,
                     var openBook: Boolean = false,
                     var quickPassFlag: String? = null,
                     var seatDetails: ArrayList<SeatDetail> = arrayListOf(),
                     var toDate: String? = null,
                     var ticketState: Int = 0,
                     var toStation: String? = null,
                     var toTime: String? = null,
                     var trainNo: String? = null,
                     var usedMinutes: Long = 0,
                     var arriveDay: Int = 0,
                     var isChecked: Boolean = false,
                     var type: Int = 0,
                     var typeDesc: String? = null,
                     var usedMinutesInfo: String? = null,
                     var showInfo: String? = null) : Parcelable {

    // Always derived from the route; the stored value is never read back
    var id = ""
        get() {
            // For example, fromStation "A", trainNo "G1" and toStation "B" give "A-G1-B"; a null
            // part shows up as the text "null".
            return "$fromStation-$trainNo-$toStation"
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(canBook)
        out.writeString(fromDate)
        out.writeString(fromStation)
        out.writeString(fromTime)
        out.writeString(highPrice)
        // Parcel has no BigDecimal method, so these go through Java serialization; a null price is
        // written and read back as null.
        out.writeSerializable(lowPrice)
        out.writeSerializable(studentPrice)
        out.writeSerializable(studentLowPrice)
        out.writeString(preSaleDateTime)
        // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (openBook) 1 else 0)
        out.writeString(quickPassFlag)
        // The size prefix tells the reader how many SeatDetail records follow; an empty list
        // writes only 0.
        out.writeInt(seatDetails.size)
        seatDetails.forEach {
            it.writeToParcel(out,flags)
        }
        out.writeString(toDate)
        out.writeInt(ticketState)
        out.writeString(toStation)
        out.writeString(toTime)
        out.writeString(trainNo)
        out.writeLong(usedMinutes)
        out.writeInt(arriveDay)
        out.writeInt(if (isChecked) 1 else 0)
        out.writeInt(type)
        out.writeString(typeDesc)
        out.writeString(usedMinutesInfo)
        out.writeString(showInfo)
    }

    companion object CREATOR : Parcelable.Creator<TrainItem> {
        override fun createFromParcel(parcel: Parcel): TrainItem {
            // Kotlin evaluates arguments left to right, so each read here takes the next value in
            // the exact sequence writeToParcel produced.
            return TrainItem(parcel.readInt(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(), parcel.readInt() != 0,
                    parcel.readString(),
                    arrayListOf<SeatDetail>().apply {
                        // A count of 0 leaves seatDetails empty and the next read starts at
                        // toDate.
                        val count = parcel.readInt()
                        for (i in 0 until count) {
                            add(SeatDetail.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(), parcel.readInt(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readLong(),
                    parcel.readInt(), parcel.readInt() != 0,
                    parcel.readInt(), parcel.readString(),
                    parcel.readString(), parcel.readString())

        }

        /**
         * Every slot starts as null, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<TrainItem?> {
            return arrayOfNulls(size)
        }
    }
}
