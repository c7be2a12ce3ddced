/*
 * Parcelable wrapper for one nullable delete flag that defaults to true and is sent as one or two
 * ints.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

/**
 * 文件描述：订舱仓订单h5参数
 */
data class WebBeanStorage(val isDelete: Boolean? = true) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null writes only 0; true writes 1,1 and false writes 1,0.
        if (isDelete == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isDelete == true) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WebBeanStorage> {
            override fun createFromParcel(parcel: Parcel): WebBeanStorage {
                // A first int of 0 gives null; otherwise the second int sets the flag, with
                // nonzero meaning true.
                return WebBeanStorage(if (parcel.readInt() == 0) null else parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<WebBeanStorage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
