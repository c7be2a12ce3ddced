/*
 * Runs a city name search and exposes the result through a ResultState LiveData for observers.
 */
package com.fenvolia.train.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.app.api.cityService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CitySearchViewModel : BaseViewModel() {

    val searchResult: MutableLiveData<ResultState<ArrayList<RealCityEntity>>> = MutableLiveData()

    fun searchCity(cityName: String) {
        // No loading indicator is shown, and each call posts its result to the same searchResult.
        request({ cityService.searchRegion(cityName) }, searchResult, false)
    }
}
