/*
 * Holds Boolean event streams that let observers react to login results.
 */
package com.fenvolia.train.commonres.event

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/**
 * 描述　: 有数据变化的操作UI的事件用这个ViewModel处理
 */
class EventViewModel : BaseViewModel() {

    var loginSuccess = EventLiveData<Boolean>()

    /**
     * A separate event from loginSuccess, so the two login results are observed independently.
     */
    var login12306Success = EventLiveData<Boolean>()

}
