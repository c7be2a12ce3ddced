/*
 * Bundles optional criteria (a tag, a ticket date, two NewCity stations and a list of type
 * strings) so they can travel in a Parcel. writeToParcel and createFromParcel must handle the
 * fields in the same order, or every later read is misaligned.
 */
package com.fenvolia.train.time.app.bean.action

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonres.bean.NewCity
import java.util.ArrayList
import java.util.Date

class TrainListActionBean(val tag: Int? = null,
                          val ticketDate: Date? = null,
                          val fromStation: NewCity? = null,
                          val toStation: NewCity? = null, var type: ArrayList<String>? = null): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag precedes the tag value; a null tag is written as the flag 0 only
        if (tag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tag)
        }
        dest.writeSerializable(ticketDate)
        dest.writeParcelable(fromStation, flags)
        dest.writeParcelable(toStation, flags)
        dest.writeStringList(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrainListActionBean> {
            override fun createFromParcel(parcel: Parcel): TrainListActionBean {
                // The flag is read first, and a second int is read only when the flag is non-zero:
                // flag 1 followed by 5 gives tag 5, and flag 0 gives null.
                val tag: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                val ticketDate: Date? = parcel.readSerializable() as Date?
                val fromStation: NewCity? = parcel.readParcelable(TrainListActionBean::class.java.classLoader)
                val toStation: NewCity? = parcel.readParcelable(TrainListActionBean::class.java.classLoader)
                // If a null list was written, this returns null, so a missing type list stays
                // missing.
                val type: ArrayList<String>? = parcel.createStringArrayList()
                return TrainListActionBean(tag, ticketDate, fromStation, toStation, type)
            }

            override fun newArray(size: Int): Array<TrainListActionBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
