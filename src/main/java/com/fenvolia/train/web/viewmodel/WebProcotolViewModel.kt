/*
 * Holds the protocol text as LiveData for an observing screen to show.
 */
package com.fenvolia.train.web.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class WebProcotolViewModel: BaseViewModel() {

    val protocolContent = MutableLiveData<String>()
}
