/*
 * Sends the selected passengers to the ticket service for a phone check and copies the returned
 * check states back onto those passengers. `updateCheckPassengers` fills the shared
 * `checkPhoneRequest` in one of three shapes and then calls `checkMobileReq`. That call posts the
 * outcome to `checkMobileResult` as a `ResultState`. Once a caller has the response list, it
 * passes it with the same passengers to `applyMobileCheckStates`, which edits them in place. The
 * request object lives as long as the ViewModel, so fields set by an earlier call stay in it until
 * they are overwritten.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponse
import com.fenvolia.train.ticket.app.bean.request.CheckPhoneRequest
import com.fenvolia.train.ticket.app.bean.request.MobileCheckPassengerReq
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class TicketPhoneCheckViewModel : BaseViewModel() {
    val popViewEntry = MutableLiveData<BasePopViewEntry>()
    val checkMobileResult = MutableLiveData<ResultState<ArrayList<CheckPhoneResponse>>>()
    val checkPhoneResult = MutableLiveData<CheckPhoneResponse>()
    /**
     * The same instance is reused for every check and is only mutated in place. Outside code can
     * read it but not replace it.
     */
    var checkPhoneRequest = CheckPhoneRequest()
        private set

    /**
     * Sends whatever `checkPhoneRequest` holds at call time, so its fields must be set before this
     * runs. Each call overwrites the previous value of `checkMobileResult`.
     */
    fun checkMobileReq(){
        request(
            {
                getTicketService().checkPhone(checkPhoneRequest)
            },
            checkMobileResult,
            true
        )
    }

    fun updateCheckPassengers(checkType: Int, passengerList: ArrayList<TrainPassengerResponse>) {
        // Type 0 copies full identity and contact details per passenger. Type 1 sends only each
        // `passengerId`, wrapped in `MobileCheckPassengerReq`. Any other value fills
        // `passengerIds` as strings instead.
        when (checkType) {
            0 -> {
                checkPhoneRequest.mobileCheckPassengerReqs = arrayListOf<MobileCheckPassengerReq>().apply {
                    passengerList.forEach {
                        add(
                            MobileCheckPassengerReq(
                                passengerName = it.passengerName,
                                passengerPassportNum = it.passengerPassportNum,
                                passengerPassportType = it.passengerPassportType,
                                passengerPhone = it.passengerPhone,
                                passengerSex = it.passengerSex,
                                passengerType = it.passengerType
                            )
                        )
                    }
                }
            }
            1 -> {
                checkPhoneRequest.mobileCheckPassengerReqs = arrayListOf<MobileCheckPassengerReq>().apply {
                    passengerList.forEach {
                        add(
                            MobileCheckPassengerReq(
                                passengerId = it.passengerId
                            )
                        )
                    }
                }
            }
            else -> {
                // This branch leaves any `mobileCheckPassengerReqs` from an earlier call in place.
                // Types 0 and 1 likewise leave `passengerIds` untouched.
                checkPhoneRequest.passengerIds = arrayListOf<String>().apply {
                    passengerList.forEach { add(it.passengerId.toString()) }
                }
            }
        }

        // The request is sent right after it is built, so callers only need this one method to
        // start a check.
        checkMobileReq()
    }

    fun applyMobileCheckStates(
        passengerList: ArrayList<TrainPassengerResponse>,
        checkPhoneList: ArrayList<CheckPhoneResponse>
    ) {
        // Compares every result against every passenger, so the cost is results times passengers.
        // Every passenger with a matching `passengerId` gets the state. If two results share an
        // id, the later one in `checkPhoneList` wins, and passengers with no match keep their old
        // state. The passenger objects are changed directly and no LiveData is posted.
        checkPhoneList.forEach { results ->
            passengerList.forEach { passenger ->
                if (results.passengerId == passenger.passengerId) {
                    passenger.passengerCheckMobileState = results.mobileCheckState
                }
            }
        }
    }

}
