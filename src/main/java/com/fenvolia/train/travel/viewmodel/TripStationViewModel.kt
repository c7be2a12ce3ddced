/*
 * Holds ticket-list and add-trip result states and forwards add-trip requests to an
 * ITravelService.
 */
package com.fenvolia.train.travel.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.service.ITravelService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class TripStationViewModel : BaseViewModel() {

    val ticketListResult = MutableLiveData<ResultState<TicketListResponse>>()

    val addTripResult = MutableLiveData<ResultState<String?>>()

    /**
     * A null service makes this call do nothing, so addTripResult gets no update. Otherwise the
     * service receives this ViewModel, the request and addTripResult, with showLoading true.
     */
    fun addTrip(service: ITravelService?, addTripRequest: AddTripRequest) {
        service?.addTrip(this, addTripRequest, showLoading = true, result = addTripResult)
    }
}
