/*
 * Carries one acceleration package from the server, with its current and original prices, texts
 * and ad copy, and lets it pass between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. The two BigDecimal amounts go
 * through Java serialization, and the two ad lists go through as string lists.
 */
package com.fenvolia.train.rob.app.bean

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal
import java.util.ArrayList

/**
 * 抢票加速包响应
 *
 */
data class RobAccelerationPackageResponse(
        /**
         * 当前价格
         */
        var currentAmount: BigDecimal? = null,
        /**
         * 描述
         */
        var description: String? = null,
        /**
         * 原始价格
         */
        var originalAmount: BigDecimal? = null,
        /**
         * 加速包id
         */
        var packageId: String? = null,
        /**
         * 加速包名称
         */
        var packageName: String? = null,
        /**
         * 是否强制选择
         */
        var required: String? = null,
        /**
         * 标题
         */
        var title: String? = null,
        /**
         * 单位描述
         */
        var unitDesc: String? = null,
        /**
         * 加速包弹窗广告文案
         */
        var popUpAdsContentArr: ArrayList<String>? = null,
        /**
         * 加速包在提交订单页广告文案
         */
        var orderPageAdsContentArr: ArrayList<String>? = null,
        /**
         * 加速包广告标题
         */
        var adsTitle: String? = null
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This order must match createFromParcel field by field, so a new field has to be added at
        // the same position in both.
        out.writeSerializable(currentAmount)
        out.writeString(description)
        out.writeSerializable(originalAmount)
        out.writeString(packageId)
        out.writeString(packageName)
        out.writeString(required)
        out.writeString(title)
        out.writeString(unitDesc)
        // A null list is written as a null marker, which createStringArrayList reads back as null.
        out.writeStringList(popUpAdsContentArr)
        out.writeStringList(orderPageAdsContentArr)
        out.writeString(adsTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RobAccelerationPackageResponse> = object : Parcelable.Creator<RobAccelerationPackageResponse> {
            override fun createFromParcel(`in`: Parcel): RobAccelerationPackageResponse {
                // The arguments follow the constructor order, which equals the write order, so
                // reading by position restores each field; the casts allow null amounts.
                return RobAccelerationPackageResponse(
                        `in`.readSerializable() as BigDecimal?,
                        `in`.readString(),
                        `in`.readSerializable() as BigDecimal?,
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.createStringArrayList(),
                        `in`.createStringArrayList(),
                        `in`.readString())
            }

            override fun newArray(size: Int): Array<RobAccelerationPackageResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
