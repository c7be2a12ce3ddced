/*
 * Sends the registration request for a Register12306Response obtained earlier and posts the String
 * result to registerResult for the screen to observe.
 */
package com.fenvolia.train.loign12306.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import com.fenvolia.train.loign12306.app.bean.response.Register12306Response
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class Register12306ViewModel : BaseViewModel() {

    val registerResult: MutableLiveData<ResultState<String>> = MutableLiveData()

    /**
     * 注册
     */
    fun register(register12306Response: Register12306Response?) {
        // A rejected argument throws at once on the caller's thread and never reaches
        // registerResult; the !! below assumes this check excludes null.
        if (register12306Response.isNotEmptyObj()) {
            request({ getAbout12306Service().register(register12306Response!!) }, registerResult, true)
        } else {
            throw NullPointerException("register12306Response is null")
        }
    }
}
