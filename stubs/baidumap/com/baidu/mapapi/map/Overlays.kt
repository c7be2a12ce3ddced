// Stand-in for the Baidu map SDK's marker and info-window types (com.baidu.lbsyun:BaiduMapSDK_Map).
package com.baidu.mapapi.map

import android.view.View
import com.baidu.mapapi.model.LatLng

class BitmapDescriptor(val resourceId: Int)

object BitmapDescriptorFactory {
    /**
     * Only the resource id is kept, whereas the Baidu SDK's fromResource decodes the drawable into
     * a bitmap.
     */
    @JvmStatic
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}

open class OverlayOptions

class MarkerOptions : OverlayOptions() {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(position: LatLng) = apply { this.position = position }

    fun icon(icon: BitmapDescriptor) = apply { this.icon = icon }
}

class InfoWindow(val view: View, val position: LatLng, val yOffset: Int)
