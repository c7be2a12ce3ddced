/*
 * Holds a station record with five optional strings that can travel between Android components as
 * a Parcelable.
 */
package com.fenvolia.train.time.app.bean

import android.os.Parcel
import android.os.Parcelable

data class StationOrCarBean(
        var stationTelecode: String? = null,
        var stationName: String? = null,
        var stationZmfe: String? = null,
        var stationPinyin: String? = null,
        var openTime: String? = null
) : Parcelable {

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back in that same
     * order. Reordering either side alone would put values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stationTelecode)
        parcel.writeString(stationName)
        parcel.writeString(stationZmfe)
        parcel.writeString(stationPinyin)
        parcel.writeString(openTime)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR so the Parcelable framework can find it and rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<StationOrCarBean> {
        override fun createFromParcel(parcel: Parcel): StationOrCarBean {
            // Null fields written by writeString come back as null from readString, so optional
            // values survive the round trip.
            return StationOrCarBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * The framework fills the slots later, so they start as null.
         */
        override fun newArray(size: Int): Array<StationOrCarBean?> {
            return arrayOfNulls(size)
        }
    }
}
