/*
 * Makes an order fee record, holding an amount, direction, integer type and write-off voucher,
 * that can pass through Android Parcels. writeToParcel and CREATOR.createFromParcel must handle
 * the four fields in the same order, because a Parcel is read back in sequence.
 */
package com.fenvolia.train.commonservice.good.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class OrderFee(
    var amount: BigDecimal? = BigDecimal.ZERO,
    var direction: String? = null,
    var type: Int = 0,
    //核销券
    var writeOffVoucher:String?=null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as a Serializable so that a null amount survives the round trip.
        parcel.writeSerializable(amount)
        parcel.writeString(direction)
        parcel.writeInt(type)
        parcel.writeString(writeOffVoucher)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderFee> {
        override fun createFromParcel(parcel: Parcel): OrderFee {
            return OrderFee(
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderFee?> {
            return arrayOfNulls(size)
        }
    }
}
