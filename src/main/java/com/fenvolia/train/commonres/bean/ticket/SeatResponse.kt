/*
 * Holds two nullable order ids and makes them Parcelable, so they can pass between Android
 * components.
 */
package com.fenvolia.train.commonres.bean.ticket

import android.os.Parcel
import android.os.Parcelable

/**
 * 指定选座返回 id 保存
 */
data class SeatResponse(
    var orderId: String? = null,
    var vendorOrderId: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(vendorOrderId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SeatResponse> {
            override fun createFromParcel(parcel: Parcel): SeatResponse {
                // Reads the ids in the order writeToParcel wrote them, orderId first and then
                // vendorOrderId; if either side changes that order, the two ids swap.
                return SeatResponse(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<SeatResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
