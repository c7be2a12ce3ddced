/*
 * Consignee name, phone, address and city details, each nullable and null unless supplied.
 */
package com.fenvolia.train.good.app.bean

data class ExpressUserInfo(
	val consigneeAddress: String? = null,
	val consigneeCity: String? = null,
	val consigneeCityCode: String? = null,
	val consigneeName: String? = null,
	val consigneePhone: String? = null
)
