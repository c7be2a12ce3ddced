/*
 * Combines a stored device entity with a live BleDevice and status flags, copies them through a
 * Parcel, and builds checkable option lists for the scene mode and prompt sound. The nested entity
 * and each nullable Boolean are written as a presence flag and then the value. createFromParcel
 * reads them back in the same order, so the two methods must be changed together.
 */
package com.fenvolia.train.commonres.bean.card

import android.os.Parcel
import android.os.Parcelable
import com.clj.fastble.data.BleDevice

data class BleDeviceInfoBean(
    var netEntity: BleDeviceEntity? = null,
    var bleDevice: BleDevice? = null,
    var battery: String? = null,
    var isConnect: Boolean? = null,
    var isDeviceAlarm: Boolean? = null,
    var isModeAlarm: Boolean? = null,
    var hasModeAlarm: Boolean? = null
) : Parcelable {

    /**
     * Checks the option whose code matches sceneModel: "0" checks the first and "1" the second. A
     * null entity or any other code leaves both unchecked.
     */
    fun getModeList() = arrayListOf(
        BleItem4TypeBean(
            "近",
            null,
            netEntity?.sceneModel == "0"
        ),
        BleItem4TypeBean(
            "中（默认）",
            null,
            netEntity?.sceneModel == "1"
        )
    )

    /**
     * Follows the same rule for cardPrompt, with codes "0" to "2".
     */
    fun getRingList() = arrayListOf(
        BleItem4TypeBean(
            "提示音1（默认）",
            null,
            netEntity?.cardPrompt == "0"
        ),
        BleItem4TypeBean(
            "提示音2",
            null,
            netEntity?.cardPrompt == "1"
        ),
        BleItem4TypeBean(
            "提示音3",
            null,
            netEntity?.cardPrompt == "2"
        )
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (netEntity == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // Writes the entity's fields inline instead of as a Parcelable, so createFromParcel
            // must call BleDeviceEntity.createFromParcel right after reading the flag.
            netEntity?.writeToParcel(out, flags)
        }
        out.writeParcelable(bleDevice, flags)
        out.writeString(battery)
        if (isConnect == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // For example, isConnect false writes 1 then 0 and reads back as false, while null
            // writes only 0.
            out.writeInt(if (isConnect!!) 1 else 0)
        }
        if (isDeviceAlarm == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (isDeviceAlarm!!) 1 else 0)
        }
        if (isModeAlarm == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (isModeAlarm!!) 1 else 0)
        }
        if (hasModeAlarm == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (hasModeAlarm!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BleDeviceInfoBean> {
        override fun createFromParcel(parcel: Parcel): BleDeviceInfoBean {
            return BleDeviceInfoBean(
                if (parcel.readInt() == 0) null else BleDeviceEntity.createFromParcel(parcel),
                parcel.readParcelable(BleDeviceInfoBean::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BleDeviceInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
