/*
 * Wraps an optional integer type and copies it through a Parcel.
 */
package com.fenvolia.train.commonres.bean.card

import android.os.Parcel
import android.os.Parcelable

data class BleLoginOutEvent(var type: Int? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null writes a single 0. A value such as 3 writes 1 then 3, and createFromParcel reads
        // the flag before deciding whether to read the int.
        if (type == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(type!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<BleLoginOutEvent> {
        override fun createFromParcel(parcel: Parcel): BleLoginOutEvent {
            return BleLoginOutEvent(
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BleLoginOutEvent?> {
            return arrayOfNulls(size)
        }
    }
}
