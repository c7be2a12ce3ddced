/*
 * Sends analytics events through the Sensors Data SDK singleton. Bean events are serialised to
 * JSON with Gson and parsed back into a JSONObject, so property names are exactly the bean field
 * names. The other helpers build their JSONObject by hand. trackInstallation with a null channel
 * sends no $utm_source, because JSONObject.put removes a key whose value is null.
 */
package com.fenvolia.train.commonsdk.sensors

import android.content.Context
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 神策埋点
 */
object ScDataAPIUtil {
    /**
     * Only reports the app-level notification switch; nothing is tracked here.
     */
    fun isNotificationEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * 推送开关状态：开启/关闭
     */
    fun messageSensorsData(status: String) = track("PushStatus", JSONObject().put("push_status", status))

    /**
     * 给控件设置页面属性，点击时随点击事件上报
     */
    fun setViewProperties(view: View?, pageType: String) {
        SensorsDataAPI.sharedInstance().setViewProperties(view, JSONObject().put("page_type", pageType))
    }

    /**
     * 添加行程页的tab点击
     */
    fun setViewProperties2Trip(tabName: String) = track("AddTripTabClick", JSONObject().put("page_type", "添加行程").put("tab_name", tabName))

    fun citySensorsData(bean: ScCityBean) = track("CitySelect", bean)

    fun floatSensorsData(bean: ScFloatClickBean) = track("FloatClick", bean)

    fun bannerSensorsData(bean: ScBannerClickBean) = track("BannerClick", bean)

    fun openScreamSensorsData(bean: ScOpenScreamClickBean) = track("OpenScreenClick", bean)

    fun popSensorsData(bean: ScPopClickBean) = track("PopClick", bean)

    fun sensorsLogin(memberId: String) = SensorsDataAPI.sharedInstance().login(memberId)

    /**
     * 激活事件，带渠道
     */
    fun trackInstallation(channelId: String?) =
        SensorsDataAPI.sharedInstance().trackInstallation("AppInstall", JSONObject().put("\$utm_source", channelId))

    private fun track(event: String, bean: Any) = track(event, JSONObject(GsonUtils.toJson(bean)))

    private fun track(event: String, properties: JSONObject) = SensorsDataAPI.sharedInstance().track(event, properties)
}
