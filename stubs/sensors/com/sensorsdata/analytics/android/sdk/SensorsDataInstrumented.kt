// Stand-in for Sensors Analytics' @SensorsDataInstrumented: marks a method the SDK's build plugin rewrote.
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
