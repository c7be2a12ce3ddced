/*
 * One route entry with time, remark and an express status that defaults to -1.
 */
package com.fenvolia.train.good.app.bean

data class RouteVo(
    var acceptTime: String = "",
    var  remark:String = "",
    var  expressStatus: Int = -1
)
