/*
 * Shows locations on a Baidu map: it requests the location history on start, then draws the latest
 * history point or a live fix. A non-empty history centres the map on its first entry, and if a
 * BLE device is connected it also marks a live position. An empty or unsuccessful result starts
 * live tracking only when a device is connected. Live fixes come from LocationManager callbacks,
 * and the shared firstLocate flag lets only the first fix draw. Every info window is kept in one
 * list, and pause, resume and destroy are forwarded to the map view.
 */
package com.fenvolia.train.card.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ZoomControls
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.PermissionUtils
import com.clj.fastble.BleManager
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.bean.BleLocationHistoryResponse
import com.fenvolia.train.card.viewmodel.BleMapViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.onClick
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/card/BleMapActivity")
class BleMapActivity : BaseActivity<BleMapViewModel>() {

    /**
     * Cleared on the first LocationManager callback in either tracking method, so later fixes
     * neither move the map nor add markers.
     */
    private var firstLocate = true
    /**
     * Grows with each added window, and showInfoWindows receives the whole list, so earlier
     * windows stay visible alongside new ones.
     */
    private var infoWindows = ArrayList<InfoWindow>()
    private var historyList: ArrayList<BleLocationHistoryResponse> = ArrayList()
    override fun layoutId() = R.layout.card_activity_ble_map

    private fun showLocationHistory(history: ArrayList<BleLocationHistoryResponse>) {
        historyList.clear()
        historyList.addAll(history)
        // Only reached with a non-empty list, so first() always exists; a null latitude or
        // longitude is replaced by 0.0.
        val historyDO = history.first()
        val locateLatLng = LatLng(historyDO.latitude?.toDouble() ?: 0.0, historyDO.longitude?.toDouble() ?: 0.0)
        val builder = MapStatus.Builder()
        // Zoom 20 is used both here and for the first live fix.
        builder.zoom(20f).target(locateLatLng)
        findViewById<MapView>(R.id.mapView)?.map?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        //定义Maker坐标点
        val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.card_el_loc_gray)
        val option = MarkerOptions().position(locateLatLng).icon(bitmapDescriptor)
        findViewById<MapView>(R.id.mapView)?.map?.addOverlay(option)
        //将View添加至覆盖物中
        val infoView =
            layoutInflater.inflate(R.layout.card_map_info_window_un, findViewById<MapView>(R.id.mapView), false)
        // The last argument is the window's vertical offset from the point: 140 for the history
        // window against -140 for live windows.
        val overlay = InfoWindow(infoView, locateLatLng, 140)

        infoWindows.add(overlay)
        findViewById<MapView>(R.id.mapView)?.map?.showInfoWindows(infoWindows)

        // A connected device adds the live position on top of the history point without moving the
        // centred view.
        if (CollectionUtils.isNotEmpty(BleManager.getInstance().allConnectedDevice)) {
            showLastKnownLocation()
        }
    }

    override fun createObserver() {
        mViewModel.bleLocationHistoryResult.observe(this) {
            parseState(it, {
                // Only the success callback is handled. History is drawn when the code equals
                // 100000 and data is non-empty; otherwise, with no connected device, the map stays
                // unmarked.
                if (100000 == it.code && CollectionUtils.isNotEmpty(it.data)) {
                    showLocationHistory(it.data!!)
                } else {
                    if (CollectionUtils.isNotEmpty(BleManager.getInstance().allConnectedDevice)) {
                        startLocationTracking()
                    }
                }
            })
        }
    }

    /**
     * Does nothing unless fine location permission is already granted, and no request is made
     * here. On the first fix it centres the map at that point and draws the live marker and
     * window.
     */
    private fun startLocationTracking() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationManager.startService {
                if (firstLocate) {
                    firstLocate = false
                    val locateLatLng = LatLng(it.latitude, it.longitude)
                    val builder = MapStatus.Builder()
                    builder.zoom(20f).target(locateLatLng)
                    findViewById<MapView>(R.id.mapView)?.map?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                    //定义Maker坐标点
                    val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.card_el_loc)
                    val option = MarkerOptions().position(locateLatLng).icon(bitmapDescriptor)
                    findViewById<MapView>(R.id.mapView)?.map?.addOverlay(option)
                    //将View添加至覆盖物中
                    val infoView = layoutInflater.inflate(R.layout.card_map_info_window, findViewById<MapView>(R.id.mapView), false)
                    val overlay = InfoWindow(infoView, locateLatLng, -140)
                    infoWindows.add(overlay)
                    findViewById<MapView>(R.id.mapView)?.map?.showInfoWindows(infoWindows)
                }
            }
        }
    }

    /**
     * Works like startLocationTracking except that the map status is left alone, so the view stays
     * on the history point.
     */
    private fun showLastKnownLocation() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationManager.startService {
                if (firstLocate) {
                    firstLocate = false
                    val locateLatLng = LatLng(it.latitude, it.longitude)
                    val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.card_el_loc)
                    val option = MarkerOptions().position(locateLatLng).icon(bitmapDescriptor)
                    findViewById<MapView>(R.id.mapView)?.map?.addOverlay(option)
                    //将View添加至覆盖物中
                    val infoView = layoutInflater.inflate(R.layout.card_map_info_window, findViewById<MapView>(R.id.mapView), false)
                    val overlay = InfoWindow(infoView, locateLatLng, -140)
                    infoWindows.add(overlay)
                    findViewById<MapView>(R.id.mapView)?.map?.showInfoWindows(infoWindows)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = "定位"
            )
        )

        configureMapView()
        // The result comes back through bleLocationHistoryResult, which is observed in
        // createObserver.
        mViewModel.onBleLocationHistoryList()
        findViewById<TextView>(R.id.tv_ble_map_lost_history)?.onClick {
            "/card/BleLostHistoryListActivity".navigation(this)
        }
    }

    private fun configureMapView() {
        findViewById<MapView>(R.id.mapView)?.setPadding(0, 0, 25, 25)
        // The map view's child at index 1 is hidden only when it is an ImageView or ZoomControls;
        // any other child stays visible.
        val scale = findViewById<MapView>(R.id.mapView).getChildAt(1)
        when (scale) {
            is ImageView, is ZoomControls -> {
                scale.visibility = View.INVISIBLE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the location service that either tracking method may have started.
        LocationManager.stopService()
        findViewById<MapView>(R.id.mapView)?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.mapView)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.mapView)?.onResume()
    }
}
