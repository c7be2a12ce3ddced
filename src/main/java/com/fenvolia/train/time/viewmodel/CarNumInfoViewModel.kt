/*
 * Holds calendar and train-detail state for a screen. getMonthSchemes builds one Calendar scheme
 * per yyyyMMdd-style key so a calendar view can mark days, and gives today a different colour.
 * getStationTrainInfo fetches train detail into stationTrainData through the request extension,
 * with a loading dialog. The remaining fields are plain state that callers read and write.
 */
package com.fenvolia.train.time.viewmodel

import androidx.annotation.ColorInt
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonservice.screen.AccurateDelayInfo
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.commonservice.screen.StationTrainReq
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.api.passePartService
import com.fenvolia.train.time.app.bean.TrafficPathBean
import com.haibin.calendarview.Calendar
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CarNumInfoViewModel : BaseViewModel(){

    //晚点信息
    var delayInfos = ArrayList<AccurateDelayInfo>()
    //当前选中日期
    var selectedDate: String? = null
    /**
     * This class never fills schemeMap, because getMonthSchemes returns a fresh map instead.
     */
    val schemeMap = HashMap<String, Calendar>()
    //交路信息
    val trafficPathData = MutableLiveData<TrafficPathBean>()
    val stationTrainData = MutableLiveData<ResultState<StationTrainInfo>>()

    //站站查询，站名
    var stationName: String = ""
    /**
     * Builds a Calendar for one day with its scheme colour and text, and stores month exactly as
     * passed, with no zero-based adjustment.
     */
    private fun createCalendar(year: Int, month: Int, day: Int, @ColorInt color: Int, scheme: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        calendar.scheme = scheme
        return calendar
    }
    var year: Int = 0
    var month = 0
    fun getMonthSchemes(year: Int, month: Int, today: String): Map<String, Calendar>{
        val map = HashMap<String, Calendar>()
        // Always makes 31 entries, even for shorter months, so a 30-day month still gets a key
        // ending in 31 and callers must ignore days the month lacks.
        for (i in 1..31) {
            val day = if (i < 10) "0$i" else "$i"
            // The key joins the year, a two-digit month and a two-digit day, so month 3 becomes
            // "03" and day 7 becomes "07".
            val key = "$year${if (month < 10) "0$month" else "$month"}$day"
            // today must use the same key format to match, or every day gets the plain colour.
            val createCalendar = if (key == today){
                createCalendar(year, month, i, R.color.time_ffababab.getColor(), "")
            }else{
                createCalendar(year,
                    month, i, R.color.time_32c5c5c5.getColor(), "")
            }
            map[key] = createCalendar
        }
        return map
    }
    var dateText: String = ""
    var currentMonth: String = ""
    var todayDate: String = ""
    fun getStationTrainInfo(stationTrainReq: StationTrainReq){
        // Passing true shows a loading dialog while the detail request runs.
        request({passePartService.getTrainDetail(stationTrainReq)}, stationTrainData, true)
    }
}
