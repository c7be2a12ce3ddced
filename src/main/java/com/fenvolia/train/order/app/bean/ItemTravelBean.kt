/*
 * Bundles an optional trip record with a nullable flag for passing through a Parcel; both fields
 * are written and read in the same order.
 */
package com.fenvolia.train.order.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe

data class ItemTravelBean(val travel: TripInfoRe? = null, val isHas: Boolean? = true) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemTravelBean> {
            override fun createFromParcel(parcel: Parcel) = ItemTravelBean(
                parcel.readParcelable(ItemTravelBean::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<ItemTravelBean>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(travel, flags)
        if (isHas == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isHas) 1 else 0)
        }
    }

}
