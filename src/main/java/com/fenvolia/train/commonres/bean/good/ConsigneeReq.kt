/*
 * Groups a recipient's name, phone, area and address for an order, each field possibly null.
 */
package com.fenvolia.train.commonres.bean.good

data class ConsigneeReq(val consigneeAddress: String? = null,
                        val consigneeArea: String? = null,
                        val consigneeName: String? = null,
                        val consigneePhone: String? = null)
