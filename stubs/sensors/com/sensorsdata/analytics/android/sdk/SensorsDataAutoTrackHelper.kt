// Stand-in for Sensors Analytics' SensorsDataAutoTrackHelper, whose calls the SDK's build plugin writes into the app:
// clicks are tracked as $AppClick with the view's own properties; the page hooks only pass through.
package com.sensorsdata.analytics.android.sdk

import android.view.View
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.RadioGroup
import android.widget.TextView
import org.json.JSONObject

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
        if (view == null) return
        val api = SensorsDataAPI.sharedInstance()
        val properties = JSONObject(api.getViewProperties(view)?.toString() ?: "{}")
        (view as? TextView)?.let { properties.put("\$element_content", it.text.toString()) }
        api.track("\$AppClick", properties)
    }

    @JvmStatic
    fun trackListView(parent: AdapterView<*>?, view: View?, position: Int) {
        trackViewOnClick(view)
    }

    @JvmStatic
    fun trackRadioGroup(group: RadioGroup?, checkedId: Int) {
        trackViewOnClick(group?.findViewById(checkedId))
    }

    @JvmStatic
    fun loadUrl(webView: View?, url: String?) {
        if (url != null) (webView as? WebView)?.loadUrl(url)
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any?, rootView: View?, savedInstanceState: android.os.Bundle?) {
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any?) {
    }

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any?, hidden: Boolean) {
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any?, isVisibleToUser: Boolean) {
    }
}
