/*
 * Holds one order summary (amounts, goods, merchant, payment deadline, label, status) and flattens
 * it into an Android Parcel so it can be passed between components. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order. Any
 * field that is added, removed or reordered must therefore be changed on both sides together.
 */
package com.fenvolia.train.good.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.good.bean.Goods
import java.math.BigDecimal

/**
 * Money fields default to zero and the rest to null. A field explicitly passed as null still stays
 * null through a parcel round trip.
 */
data class OrderListResponse(
    val amount: BigDecimal? = BigDecimal.ZERO,//总金额
    val goodsList: MutableList<Goods>? = null,//商品列表
    val merchantId: Long? = null,//商家id
    val merchantName: String? = null,//商家名称
    val orderId: Long? = null,//主订单id
    val otherAmount: BigDecimal? = BigDecimal.ZERO,//其它优惠可以抵消的金额
    val payAmount: BigDecimal? = BigDecimal.ZERO,//实付金额
    val payDeadline: String? = null,//支付截至日期
    val payDeadlineMillis: Long? = null,//支付截至日期毫秒数
    val preferentialAmount: BigDecimal? = BigDecimal.ZERO,//优惠金额总和
    val label: String? = null,//订单标签，用于展示售后标签
    val status: Int? = null,
) : Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(this.amount)
        // The list is written as a presence flag, then its size, then each element. An empty list
        // writes 1 and 0, so it is read back as an empty list, not as null.
        if (this.goodsList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.goodsList.size)
            for (goods: Any in this.goodsList) {
                // An element that is not Parcelable throws ClassCastException here.
                out.writeParcelable(goods as android.os.Parcelable, flags)
            }
        }

        // Nullable numbers are written as a flag before the value: merchantId 42 writes int 1 then
        // long 42, while null writes only int 0.
        if (this.merchantId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.merchantId)
        }

        out.writeString(this.merchantName)
        if (this.orderId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.orderId)
        }

        // BigDecimals go through Java serialization, which carries null without a separate flag.
        out.writeSerializable(this.otherAmount)
        out.writeSerializable(this.payAmount)
        out.writeString(this.payDeadline)
        if (this.payDeadlineMillis == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(this.payDeadlineMillis)
        }

        out.writeSerializable(this.preferentialAmount)
        out.writeString(this.label)

        if (this.status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.status)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which Android's Parcel looks up by name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderListResponse> {
            override fun createFromParcel(`in`: Parcel): OrderListResponse {
                val amount = `in`.readSerializable() as BigDecimal?
                val goodsList = if (`in`.readInt() == 0) {
                    null
                } else {
                    val size: Int = `in`.readInt()
                    val list: MutableList<Goods> = ArrayList(size)
                    var index = 0
                    while (index < size) {
                        // This class's loader is used to resolve the Goods class whose elements
                        // were written above.
                        list.add(`in`.readParcelable(OrderListResponse::class.java.classLoader))
                        ++index
                    }

                    list
                }

                val merchantId = if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readLong()
                }

                val merchantName = `in`.readString()
                val orderId = if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readLong()
                }

                val otherAmount = `in`.readSerializable() as BigDecimal?
                val payAmount = `in`.readSerializable() as BigDecimal?
                val payDeadline = `in`.readString()
                val payDeadlineMillis = if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readLong()
                }

                val preferentialAmount = `in`.readSerializable() as BigDecimal?
                val label = `in`.readString()
                val status = if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readInt()
                }

                // The arguments are positional, so their order must match the constructor's
                // declared field order.
                return OrderListResponse(
                    amount,
                    goodsList,
                    merchantId,
                    merchantName,
                    orderId,
                    otherAmount,
                    payAmount,
                    payDeadline,
                    payDeadlineMillis,
                    preferentialAmount,
                    label,
                    status
                )
            }

            override fun newArray(size: Int): Array<OrderListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
