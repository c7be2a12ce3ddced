// Stand-in for the Baidu map SDK's MapStatus (com.baidu.lbsyun:BaiduMapSDK_Map): the camera's centre and zoom.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

class MapStatus(@JvmField val target: LatLng?, @JvmField val zoom: Float) {
    class Builder {
        private var target: LatLng? = null
        private var zoom = 12f

        fun zoom(zoom: Float) = apply { this.zoom = zoom }

        fun target(target: LatLng) = apply { this.target = target }

        fun build() = MapStatus(target, zoom)
    }
}

class MapStatusUpdate(val status: MapStatus)

object MapStatusUpdateFactory {
    @JvmStatic
    fun newMapStatus(status: MapStatus) = MapStatusUpdate(status)
}
