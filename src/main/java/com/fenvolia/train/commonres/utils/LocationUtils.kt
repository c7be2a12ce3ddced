/*
 * Checks system location providers and opens the location settings screen.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import me.hgj.jetpackmvvm.base.appContext

object LocationUtils {

    /**
     * The system service is fetched again on every access.
     */
    private val locationManager: LocationManager
        get() = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun isGpsEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    /** GPS或网络定位任一可用 */
    fun isLocationEnabled(): Boolean = isGpsEnabled() || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    fun openGpsSettings() {
        // NEW_TASK is required because the application context is not an Activity.
        appContext.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
