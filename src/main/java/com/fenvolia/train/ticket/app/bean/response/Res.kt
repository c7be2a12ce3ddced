/*
 * Holds one selectable service option with its price, texts and selection flags, and makes it
 * Parcelable by hand so it can be passed between Android components. The writer and the creator
 * must handle fields in the same order, so adding or reordering a field means changing both.
 */
package com.fenvolia.train.ticket.app.bean.response

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class Res(
    var infAddress: String? = null,
    var infTitle: String? = null,
    var h5_url: String? = null,
    var selectFlag: Int = 0,
    var serviceDescribe: String? = null,
    var serviceId: String? = null,
    var servicePrice: BigDecimal? = null,
    var serviceType: Int = 0,
    var subTitle: String? = null,
    var title: String? = null,
    var defaultSelect: Boolean = false
):Parcelable{
    companion object CREATOR : Parcelable.Creator<Res> {
        override fun createFromParcel(parcel: Parcel): Res {
            // Reads fields back in exactly the order writeToParcel wrote them; a null price comes
            // back as null, and any nonzero int becomes defaultSelect true.
            return Res(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<Res?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(infAddress)
        out.writeString(infTitle)
        out.writeString(h5_url)
        out.writeInt(selectFlag)
        out.writeString(serviceDescribe)
        out.writeString(serviceId)
        // BigDecimal goes through Serializable because Parcel has no decimal writer of its own.
        out.writeSerializable(servicePrice)
        out.writeInt(serviceType)
        out.writeString(subTitle)
        out.writeString(title)
        // The boolean is stored as 1 or 0, which createFromParcel decodes by comparing with zero.
        out.writeInt(if(defaultSelect) 1 else 0)
    }
}
