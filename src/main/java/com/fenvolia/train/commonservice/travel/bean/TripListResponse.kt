/*
 * Holds a trip list, a year and a remind status, any of which may be null, and writes them to a
 * Parcel by hand. Each field is written as an int marker (0 for null, 1 otherwise) followed by its
 * value. createFromParcel reads the fields back in the same order, so both sides must change
 * together.
 */
package com.fenvolia.train.commonservice.travel.bean

import android.os.Parcel
import android.os.Parcelable

data class TripListResponse(
    val tripInfoRes: List<TripInfoRe>? = null,
    val year: Int? = null,
    val remindStatus: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (tripInfoRes == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the elements so the reader knows how many TripInfoRe entries
            // to rebuild; for example, two trips write 1, then 2, then what each trip's
            // writeToParcel writes.
            out.writeInt(tripInfoRes.size)
            tripInfoRes.forEach {
                it.writeToParcel(out, flags)
            }
        }

        if (year == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(year)
        }

        if (remindStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(remindStatus)
        }
    }

    companion object CREATOR : Parcelable.Creator<TripListResponse> {
        /**
         * Argument order must match write order (list, year, remindStatus); a mismatch would
         * misread every int after it.
         */
        override fun createFromParcel(parcel: Parcel): TripListResponse {
            return TripListResponse(
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        val list = arrayListOf<TripInfoRe>()
                        repeat(parcel.readInt()) {
                            list.add(TripInfoRe.createFromParcel(parcel))
                        }
                        list
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<TripListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
