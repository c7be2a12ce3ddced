/*
 * Holds a Long countdown as MutableLiveData for observers to read.
 */
package com.fenvolia.train.advert.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AdvertViewModel : BaseViewModel() {
    val countdown = MutableLiveData<Long>()

}
