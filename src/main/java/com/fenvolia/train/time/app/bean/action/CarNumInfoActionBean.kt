/*
 * Carries an optional train number and start date across a Parcel. The write and read sides must
 * use the same order, the string first and then the Date as a Serializable, or the fields come
 * back misaligned.
 */
package com.fenvolia.train.time.app.bean.action

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class CarNumInfoActionBean(val trainNum: String? = null, val startTrainDate: Date? = null): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(trainNum)
        dest.writeSerializable(startTrainDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarNumInfoActionBean> {
            override fun createFromParcel(parcel: Parcel): CarNumInfoActionBean {
                val trainNum: String? = parcel.readString()
                // A null date is written as null and read back as null, so the nullable cast also
                // accepts a missing date.
                val startTrainDate: Date? = parcel.readSerializable() as Date?
                return CarNumInfoActionBean(trainNum, startTrainDate)
            }

            override fun newArray(size: Int): Array<CarNumInfoActionBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
