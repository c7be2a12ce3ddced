/*
 * Keeps state for a station-to-station search: the from and to cities with fixed defaults, labels
 * for train type codes, the query date and the user's located city. locateCity uses the device
 * location when fine-location permission is granted and the city name contains the R.string.time_s
 * suffix. Otherwise it falls back to a name stored in mmkv, matched against CityManagerUtil's city
 * list. initData must run before currentDate is read, since it sets that lateinit field and
 * formattedDate, and it installs a popup entry whose callback pushes the chosen strings into
 * resultListData.
 */
package com.fenvolia.train.time.viewmodel

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.DoneInvokeStringArrayList
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.utils.CityManagerUtil
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.time.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.util.Date

class Station2StationViewModel : BaseViewModel() {

    var fromCity: NewCity = NewCity("济南","济南")
    var toCity: NewCity = NewCity("上海","上海")

    /**
     * Maps type codes "0" to "7" to display labels, each ending in a full-width comma, so labels
     * can be joined by plain concatenation.
     */
    val trafficTypes: Map<String, String> = mapOf(
        "0" to "高速，",
        "1" to "动车，",
        "2" to "直快，",
        "3" to "特快，",
        "4" to "快速，",
        "5" to "城际，",
        "6" to "城郊，",
        "7" to "其他，"
    )

    val popViewData = MutableLiveData<BasePopViewEntry>()

    //当前日期
    lateinit var currentDate: Date
    //查询日期
    private var formattedDate: String? = null
    //当前城市
    val locatedCityData = MutableLiveData<NewCity>()

    val resultListData = MutableLiveData<ArrayList<String>>()

    /**
     * locatedCityData is left unchanged when mmkv.decodeString gives an empty value or no name matches; the
     * first match wins.
     */
    private fun selectLocatedCity(
        allCityBeans: List<NewCity>,
    ) {
        val location = mmkv.decodeString("location_city")
        if (!TextUtils.isEmpty(location)) {
            for (cityBean in allCityBeans) {
                if (location == cityBean.name) {
                    locatedCityData.value = cityBean
                    break
                }
            }
        }
    }

    fun locateCity(mActivity: Activity){
        // The city list is loaded before the permission check so that both fallback paths can use
        // it.
        val allCityBeans = CityManagerUtil.allCity()
        if (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // locatedCityData.value is assigned directly in this callback, and LiveData requires
            // setValue on the main thread.
            LocationManager.startService { bdLocation ->
                if (!TextUtils.isEmpty(bdLocation.city) && bdLocation.city.contains(
                        StringUtils.getString(R.string.time_s))
                ) {
                    val city = bdLocation.city
                    // cut the located city name at the suffix
                    val cityName = city?.substring(0, bdLocation.city.indexOf(StringUtils.getString(R.string.time_s)))
                    // The trimmed name is used for both NewCity arguments, the same way fromCity
                    // and toCity are built.
                    val locationCity = NewCity(cityName, cityName)
                    locatedCityData.value = locationCity
                } else {
                    selectLocatedCity(allCityBeans)
                }
            }
        } else {
            // Without permission no location request is made, and only the stored name is tried.
            selectLocatedCity(allCityBeans)
        }
    }

    fun initData(){
        // The popup's done callback replaces resultListData with whatever list it receives.
        popViewData.value = DoneInvokeStringArrayList{
            resultListData.value = it
        }
        currentDate = Date()
        // yyyyMMdd formats the current date into the default query date, which setFormattedDate
        // can later replace, even with null.
        formattedDate = yyyyMMdd.format(currentDate)
    }

    fun setFormattedDate(formattedDate: String?) {
        this.formattedDate = formattedDate
    }
}
