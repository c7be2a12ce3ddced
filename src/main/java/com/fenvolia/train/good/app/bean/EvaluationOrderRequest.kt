/*
 * Holds an evaluation of one order's SKU with its star value and text; skuAttr, id and resources
 * default to null.
 */
package com.fenvolia.train.good.app.bean

data class EvaluationOrderRequest(
    var orderId: Long,
    var spuId: Long,
    var skuId: Long,
    var spuName: String,
    var skuName: String,
    var star: Long,
    var evaluationContent: String,
    var anonymousFlag: Long,
    var completionTime: String,
    var skuAttr: String? = null,
    var id: Long? = null,
    var resources: List<String>? = null
)
