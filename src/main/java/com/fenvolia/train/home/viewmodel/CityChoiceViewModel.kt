/*
 * Holds the selected city in one LiveData so that observers can share it, with no other logic.
 */
package com.fenvolia.train.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.RealCityEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CityChoiceViewModel : BaseViewModel() {
    val selectedCity: MutableLiveData<RealCityEntity> = MutableLiveData<RealCityEntity>()
}
