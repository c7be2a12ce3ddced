/*
 * Carries an additional service with its Res list, price and display colour, and implements
 * Parcelable by hand so it can travel between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: list size, each Res, then
 * serviceId, serviceName, servicePrice, title and priceColor.
 */
package com.fenvolia.train.ticket.app.bean.response

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.ticket.R
import java.math.BigDecimal

data class AdditionalResponse(
    var resList: ArrayList<Res> = arrayListOf(),
    var serviceId: String? = null,
    var serviceName: String? = null,
    var servicePrice: BigDecimal? = null,
    var title: String? = null,
    var priceColor: Int = ColorUtils.getColor(R.color._3C3C3C)
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalResponse> = object : Parcelable.Creator<AdditionalResponse>{
            override fun createFromParcel(parcel: Parcel): AdditionalResponse {
                // The size written first tells how many Res records follow, so a size of 2 reads
                // two records before serviceId.
                val size = parcel.readInt()
                val resList = ArrayList<Res>(size)
                for (index in 0 until size) {
                    resList.add(Res.CREATOR.createFromParcel(parcel))
                }
                return AdditionalResponse(
                    resList,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<AdditionalResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resList.size)
        resList.forEach{
            it.writeToParcel(dest, flags)
        }
        dest.writeString(serviceId)
        dest.writeString(serviceName)
        // BigDecimal goes through Java serialization, and a null price comes back as null through
        // the nullable cast on read.
        dest.writeSerializable(servicePrice)
        dest.writeString(title)
        dest.writeInt(priceColor)
    }
}
