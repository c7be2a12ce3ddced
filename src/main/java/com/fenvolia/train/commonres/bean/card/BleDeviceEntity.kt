/*
 * Holds a Bluetooth device's saved settings and copies them to and from a Parcel one field at a
 * time, in declaration order. writeToParcel and CREATOR must read and write in the same order. The
 * nullable id is written as a presence flag followed by the long.
 */
package com.fenvolia.train.commonres.bean.card

import android.os.Parcel
import android.os.Parcelable

data class BleDeviceEntity(
    var nickName: String? = null,//设备昵称
    var mac: String? = null,//蓝牙mac
    var deviceName: String? = null,//匹配设备
    var id: Long? = null,//数据库标识
    var vendorNum: String? = null,//厂商代码
    var cardPrompt: String? = null,//提示音
    var sceneModel: String? = null //场景模式
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nickName)
        out.writeString(mac)
        out.writeString(deviceName)
        // Flag 0 means null and no long follows. For example, id 42 writes 1 then 42, which
        // createFromParcel reads back as 42.
        if (id == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(id!!)
        }
        out.writeString(vendorNum)
        out.writeString(cardPrompt)
        out.writeString(sceneModel)
    }

    companion object CREATOR : Parcelable.Creator<BleDeviceEntity> {
        /**
         * Reads must match the order in writeToParcel exactly, because a mismatch shifts every
         * later field.
         */
        override fun createFromParcel(parcel: Parcel): BleDeviceEntity {
            return BleDeviceEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BleDeviceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
