/*
 * Station lookup response holding address tags, hot cities and a cache key with its validity flag.
 * Both lists are parcelled with a size prefix, and createFromParcel rebuilds them in the order
 * writeToParcel wrote them.
 */
package com.fenvolia.train.commonres.bean

import android.os.Parcel
import android.os.Parcelable

data class StationResponse(
    val addressTags: ArrayList<AddressTag> = arrayListOf(),
    val cacheKey: String,
    val cacheKeyEffective: Boolean,
    val hotCities: ArrayList<NewCity> = arrayListOf(),
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Each list is preceded by its size so the reader knows how many items to read; for
            // example, two tags write 2 and then each tag's fields.
            writeInt(addressTags.size)
            addressTags.forEach {
                it.writeToParcel(this, flags)
            }
            writeString(cacheKey)
            // The boolean is stored as 1 or 0 and read back as readInt() != 0.
            writeInt(if (cacheKeyEffective) 1 else 0)
            writeInt(hotCities.size)
            hotCities.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StationResponse> =
            object : Parcelable.Creator<StationResponse> {
                override fun createFromParcel(parcel: Parcel): StationResponse =
                    with(parcel) {
                        val addressTagsSize = readInt()
                        val addressTags = arrayListOf<AddressTag>()
                        for (i in 0 until addressTagsSize) {
                            addressTags.add(AddressTag.CREATOR.createFromParcel(this))
                        }
                        // Arguments evaluate left to right, so cacheKey, the flag and then the hot
                        // city count are read in the order they were written.
                        StationResponse(addressTags,
                            readString()!!, readInt() != 0,
                            arrayListOf<NewCity>().apply {
                                val citySize = readInt()
                                for (i in 0 until citySize) {
                                    // this@with names the Parcel here, because inside apply a
                                    // plain this is the list being filled.
                                    add(NewCity.CREATOR.createFromParcel(this@with))
                                }
                            })
                    }


                override fun newArray(size: Int): Array<StationResponse?> =
                    arrayOfNulls(size)
            }
    }
}
