/*
 * Holds one seat class of a train, with prices, seat count, type, name and SeatDetailChild
 * children, as an expandable list node that can be passed through a Parcel. The Parcel constructor
 * reads fields back in exactly the order writeToParcel writes them: three BigDecimal values as
 * Serializable, two ints, the name, a count-prefixed child list, then the nullable checked flag.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import java.math.BigDecimal

class SeatDetail(
    var downPrice: BigDecimal? = null, //上浮价
    var price: BigDecimal? = null, //票价
    var studentPrice: BigDecimal? = null, //学生票价
    var seatCnt: Int = 0,
    var seatType: Int = 0,
    var seatName: String? = null,
    var mChildNode: MutableList<SeatDetailChild> = mutableListOf(),
    var checked: Boolean? = null
) : BaseExpandNode(), Parcelable {
    init {
        // Every instance, including one rebuilt from a Parcel, starts collapsed.
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode> get() {
        // The cast returns the same list, not a copy, so changes made through childNode reach
        // mChildNode.
        return mChildNode as MutableList<BaseNode>
    }

    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        mutableListOf<SeatDetailChild>().apply {
            //mChildNode
            val size = parcel.readInt()
            for (i in 0 until size) {
                // Each child reads its own fields from the shared parcel position, so the count
                // read above must match the list that was written.
                val child = SeatDetailChild.CREATOR.createFromParcel(parcel)
                add(child)
            }
        },
        //checked
        parcel.let {
            // A leading 0 means null with nothing after it; otherwise a second int holds the
            // value, e.g. 1 then 0 gives false.
            if (it.readInt() == 0) {
                null
            } else {
                it.readInt() != 0
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(downPrice)
        parcel.writeSerializable(price)
        parcel.writeSerializable(studentPrice)
        parcel.writeInt(seatCnt)
        parcel.writeInt(seatType)
        parcel.writeString(seatName)
        // mChildNode
        val size = mChildNode.size
        parcel.writeInt(size)
        mChildNode.forEach { it.writeToParcel(parcel, flags) }
        // checked
        (checked == null).let {
            // Only a non-null value writes the marker 1 here; for null, the 0 written below is the
            // only int.
            if (it) 0 else parcel.writeInt(1)
        }
        parcel.writeInt(checked.let {
            if (it == null) {
                0
            } else {
                it.let {
                    if (it) {
                        1
                    } else {
                        0
                    }
                }
            }
        })
    }

    companion object CREATOR : Parcelable.Creator<SeatDetail> {
        override fun createFromParcel(parcel: Parcel): SeatDetail {
            return SeatDetail(parcel)
        }

        override fun newArray(size: Int): Array<SeatDetail?> {
            return arrayOfNulls(size)
        }
    }
}
