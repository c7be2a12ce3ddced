/*
 * Parcels a list of TrainItem values by writing the count and then each item's own fields, and
 * rebuilds it by reading that count and calling TrainItem's creator that many times.
 */
package com.fenvolia.train.commonservice.rob

import android.os.Parcel
import android.os.Parcelable

import com.fenvolia.train.commonservice.ticket.bean.TrainItem

import java.util.ArrayList

data class RobTrainSelectBundle(
    var robTrainSelectList: ArrayList<TrainItem> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many items to read; an empty list
        // writes just 0.
        parcel.writeInt(robTrainSelectList.size)
        robTrainSelectList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RobTrainSelectBundle> {
        override fun createFromParcel(parcel: Parcel): RobTrainSelectBundle {
            val size = parcel.readInt()
            val list = ArrayList<TrainItem>(size)
            repeat(size) {
                list.add(TrainItem.CREATOR.createFromParcel(parcel))
            }
            return RobTrainSelectBundle(list)
        }

        override fun newArray(size: Int): Array<RobTrainSelectBundle?> = arrayOfNulls(size)
    }
}
