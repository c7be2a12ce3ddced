/*
 * Builds the top-level order by nesting one consignee and a list of per-merchant entries that each
 * hold their SKUs; every field defaults to null.
 */
package com.fenvolia.train.commonres.bean.good

data class SpuOrderRequest(
                           val consigneeReq: ConsigneeReq? = null,
                           val merchantReqs: List<MerchantReq?>? = null,
                           val type: String? = null,
                           val deviceId: String? = null,
                           val source: Int? = null)
