// Stand-in for the Baidu map SDK's MapView and BaiduMap (com.baidu.lbsyun:BaiduMapSDK_Map): no map tiles here; the view
// keeps the camera and the overlays the app adds, and shows the info windows' views as its children.
package com.baidu.mapapi.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = BaiduMap(this)

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() = removeAllViews()
}

class BaiduMap(private val view: MapView) {
    var mapStatus: MapStatus? = null
        private set
    val overlays = ArrayList<OverlayOptions>()

    fun setMapStatus(update: MapStatusUpdate) {
        mapStatus = update.status
    }

    fun addOverlay(options: OverlayOptions) {
        overlays.add(options)
    }

    fun showInfoWindows(windows: List<InfoWindow>) {
        view.removeAllViews()
        windows.forEach { view.addView(it.view) }
    }
}
