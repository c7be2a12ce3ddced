/*
 * Holds one charge item with its amount, name, ticket info id and type, and parcels it by hand.
 * writeToParcel and createFromParcel must keep the same field order: amount first as a
 * serializable BigDecimal, then three strings.
 */
package com.fenvolia.train.ticket.app.bean.response

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class ItemRe(
    var amount: BigDecimal? = null,
    var name: String? = null,
    var ticketInfoId: String? = null,
    var type: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemRe> = object : Parcelable.Creator<ItemRe>{
            override fun createFromParcel(parcel: Parcel): ItemRe {
                // Arguments are matched by position, so the three strings read back as name,
                // ticketInfoId and type, and changing the write order would silently mix them.
                return ItemRe(
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ItemRe?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(amount)
        dest.writeString(name)
        dest.writeString(ticketInfoId)
        dest.writeString(type)
    }

}
