// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk): no collector here; once started, events are
// kept in memory (and logged), each with the properties the app gave it. Before start, calls are dropped, as in the SDK.
package com.sensorsdata.analytics.android.sdk

import android.content.Context
import android.util.Log
import android.view.View
import org.json.JSONObject
import java.util.WeakHashMap

class SensorsDataAPI private constructor() {
    private var started = false
    private val viewProperties = WeakHashMap<View, JSONObject>()

    /** The tracked events, oldest first: event name and properties. */
    val events = mutableListOf<Pair<String, JSONObject>>()

    var loginId: String? = null
        private set

    fun track(eventName: String, properties: JSONObject?) {
        if (!started) return
        events.add(eventName to (properties ?: JSONObject()))
        Log.d("SA.track", "$eventName $properties")
    }

    fun trackInstallation(eventName: String, properties: JSONObject?) = track(eventName, properties)

    fun login(loginId: String) {
        if (started) this.loginId = loginId
    }

    fun setViewProperties(view: View?, properties: JSONObject) {
        if (view != null) viewProperties[view] = properties
    }

    fun getViewProperties(view: View?): JSONObject? = viewProperties[view]

    companion object {
        private val instance = SensorsDataAPI()

        @JvmStatic
        fun startWithConfigOptions(context: Context, options: SAConfigOptions) {
            instance.started = true
            Log.d("SA", "started for ${context.packageName}, server ${options.serverUrl}")
        }

        @JvmStatic
        fun sharedInstance(): SensorsDataAPI = instance
    }
}
