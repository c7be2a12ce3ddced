/*
 * Shipment record for an order whose fields default to empty strings and an empty route list.
 */
package com.fenvolia.train.good.app.bean

import java.util.ArrayList

data class ExpressInfo(
	var deliverySn: String = "",
	var expressCompany: String = "",
	var expressStatus: String = "",
	var orderId: String = "",
	var receiveAddress: String = "",
	var routeVos: ArrayList<RouteVo> = arrayListOf()
)
