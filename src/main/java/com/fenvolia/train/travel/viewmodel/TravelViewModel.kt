/*
 * Keeps one boolean toggle state as BooleanLiveData for an observing screen.
 */
package com.fenvolia.train.travel.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData

class TravelViewModel: BaseViewModel() {

    val toggleState = BooleanLiveData()
}
