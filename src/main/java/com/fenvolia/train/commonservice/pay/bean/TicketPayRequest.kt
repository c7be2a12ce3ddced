/*
 * Holds a pay channel, a transaction source, an optional coupon amount and three optional ids, and
 * copies them to and from a Parcel one field at a time in a fixed order.
 */
package com.fenvolia.train.commonservice.pay.bean

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

data class TicketPayRequest(
    var payChannel: String = "",
    /**
     * 交易来源
     */
    var transactionSource: Int = 1,
    /**
     * 优惠金额
     */
    var couponAmount: BigDecimal? = null,
    /**
     * 优惠Id
     */
    var couponId: String? = null,
    /**
     * 会员优惠券Id
     */
    var memberCouponId: String? = null,
    /**
     * 渠道变更申请ID
     */
    var channelChangesApplyId: String? = null
) : Parcelable {

    /**
     * The field order here must match the constructor argument order read back in
     * createFromParcel, since a Parcel is read by position only.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payChannel)
        parcel.writeInt(transactionSource)
        // BigDecimal goes through Java serialization, which also carries a null amount.
        parcel.writeSerializable(couponAmount)
        parcel.writeString(couponId)
        parcel.writeString(memberCouponId)
        parcel.writeString(channelChangesApplyId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketPayRequest> {
        override fun createFromParcel(parcel: Parcel): TicketPayRequest {
            // payChannel is never written as null, so the !! holds while both sides stay in step.
            return TicketPayRequest(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TicketPayRequest?> {
            return arrayOfNulls(size)
        }
    }
}
