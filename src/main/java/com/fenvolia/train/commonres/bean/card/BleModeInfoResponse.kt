/*
 * Carries a model number and an intensity string across Android components as a Parcelable; the
 * creator must read in exactly the order writeToParcel writes: a presence flag, the model only
 * when present, then intensity.
 */
package com.fenvolia.train.commonres.bean.card

import android.os.Parcel
import android.os.Parcelable

data class BleModeInfoResponse(var model: Int? = null,
                         var intensity: String? = null):Parcelable{
    companion object CREATOR : Parcelable.Creator<BleModeInfoResponse> {
        override fun createFromParcel(parcel: Parcel): BleModeInfoResponse {
            // A model of 5 arrives as 1 then 5, while a flag of 0 gives null with no second read,
            // so the next read is intensity.
            return BleModeInfoResponse(
                if (parcel.readInt() == 0) null else  parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BleModeInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null model is written as a single 0; otherwise a 1 marker precedes the value.
        out.writeInt(model?.let { out.writeInt(1); it } ?: 0)
        out.writeString(intensity)
    }

    override fun describeContents(): Int {
        return 0
    }

}
