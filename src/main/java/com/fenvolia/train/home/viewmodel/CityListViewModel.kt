/*
 * Backs the city list screen: it loads all regions into a ResultState LiveData and fills the
 * current location into a cached list of mixed items. checkPermission requests location permission
 * and, on success, calls requestLocation with both flags true. requestLocation stores the located
 * city in currentCity, writes it into the first history entry of list, then passes list to action.
 * getInitialAt reads the same list.
 */
package com.fenvolia.train.home.viewmodel

import android.Manifest
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.home.R
import com.fenvolia.train.home.activity.city.CityListFragment
import com.fenvolia.train.home.app.api.cityService
import com.fenvolia.train.home.app.bean.city.AllRealCityResponse
import com.fenvolia.train.home.app.bean.city.HistoryRealCity
import com.fenvolia.train.home.app.bean.city.HotRealCity
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CityListViewModel : BaseViewModel() {

    val regionAllResult: MutableLiveData<ResultState<AllRealCityResponse>> = MutableLiveData()

    /**
     * Holds items of type HistoryRealCity, HotRealCity or RealCityEntity, and any other type gives
     * an empty initial. requestLocation expects a HistoryRealCity at index 0.
     */
    val list: ArrayList<Any> by lazy { ArrayList<Any>() }

    var currentCity: RealCityEntity? = null

    /**
     * 检查位置权限
     */
    fun checkPermission(cityListFragment: CityListFragment, action: (ArrayList<Any>) -> Unit) {
        PermissionUtil.callLocation(object : RequestPermissionImpl(cityListFragment.requireContext()) {
            override fun onRequestPermissionSuccess() {
                super.onRequestPermissionSuccess()
                // With both flags true, a loading indicator is shown and failure messages are
                // displayed.
                requestLocation(cityListFragment, true, true, action)
            }
        }, RxPermissions(cityListFragment))
    }

    /**
     * Returns regionPyFirstInitial for the three known item types and an empty string for others.
     * position must lie within list.
     */
    fun getInitialAt(position: Int): String {
        return when (val item = list[position]) {
            is HistoryRealCity -> {
                item.regionPyFirstInitial
            }

            is HotRealCity -> {
                item.regionPyFirstInitial
            }

            is RealCityEntity -> {
                item.regionPyFirstInitial
            }

            else -> {
                ""
            }
        }
    }

    /**
     * 请求位置
     */
    fun requestLocation(
        fragment: Fragment,
        isHand: Boolean = false,
        isLoading: Boolean = false,
        action: (ArrayList<Any>) -> Unit
    ) {
        // Without fine location permission the method returns silently and action is never called.
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (isLoading) fragment.requireContext().showLoadingExt()
            LocationManager.startService {
                // The indicator is dismissed before parsing, so it closes on success and failure
                // alike.
                if (isLoading) fragment.requireContext().dismissLoadingExt()
                runCatching {
                    // A null city yields a null name, which onSuccess treats as empty. Otherwise
                    // the name is cut before the first R.string.home_s text; if that text is
                    // absent, indexOf gives -1 and substring throws into onFailure.
                    val cityName = it.city
                        .takeUnless { city ->
                            city == null
                        }?.substring(0, it.city.indexOf(StringUtils.getString(R.string.home_s)))
                    cityName
                }.onSuccess { cityName ->
                    if (!TextUtils.isEmpty(cityName)) {
                        currentCity = RealCityEntity(
                            regionName = cityName!!,
                            regionCode = it.adCode,
                            isAutoString = "自动定位"
                        )
                        //添加到缓存数据中
                        if (list.isNotEmptyList()) {
                            // The cache is updated and action invoked only when list[0] is a
                            // HistoryRealCity; otherwise currentCity is set but no callback fires.
                            when (list[0]) {
                                is HistoryRealCity -> {
                                    (list[0] as HistoryRealCity).historyCities[0] = currentCity!!
                                    action.invoke(list)
                                }
                            }
                        }
                    } else {
                        // Messages appear only when isHand is true; other calls fail silently.
                        if (isHand) showMessage(StringUtils.getString(R.string.home_hqwzsb))
                    }
                }.onFailure {
                    if (isHand) showMessage(StringUtils.getString(R.string.home_hqwzsb))
                }
            }
        }
    }

    fun requestRegionAll(isShowLoading: Boolean = false) {
        // The request helper runs searchAllRegion and posts its success or error into
        // regionAllResult as a ResultState.
        request({ cityService.searchAllRegion() }, regionAllResult, isShowLoading)
    }
}
