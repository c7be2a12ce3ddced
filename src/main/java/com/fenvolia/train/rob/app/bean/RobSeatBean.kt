/*
 * Carries one seat option (type, name, price and availability) and makes it Parcelable so it can
 * be written to and rebuilt from an Android Parcel. The CREATOR and writeToParcel must handle the
 * fields in the same order, or every read after a mismatch shifts.
 */
package com.fenvolia.train.rob.app.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class RobSeatBean(
        var seatType: Int? = null,
        var seatName: String? = null,
        var seatPrice: BigDecimal? = null,
        var hasSeat: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RobSeatBean> {
            override fun createFromParcel(parcel: Parcel): RobSeatBean {
                // Reads fields in writeToParcel's order. Each nullable Int or Boolean arrives as a
                // 0/1 presence flag, followed by the value only when the flag is nonzero.
                return RobSeatBean(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(), (parcel.readSerializable() as BigDecimal?),
                        if (parcel.readInt()!=0)parcel.readInt() != 0 else null)
            }

            override fun newArray(size: Int): Array<RobSeatBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 marks null and no value follows. For example, a seatType of 3 writes 1 and
        // then 3.
        if (seatType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(seatType!!)
        }
        out.writeString(seatName)
        out.writeSerializable(seatPrice)
        if (hasSeat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean is stored as 1 for true and 0 for false, after its presence flag.
            out.writeInt(if (hasSeat!!) {
                1
            }else {
                0
            })
        }
    }
}
