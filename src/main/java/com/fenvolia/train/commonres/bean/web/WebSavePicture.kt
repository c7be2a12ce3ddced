/*
 * Wraps one picture string so it can cross a Parcel. The single field is written and read as a
 * nullable string, so null survives the round trip.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

data class WebSavePicture(val pictureData: String? = null) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WebSavePicture> {

        /**
         * Must mirror writeToParcel, which writes only pictureData.
         */
        override fun createFromParcel(parcel: Parcel): WebSavePicture {
            return WebSavePicture(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WebSavePicture?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pictureData)
    }
}
