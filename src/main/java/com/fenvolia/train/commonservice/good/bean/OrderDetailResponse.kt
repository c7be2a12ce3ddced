/*
 * Carries an order's details (amounts, consignee, timestamps, goods and fee lists, payment info
 * and status) as a data class that can travel through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so
 * any added, removed or reordered field must change in both places. Nullable numbers, booleans and
 * lists are written as a 0/1 presence flag followed by the value. Strings and BigDecimals use the
 * Parcel's own null handling. Goods and OrderFee elements are written and read by those types' own
 * writeToParcel and CREATOR.
 */
package com.fenvolia.train.commonservice.good.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class OrderDetailResponse(
    val amount: BigDecimal? = BigDecimal.ZERO,

    val cancelReason: String? = null,

    val cancelTime: String? = null,

    val completionTime: String? = null,

    val consigneeArea: String? = null,

    val consigneeDetailedAddress: String? = null,

    val consigneeName: String? = null,

    val consigneePhone: String? = null,

    val count: Int? = null,

    val createTime: String? = null,

    val deliveryTime: String? = null,

    val goodsList: List<Goods>? = null,

    val orderFeeList: List<OrderFee>? = null,

    val orderId: String? = null,

    val payAmount: BigDecimal? = BigDecimal.ZERO,

    val payChannel: Int? = null,

    val payDeadline: String? = null,

    val payDeadlineMillis: Long? = null,

    val preferentialAmount: BigDecimal? = BigDecimal.ZERO,

    val payTime: String? = null,

    val whetherCanRequestInvoice: Boolean? = null,

    val label: Int = -1,

    val status: Int? = null

):Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetailResponse> {
            override fun createFromParcel(source: Parcel): OrderDetailResponse {
                // Kotlin evaluates named arguments in the order they appear here, so this order is
                // the read order and must match writeToParcel.
                return OrderDetailResponse(
                    amount = source.readSerializable() as BigDecimal?,
                    cancelReason = source.readString(),
                    cancelTime = source.readString(),
                    completionTime = source.readString(),
                    consigneeArea = source.readString(),
                    consigneeDetailedAddress = source.readString(),
                    consigneeName = source.readString(),
                    consigneePhone = source.readString(),
                    count = if(source.readInt() != 0) source.readInt() else null,
                    createTime = source.readString(),
                    deliveryTime = source.readString(),
                    goodsList = if(source.readInt() != 0) mutableListOf<Goods>().apply {
                        repeat(source.readInt()){
                            add(Goods.CREATOR.createFromParcel(source))
                        }
                    } else {
                        null
                    },
                    orderFeeList = if(source.readInt() != 0) mutableListOf<OrderFee>().apply {
                        repeat(source.readInt()){
                            add(OrderFee.CREATOR.createFromParcel(source))
                        }
                    } else {
                        null
                    },
                    orderId = source.readString(),
                    payAmount = source.readSerializable() as BigDecimal?,
                    payChannel = if(source.readInt() != 0) source.readInt() else null,
                    payDeadline = source.readString(),
                    payDeadlineMillis = if(source.readInt() != 0) source.readLong() else null,
                    preferentialAmount = source.readSerializable() as BigDecimal?,
                    payTime = source.readString(),
                    whetherCanRequestInvoice = if(source.readInt() != 0) source.readInt() != 0 else null,
                    label = source.readInt(),
                    status = if(source.readInt() != 0) source.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<OrderDetailResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // BigDecimal is written as a Serializable, which carries null as well. It is read back
        // with readSerializable and a cast.
        dest.writeSerializable(amount)
        dest.writeString(cancelReason)
        dest.writeString(cancelTime)
        dest.writeString(completionTime)
        dest.writeString(consigneeArea)
        dest.writeString(consigneeDetailedAddress)
        dest.writeString(consigneeName)
        dest.writeString(consigneePhone)
        // The flag tells the reader whether a value follows. Without it, a null could not be told
        // apart from a stored value.
        if(count == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(count!!)
        }
        dest.writeString(createTime)
        dest.writeString(deliveryTime)
        if(goodsList == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // The size goes before the elements so that createFromParcel knows how many to read
            // with repeat.
            dest.writeInt(goodsList?.size!!)
            goodsList?.onEach {
                it.writeToParcel(dest, flags)
            }

        }
        if(orderFeeList == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(orderFeeList?.size!!)
            orderFeeList?.onEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(orderId)
        dest.writeSerializable(payAmount)
        if(payChannel == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(payChannel!!)
        }
        dest.writeString(payDeadline)
        if(payDeadlineMillis == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(payDeadlineMillis!!)
        }
        dest.writeSerializable(preferentialAmount)
        dest.writeString(payTime)
        if(whetherCanRequestInvoice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if(whetherCanRequestInvoice!!) 1 else 0)
        }
        // This is written without a flag to mirror the direct readInt in createFromParcel.
        dest.writeInt(label)
        if(status == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(status!!)
        }
    }
}
