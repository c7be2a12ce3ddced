/*
 * Holds two nullable coupon lists and copies them into an Android Parcel and back. writeToParcel
 * writes canUse first, then cantUse. For each list it writes a presence flag, then the size, then
 * each element's own parcel data. The CREATOR reads the same sequence in the same order, so the
 * two methods must change together.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.os.Parcel
import android.os.Parcelable

data class QueryCouponResponse(
    var canUse: ArrayList<CanUse>? = null,
    var cantUse: ArrayList<CantUse>? = null

) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<QueryCouponResponse> = object : Parcelable.Creator<QueryCouponResponse> {
            override fun createFromParcel(parcel: Parcel): QueryCouponResponse {
                // Each list is preceded by a presence flag, then its size
                val canUse = if (parcel.readInt() == 0) {
                    null
                } else {
                    // This size is only read after a flag of 1; for example, flag 1 then size 2
                    // makes two CanUse reads.
                    val size = parcel.readInt()
                    val list = ArrayList<CanUse>(size)
                    repeat(size) {
                        list.add(CanUse.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                val cantUse = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<CantUse>(size)
                    repeat(size) {
                        list.add(CantUse.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return QueryCouponResponse(canUse, cantUse)
            }

            override fun newArray(size: Int): Array<QueryCouponResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 and then size 0, so null and
        // empty stay distinct after a round trip.
        if(canUse == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(canUse!!.size)
            canUse!!.forEach {
                // Elements carry no per-item flag, so reading depends on CanUse.CREATOR consuming
                // exactly what this call writes.
                it.writeToParcel(out,flags)
            }
        }

        if(cantUse == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(cantUse!!.size)
            cantUse!!.forEach {
                it.writeToParcel(out,flags)
            }
        }
    }

}
