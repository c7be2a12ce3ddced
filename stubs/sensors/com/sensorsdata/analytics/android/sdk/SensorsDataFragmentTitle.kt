// Stand-in for Sensors Analytics' @SensorsDataFragmentTitle: the page title a fragment reports.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SensorsDataFragmentTitle(val title: String)
