/*
 * Holds share parameters (type, texts, link, image data or URL, an integer imgDrawable and a
 * result string) and moves them through a Parcel. writeToParcel and CREATOR must handle the fields
 * in the same order and with the same types.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

data class WebShare(
    val type: String? = null,
    val dataType: String? = null,
    val title: String? = null,
    var desc: String? = null,
    val link: String? = null,
    val imageData: String? = null,
    val imgUrl: String? = null,
    val imgDrawable: Int = 0,
    val shareResult: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WebShare> {

        /**
         * Eight strings and one int are read in exactly the order writeToParcel emits them.
         * Swapping two reads would put values into the wrong fields, and reading imgDrawable as a
         * string would misalign every field after it.
         */
        override fun createFromParcel(parcel: Parcel): WebShare {
            return WebShare(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WebShare?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(dataType)
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(link)
        parcel.writeString(imageData)
        parcel.writeString(imgUrl)
        // Written as a plain int, so the default 0 survives the round trip.
        parcel.writeInt(imgDrawable)
        parcel.writeString(shareResult)
    }
}
