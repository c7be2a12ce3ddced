/*
 * Carries a seat booking request between Android components by flattening it into a Parcel.
 * writeToParcel writes each field in declaration order, and CREATOR.createFromParcel reads the
 * fields back in that same order. Any field added, removed or reordered on one side alone shifts
 * every later read, so both sides must change together.
 */
package com.fenvolia.train.ticket.app.bean.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.ticket.bean.TrainInfo
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashSet

class SeatRequest(
    var contact: String = "", // 联系人
    var orderSource: Int = 1, // 订单来源
    var orderType: Int = 1,  // 订单类型
    var phone: String = "", // 手机号码
    var ticketInfos: List<TicketInfo> = listOf(), // 购票信息
    var trainInfos: List<TrainInfo> = listOf(), // 列车信息
    var kindId: String? = null, // 种类id
    var enjoyId: String? = null,
    var reserveChannelType: String? = null, // 渠道
    var useOwnAccount: Boolean = false, // 是否使用自己的账号购票
    var buyValueAddedServices: Set<String>? = null, // 增值服务
    var buyValueAddedServicePrices: ArrayList<BigDecimal>? = null, // 增值服务价格
    var ignoreMaintenanceTime: Boolean = false,
) : Parcelable {
    /**
     * Rebuilds a SeatRequest by position: each constructor argument consumes exactly the values
     * that its counterpart in writeToParcel produced.
     */
    companion object CREATOR : Parcelable.Creator<SeatRequest> {

        // Elements are taken from the parcel as they are, without null checks
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SeatRequest = SeatRequest(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            (0 until parcel.readInt()).map { TicketInfo.CREATOR.createFromParcel(parcel) },
            (0 until parcel.readInt()).map { parcel.readParcelable<TrainInfo>(SeatRequest::class.java.classLoader) } as List<TrainInfo>,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else (0 until parcel.readInt()).mapTo(
                LinkedHashSet<String?>()
            ) { parcel.readString() } as Set<String>,
            if (parcel.readInt() == 0) null else (0 until parcel.readInt()).mapTo(ArrayList<BigDecimal?>()) { parcel.readSerializable() as BigDecimal? } as ArrayList<BigDecimal>,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<SeatRequest?> = arrayOfNulls(size)
    }

    /**
     * Zero means that no file descriptors are flattened into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contact)
        dest.writeInt(orderSource)
        dest.writeInt(orderType)
        dest.writeString(phone)
        // Lists are sent as a count followed by their elements. TicketInfo writes its fields
        // directly with no class name, so the reader calls TicketInfo.CREATOR itself.
        dest.writeInt(ticketInfos.size)
        ticketInfos.forEach {
            it.writeToParcel(dest, flags)
        }
        // writeParcelable also records the class name, so the reader uses readParcelable with
        // SeatRequest's class loader to resolve each TrainInfo.
        dest.writeInt(trainInfos.size)
        trainInfos.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(kindId)
        dest.writeString(enjoyId)
        dest.writeString(reserveChannelType)
        // Booleans go out as an int, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        dest.writeInt(if (useOwnAccount) 1 else 0)
        // Nullable collections get a presence flag first: null writes a single 0, while the set
        // {"a", "b"} writes 1, 2, "a", "b".
        if (buyValueAddedServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(buyValueAddedServices?.size!!)
            buyValueAddedServices?.forEach {
                dest.writeString(it)
            }
        }
        if (buyValueAddedServicePrices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(buyValueAddedServicePrices?.size!!)
            buyValueAddedServicePrices?.forEach {
                // Each price is written as a Serializable object and read back with
                // readSerializable.
                dest.writeSerializable(it)
            }
        }
        dest.writeInt(if (ignoreMaintenanceTime) 1 else 0)
    }

}
