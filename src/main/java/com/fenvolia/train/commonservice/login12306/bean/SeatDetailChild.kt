/*
 * Holds four optional strings describing a ticket category as a BaseNode, and makes it Parcelable
 * by writing and reading them in one fixed order.
 */
package com.fenvolia.train.commonservice.login12306.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * @description: 车票分类
 */
class SeatDetailChild(
    var type: String? = null,
    var title: String? = null,
    var icon: String? = null,
    var desc: String? = null
) : BaseNode(), Parcelable {
    companion object CREATOR : Parcelable.Creator<SeatDetailChild> {
        override fun createFromParcel(parcel: Parcel): SeatDetailChild {
            // Arguments follow write order: type, title, icon, desc. Null strings come back as
            // null.
            return SeatDetailChild(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SeatDetailChild?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null child list makes this node a leaf in the node tree.
     */
    override val childNode: MutableList<BaseNode>? get() = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(desc)
    }

}
