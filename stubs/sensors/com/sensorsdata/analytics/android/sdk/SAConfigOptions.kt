// Stand-in for Sensors Analytics' SAConfigOptions: the SDK's start options (here just the collector address).
package com.sensorsdata.analytics.android.sdk

class SAConfigOptions(val serverUrl: String)
