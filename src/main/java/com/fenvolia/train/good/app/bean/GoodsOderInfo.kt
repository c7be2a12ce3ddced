/*
 * Holds one ordered item's sku details, paid amount and return code, and makes it Parcelable.
 * CREATOR rebuilds the object by reading the fields in exactly the order writeToParcel writes
 * them, so the two must always change together.
 */
package com.fenvolia.train.good.app.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class GoodsOderInfo constructor(
    val skuId: Long? = null,
    val skuImageUrl: String? = null,
    val skuAttr: String? = null,
    val spuName: String? = null,
    val payAmount: BigDecimal? =BigDecimal.ZERO,
    val returnCode: String? = null)

    : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {

        // A 0/1 flag is written before skuId so that a null id survives the round trip;
        // createFromParcel reads the flag first and reads the long only when the flag is nonzero.
        if(skuId == null){out.writeInt(0)}else{out.writeInt(1); out.writeLong(skuId)}
        out.writeString(skuImageUrl)
        out.writeString(skuAttr)
        out.writeString(spuName)
        // payAmount is written as a Serializable and cast back to BigDecimal on read.
        out.writeSerializable(payAmount)
        out.writeString(returnCode)

    }

    override fun describeContents(): Int=0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GoodsOderInfo> = object : Parcelable.Creator<GoodsOderInfo> {
            override fun createFromParcel(`in`: Parcel): GoodsOderInfo {
                return GoodsOderInfo(
                    `in`.readInt().let { if (it ==0) null else `in`.readLong()},
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readSerializable() as BigDecimal?,
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<GoodsOderInfo?> {
                return arrayOfNulls(size)
            }
        }
    }


}
