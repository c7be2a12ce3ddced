/*
 * Holds the BLE search screen's starting page type as a Parcelable arguments bundle. writeToParcel
 * stores the enum's constant name, and CREATOR rebuilds the value with valueOf.
 */
package com.fenvolia.train.commonservice.card

import android.os.Parcel
import android.os.Parcelable

//声明 BLE 搜索界面的Arguments 包对象
data class BleSearchMainBundle(var defaultFragmentType: BleSearchFragmentTypeEnum) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(defaultFragmentType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BleSearchMainBundle> {
        override fun createFromParcel(parcel: Parcel): BleSearchMainBundle {
            // The stored name must match an existing constant exactly, or valueOf throws.
            return BleSearchMainBundle(BleSearchFragmentTypeEnum.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<BleSearchMainBundle?> {
            return arrayOfNulls(size)
        }
    }
}
