/*
 * Parcelable pair of a nullable order id and a nullable integer type, written and read in the same
 * fixed order.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

/**
 * 文件描述：座票订票跳转h5需要参数
 */
data class WebBeanOrderingPay(
    val orderId: String? = null,//订单Id
    val type: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        // A null type writes a single 0; otherwise a 1 marker comes before the value, so type 7
        // writes 1,7.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type?.let { out.writeInt(it) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WebBeanOrderingPay> {
            override fun createFromParcel(parcel: Parcel): WebBeanOrderingPay {
                // Mirrors the writer: a 0 marker yields null without reading a value int.
                return WebBeanOrderingPay(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<WebBeanOrderingPay?> {
                return arrayOfNulls(size)
            }
        }
    }
}
