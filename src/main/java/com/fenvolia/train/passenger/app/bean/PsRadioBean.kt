/*
 * Pairs a text label with an optional integer and makes the pair Parcelable, writing and reading
 * the fields in the same order.
 */
package com.fenvolia.train.passenger.app.bean

import android.os.Parcel
import android.os.Parcelable

data class PsRadioBean(var str: String? = null,
                       var value: Int? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PsRadioBean> = object : Parcelable.Creator<PsRadioBean> {
            override fun createFromParcel(source: Parcel): PsRadioBean {
                // Reads fields in write order: a zero flag gives null, otherwise the next int is
                // the value, so ints 1 then 5 give 5.
                return PsRadioBean(source.readString(), if (source.readInt() == 0) null else source.readInt())
            }

            override fun newArray(size: Int): Array<PsRadioBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(str)
        // A presence flag precedes the nullable value
        val value = value
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(value)
        }
    }
}
