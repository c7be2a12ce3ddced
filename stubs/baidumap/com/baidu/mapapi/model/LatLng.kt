// Stand-in for the Baidu map SDK's LatLng (com.baidu.lbsyun:BaiduMapSDK_Map): a point on the map.
package com.baidu.mapapi.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
