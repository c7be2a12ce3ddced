/*
 * Describes one merchant's share of an order: its SKUs plus two coupon ids that stay mutable after
 * construction.
 */
package com.fenvolia.train.commonres.bean.good

data class MerchantReq(val merchantId: Int? = null,
                       val merchantName: String? = null,
                       val skus: List<Sku?>? = null,
                       var couponId: Long? = null,
                       var memberCouponId: Long? = null)
