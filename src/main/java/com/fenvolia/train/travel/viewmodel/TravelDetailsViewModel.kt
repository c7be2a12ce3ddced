/*
 * Loads a trip's details through travelService into observable result state. It also lets the user
 * add the trip to the device calendar as two events: the ride from departure to arrival, and an
 * hour-long arrival reminder. checkConflictThenAdd runs first. It opens a confirmation popup
 * unless both events already exist, and the popup's confirm button calls addTravel.
 */
package com.fenvolia.train.travel.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonsdk.permission.CalendarProviderManager
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.app.api.travelService
import com.fenvolia.train.travel.app.bean.response.TripDetailsResponse
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class TravelDetailsViewModel: BaseViewModel() {

    /**
     * Private writable source; screens read it through tripDetailsResultState.
     */
    private val tripDetailsResult = MutableLiveData<ResultState<ApiResponse<TripDetailsResponse>>>()

    /**
     * Toolbar state for the screen; nothing in this class writes it.
     */
    val toolbar = MutableLiveData<ToolbarBlack>()

    /**
     * The titles checked here must stay identical to the titles addTravel writes, or an already
     * added trip is not recognized and gets added again. With a null response, both time ranges
     * fall back to 0L.
     */
    fun checkConflictThenAdd(response: TripDetailsResponse?, mContext: Context) {
        // Both the departure event and the arrival reminder (one hour after arrival) already exist
        if (CalendarProviderManager.isEventAlreadyExist(
                mContext,
                response?.startTime ?: 0L,
                response?.endTime ?: 0L,
                "将乘坐列车${response?.trainNo}从${response?.origin}前往${response?.destination}"
            ) && CalendarProviderManager.isEventAlreadyExist(
                mContext,
                response?.endTime ?: 0L,
                (response?.endTime ?: 0L) + 60 * 60 * 1000,
                "从${response?.origin}前往${response?.destination}的列车${response?.trainNo}即将到站"
            )
        ) {
            // Only when both events exist is the message shown; if just one exists, the dialog
            // still opens and addTravel writes both events again.
            showMessage(StringUtils.getString(R.string.travel_bkcctj))
        } else {
            showCalendarDialog(response, mContext)
        }
    }

    /**
     * Builds a popup with a back button and a confirm button, and toggle() displays it; calendar
     * writes happen only from the confirm click.
     */
    private fun showCalendarDialog(mTrip: TripDetailsResponse?, context: Context) {
        CustomerPopView(
            context,
            BasePopViewEntry(
                messageText = context.getString(R.string.travel_sfqrtj),
                messageTextColor = R.color.travel_3C3C3C,
                leftText = StringUtils.getString(R.string.dialog_back),
                rightText = context.getString(R.string.travel_qrtj),
                rightTextColor = R.color.travel_ff868f95,
                rightClickListener = {
                    addTravel(mTrip, context)
                }
            )
        ).showPopupView(context = context).toggle()
    }

    private fun addTravel(mTrip: TripDetailsResponse?, mContext: Context) {
        viewModelScope.launch {
            // The departure event spans startTime to endTime with alarmTime 120; the second event
            // is written whatever this call returns.
            val result1 = CalendarProviderManager.addCalendarEvent(
                context = mContext,
                title = "将乘坐列车${mTrip?.trainNo}从${mTrip?.origin}前往${mTrip?.destination}",
                description = "",
                startTime = mTrip?.startTime ?: 0L,
                endTime = mTrip?.endTime ?: 0L,
                alarmTime = 2 * 60
            )
            // Arrival reminder lasting one hour from the arrival time
            val result2 = CalendarProviderManager.addCalendarEvent(
                context = mContext,
                title = "从${mTrip?.origin}前往${mTrip?.destination}的列车${mTrip?.trainNo}即将到站",
                description = "",
                startTime = mTrip?.endTime ?: 0L,
                endTime = (mTrip?.endTime ?: 0L) + 60 * 60 * 1000,
                alarmTime = 10
            )
            // Success needs 0 from both calls; any other value from either call shows the failure
            // toast, even if the other event was written.
            if (result1 == 0 && result2 == 0) {
                ToastUtils.showShort(StringUtils.getString(R.string.travel_ytjdrl))
            } else {
                ToastUtils.showShort(StringUtils.getString(R.string.travel_tjsb))
            }
        }
    }

    /**
     * Returns the same instance as tripDetailsResult, so observers see every state that
     * onTripDetails posts.
     */
    val tripDetailsResultState: MutableLiveData<ResultState<ApiResponse<TripDetailsResponse>>>
        get() = tripDetailsResult

    /**
     * Fetches details for id through requestNoCheck, which posts the outcome as a ResultState into
     * tripDetailsResult.
     */
    fun onTripDetails(id: String) {
        requestNoCheck({
            travelService.getTripDetails(id)
        }, tripDetailsResult, false)
    }
}
