/*
 * Exposes the travel module to other modules as a routed service: callers get the travel page
 * fragment, or add a trip by running the network call inside their own view model and receiving
 * its result in their own LiveData.
 */
package com.fenvolia.train.travel.component.service

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.service.ITravelService
import com.fenvolia.train.travel.app.api.getTravelService
import com.fenvolia.train.travel.fragment.TravelPageFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/travel/service/ITravelServiceImpl")
class ITravelServiceImpl : ITravelService{
    override fun init(context: Context?) {

    }

    override fun newInstance(): Fragment {
        return TravelPageFragment.newInstance()
    }

    override fun addTrip(
        viewModel: BaseViewModel,
        addTripRequest: AddTripRequest,
        isShowDialog: Boolean,
        liveData: MutableLiveData<ResultState<String?>>
    ) {
        // The request extension runs the call within viewModel and posts its ResultState into
        // liveData, so the caller observes loading, success or error there; isShowDialog is passed
        // through unchanged.
        viewModel.request({ getTravelService().addTrip(addTripRequest) }, liveData, isShowDialog)
    }
}
