/*
 * Plain data holder, with no Parcelable support, that groups a consignee, merchant details, a
 * type, SKUs and two coupon ids. Every field defaults to null.
 */
package com.fenvolia.train.commonres.bean.web

import com.fenvolia.train.commonres.bean.good.ConsigneeReq
import com.fenvolia.train.commonres.bean.good.Sku

data class WebNoticeBean(
    val consigneeReq: ConsigneeReq? = null,
    val merchantId: Int? = null,
    val merchantName: String? = null,
    val type:String?=null,
    val skus: List<Sku>? = null,
    val couponId:Long?=null,
    val memberCouponId:Long?=null
)
