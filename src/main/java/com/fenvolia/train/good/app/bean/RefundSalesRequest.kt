/*
 * Pairs a GoodsInfo with the RefundInfo that describes the refund.
 */
package com.fenvolia.train.good.app.bean

data class RefundSalesRequest(
    val goodsInfo: GoodsInfo,
    val refundInfo: RefundInfo
)
