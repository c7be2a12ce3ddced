/*
 * Holds one trip's details (route, times, temperatures, delay infos and passengers) and lets
 * Android move them between components as a Parcelable. writeToParcel writes every field in
 * constructor order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in that same order and form, because a parcel carries no field names. Long fields go
 * through writeNullableLong, and list elements are handled by each element type's own writer and
 * creator. Any change to the fields must change the writer and the reader together.
 */
package com.fenvolia.train.travel.app.bean.response

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Every property is nullable and defaults to null, so a partly filled response can still be built
 * and parcelled.
 */
data class TripDetailsResponse(
    val delayInfos: ArrayList<DelayInfo>? = null,
    val internalTripPassengerRes: ArrayList<InternalTripPassengerRes>? = null,
    val destination: String? = null,
    val endTime: Long? = null,
    val historyDuration: Long? = null,
    val id: Long? = null,
    val lateDesc: String? = null,
    val maxTemp: Long? = null,
    val memberId: Long? = null,
    val minTemp: Long? = null,
    val minuteDelete: Long? = null,
    val orderId: String? = null,
    val origin: String? = null,
    val startTime: Long? = null,
    val trainNo: String? = null,
    val weatherIcon: String? = null,
    val travelDayInfo: Long? = null,
    val tripDesc: String? = null,
    val waitFlags: Long? = null,
    val weather: String? = null,
    val wicket: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag; lists are written as flag, size, then items.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The size follows the presence flag. A flag of 1 with size 0 gives an empty list, not
            // null, so empty and missing lists stay distinct after a round trip.
            val size = parcel.readInt()
            ArrayList<DelayInfo>(size).apply { repeat(size) { add(DelayInfo.createFromParcel(parcel)) } }
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            // For example, flag 1 and size 2 make this loop read two complete passenger records
            // before the destination string is read.
            ArrayList<InternalTripPassengerRes>(size).apply {
                repeat(size) { add(InternalTripPassengerRes.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the list into a local means the null check and the loop both use one reference.
        val delayInfos = this.delayInfos
        if (delayInfos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(delayInfos.size)
            for (info in delayInfos) {
                info.writeToParcel(parcel, flags)
            }
        }
        val internalTripPassengerRes = this.internalTripPassengerRes
        if (internalTripPassengerRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(internalTripPassengerRes.size)
            for (res in internalTripPassengerRes) {
                res.writeToParcel(parcel, flags)
            }
        }
        // Strings need no separate flag because Parcel.writeString and readString carry null
        // themselves.
        parcel.writeString(destination)
        writeNullableLong(parcel, endTime)
        writeNullableLong(parcel, historyDuration)
        writeNullableLong(parcel, id)
        parcel.writeString(lateDesc)
        writeNullableLong(parcel, maxTemp)
        writeNullableLong(parcel, memberId)
        writeNullableLong(parcel, minTemp)
        writeNullableLong(parcel, minuteDelete)
        parcel.writeString(orderId)
        parcel.writeString(origin)
        writeNullableLong(parcel, startTime)
        parcel.writeString(trainNo)
        parcel.writeString(weatherIcon)
        writeNullableLong(parcel, travelDayInfo)
        parcel.writeString(tripDesc)
        writeNullableLong(parcel, waitFlags)
        parcel.writeString(weather)
        parcel.writeString(wicket)
    }

    /**
     * For example, null writes only the int 0. A value of 5 writes the int 1 and then the long 5,
     * which matches the constructor's readInt check followed by readLong.
     */
    private fun writeNullableLong(parcel: Parcel, value: Long?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(value)
        }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild Parcelables, so this companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<TripDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): TripDetailsResponse {
            return TripDetailsResponse(parcel)
        }

        override fun newArray(size: Int): Array<TripDetailsResponse?> {
            // The array starts filled with nulls, and the framework fills in its entries.
            return arrayOfNulls(size)
        }
    }
}
