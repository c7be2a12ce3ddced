/*
 * Parcelable data class for one ordered item and its review. The parcel is a plain positional
 * sequence: writeToParcel writes every value from fields(), and createFromParcel reads the same
 * number back and casts each to the matching constructor parameter.
 */
package com.fenvolia.train.commonservice.good.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 订单里的一件商品，也是它的评价详情。Parcelable 按字段顺序用 writeValue / readValue 读写，
 * 所以可空字段不需要另写标记
 */
data class Goods(
    var afterSaleId: Long? = null,
    var afterSaleStatus: Int? = null,
    var afterSaleStep: Int? = null,
    var completionTime: String? = null,
    var evaluationContent: String? = null,
    //0 待评价
    var evaluationStatus: Int? = null,
    var evaluationTime: String? = null,
    var id: Int? = null,
    var payAmount: BigDecimal? = BigDecimal.ZERO,
    var rejectReason: String? = null,
    var replyContent: String? = null,
    var resources: ArrayList<String>? = null,
    var skuAttr: String? = null,
    var skuId: Long? = null,
    var skuImageUrl: String? = null,
    var skuName: String? = null,
    var skuNumber: Int? = null,
    var skuPresentPrice: BigDecimal? = BigDecimal.ZERO,
    var spuId: Int? = null,
    var spuName: String? = null,
    var star: Int? = null,
    //评价状态 2 驳回 3 已删除
    var state: Int? = null
) : Parcelable {

    /**
     * This order must match the constructor order used in createFromParcel. Adding, removing or
     * reordering a field means changing both. Otherwise values land in the wrong properties, and a
     * mismatched type throws on its cast.
     */
    private fun fields(): List<Any?> = listOf(
        afterSaleId, afterSaleStatus, afterSaleStep, completionTime, evaluationContent, evaluationStatus,
        evaluationTime, id, payAmount, rejectReason, replyContent, resources, skuAttr, skuId, skuImageUrl,
        skuName, skuNumber, skuPresentPrice, spuId, spuName, star, state
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fields().forEach { parcel.writeValue(it) }
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Suppress("UNCHECKED_CAST")
    companion object CREATOR : Parcelable.Creator<Goods> {
        override fun createFromParcel(parcel: Parcel): Goods {
            // This class's loader lets readValue rebuild the serialised BigDecimal values and the
            // resources list.
            val loader = Goods::class.java.classLoader
            return Goods(
                parcel.readValue(loader) as Long?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as BigDecimal?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as ArrayList<String>?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Long?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as BigDecimal?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?
            )
        }

        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }
}
