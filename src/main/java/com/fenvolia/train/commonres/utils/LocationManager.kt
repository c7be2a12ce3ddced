/*
 * The newest last-known fix from the enabled system providers is reverse-geocoded and wrapped in a
 * Baidu BDLocation. That result is posted once to the stored listener on the main thread.
 */
package com.fenvolia.train.commonres.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager as SystemLocationManager
import android.os.Handler
import android.os.Looper
import com.baidu.location.Address
import com.baidu.location.BDLocation
import me.hgj.jetpackmvvm.base.appContext

/**
 * 定位：取系统最后一次定位，经Geocoder得到城市后回调一次；没有定位结果时不回调。
 * 调用方负责先申请定位权限
 */
object LocationManager {

    /**
     * Only the latest listener is kept; stopService clears it.
     */
    private var listener: ((BDLocation) -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())

    @SuppressLint("MissingPermission")
    fun startService(listener: (BDLocation) -> Unit) {
        this.listener = listener
        val system = appContext.getSystemService(Context.LOCATION_SERVICE) as SystemLocationManager
        // Picks the most recent fix by time across all enabled providers; with none, it returns
        // without calling back.
        val fix = system.getProviders(true)
            .mapNotNull { system.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return
        // Geocoder runs on the caller's thread. A failure leaves address null, which gives a null
        // city and an empty adcode.
        val address = runCatching {
            Geocoder(appContext).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
        }.getOrNull()
        val location = BDLocation().apply {
            latitude = fix.latitude
            longitude = fix.longitude
            addrStr = address?.getAddressLine(0)
            // postalCode is what gets stored as the adcode.
            setAddr(Address.Builder().city(address?.locality).adcode(address?.postalCode ?: "").build())
        }
        // The listener field is read when the post runs, so calling stopService before that drops
        // the result.
        handler.post { this.listener?.invoke(location) }
    }

    fun stopService() {
        listener = null
    }
}
