/*
 * Packs the arguments for opening the payment result screen: result state, order type, order id,
 * luggage type and lost id. Any field left out takes its default, which is -1 for luggageType and
 * lostId. Reading back from a parcel works only while the constructor and writeToParcel keep the
 * same field order.
 */
package com.fenvolia.train.pay.app.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 跳转支付结果界面参数
 * @param [state] 支付结果
 * @param [orderType] 生单类型
 * @param [orderId] 订单id
 * @param [luggageType] 行李类型
 * @param [lostId] lostId
 */
data class ToPayResultParams(
    var state: Int = 3,
    var orderType: Int = 0,
    var orderId: Long = 0,
    var luggageType:Int = -1,
    var lostId: Long = -1
) : Parcelable {
    /**
     * Reads int, int, long, int, long; swapping any readInt with a readLong would shift every
     * field after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(state)
        parcel.writeInt(orderType)
        parcel.writeLong(orderId)
        parcel.writeInt(luggageType)
        parcel.writeLong(lostId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToPayResultParams> {
        override fun createFromParcel(parcel: Parcel): ToPayResultParams {
            return ToPayResultParams(parcel)
        }

        override fun newArray(size: Int): Array<ToPayResultParams?> {
            return arrayOfNulls(size)
        }
    }
}
