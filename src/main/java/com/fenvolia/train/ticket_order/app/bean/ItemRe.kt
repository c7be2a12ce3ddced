/*
 * Carries an amount, name, ticket info id and type, and implements Parcelable by hand so an item
 * can travel in a Bundle or Intent.
 */
package com.fenvolia.train.ticket_order.app.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class ItemRe(
    var amount: BigDecimal? = null,
    var name: String? = null,
    var ticketInfoId: String? = null,
    var type: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Fields are written in the order createFromParcel reads them; changing one order without the
     * other shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // BigDecimal goes through the serializable path, which also carries a null amount.
            writeSerializable(amount)
            writeString(name)
            writeString(ticketInfoId)
            writeString(type)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemRe> = object : Parcelable.Creator<ItemRe> {
            override fun createFromParcel(parcel: Parcel): ItemRe = ItemRe(
                amount = parcel.readSerializable() as BigDecimal?,
                name = parcel.readString(),
                ticketInfoId = parcel.readString(),
                type = parcel.readString()
            )

            override fun newArray(size: Int): Array<ItemRe?> = arrayOfNulls(size)
        }
    }
}
