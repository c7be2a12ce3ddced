/*
 * Wraps an optional list of ticket responses so it can be passed through a Parcel. writeToParcel
 * emits a presence flag, then the count, then each ticket's own fields, and the CREATOR reads them
 * back in that exact order. This keeps a null list and an empty list distinct.
 */
package com.fenvolia.train.order.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.order.app.bean.response.TrainTicketResponse

data class ItemHeadBean(val list: ArrayList<TrainTicketResponse>? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemHeadBean> {
            override fun createFromParcel(parcel: Parcel): ItemHeadBean {
                var list: ArrayList<TrainTicketResponse>? = null
                // A 0 flag means the list was null, and the count is read only after a nonzero
                // flag.
                if (parcel.readInt() != 0) {
                    list = ArrayList()
                    for (i in 0 until parcel.readInt()) {
                        list.add(TrainTicketResponse.CREATOR.createFromParcel(parcel))
                    }
                }
                return ItemHeadBean(
                    list
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ItemHeadBean>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (list == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(list.size)
            for (parcelableString in list) {
                parcelableString.writeToParcel(out, flags)
            }
        }
    }

}
