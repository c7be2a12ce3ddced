/*
 * Declares a travel service that ARouter can look up as an IProvider. It supplies a Fragment and
 * submits new trips, with results delivered through a LiveData the caller owns.
 */
package com.fenvolia.train.commonservice.travel.service

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface ITravelService : IProvider {
    fun newInstance(): Fragment

    /**
     * The result is a nullable String, so a success may carry no value.
     */
    fun addTrip(
        viewModel: BaseViewModel,
        request: AddTripRequest,
        showLoading: Boolean,
        result: MutableLiveData<ResultState<String?>>
    )
}
