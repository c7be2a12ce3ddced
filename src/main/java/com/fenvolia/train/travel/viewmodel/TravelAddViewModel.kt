/*
 * Holds a trip date and a selected index as observable state that a screen and its views share.
 */
package com.fenvolia.train.travel.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.travel.app.bean.TripDate
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TravelAddViewModel: BaseViewModel() {

    val tripDate = MutableLiveData<TripDate>()

    val selectedIndex  = MutableLiveData<Int>()
}
