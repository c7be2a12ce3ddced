/*
 * Backs the travel screen: it loads, deletes and updates trips through the travel service and
 * hands each outcome to the UI through LiveData fields. processTripList flattens the grouped trip
 * list into one list of TripInfoRe items, sets their display flags and posts the list. For one
 * trip it can add a departure event and an arrival event to the device calendar. Before anything
 * is added, the calendar permissions are checked or requested, the calendar is searched for both
 * events, and a confirmation popup is shown.
 */
package com.fenvolia.train.travel.viewmodel

import android.Manifest
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.getMM_DD
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonsdk.permission.CalendarProviderManager
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.commonservice.travel.bean.TripListResponse
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.app.api.getTravelService
import com.fenvolia.train.travel.app.bean.request.RemindTripRequest
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

class TravelFragmentViewModel : BaseViewModel() {
    /**
     * Receives the grouped trip list as a ResultState wrapping the ApiResponse; the observer is
     * expected to pass the payload to processTripList.
     */
    val tripListLiveData = MutableLiveData<ResultState<ApiResponse<ArrayList<TripListResponse>>>>()

    /**
     * Holds the flattened, flagged list built by processTripList, posted from a background
     * coroutine.
     */
    val tripInfoListLiveData = MutableLiveData<ArrayList<TripInfoRe>>()

    val deleteResultLiveData = MutableLiveData<ResultState<ApiResponse<String>>>()

    val remindResultLiveData = MutableLiveData<ResultState<ApiResponse<String>>>()

    /**
     * Receives the remindStatus of the first group in the list passed to processTripList.
     */
    val remindStatusLiveData = MutableLiveData<Int>()

    /**
     * Receives the adapter position passed to syncTrip, but only after the server reports success.
     */
    val syncPositionLiveData = MutableLiveData<Int>()

    val ticketListLiveData = MutableLiveData<ResultState<TicketListResponse>>()


    /**
     * 将程序内的提醒同步到日历内
     */
    @Suppress("SameParameterValue")
    private fun checkCalendarEvent(re: TripInfoRe?, context: Context) {

        // The departure event is searched by its start and end times and by a title built from the
        // train number, origin and destination.
        if (CalendarProviderManager.isEventAlreadyExist(
                context,
                re?.startTime ?: 0,
                re?.endTime ?: 0,
                "将乘坐列车${re?.trainNo}从${re?.origin}前往${re?.destination}"
            )
        ) {
            // The arrival event spans from endTime to one hour later (1 * 60 * 60 * 1000 =
            // 3,600,000 ms), matching what addTravel creates.
            if (CalendarProviderManager.isEventAlreadyExist(
                    context,
                    re?.endTime ?: 0,
                    (re?.endTime ?: 0) + 1 * 60 * 60 * 1000,
                    "从${re?.origin}前往${re?.destination}的列车${re?.trainNo}即将到站"
                )
            ) {
                // Both events already exist, so only a message is shown and nothing is added.
                showMessage(StringUtils.getString(R.string.travel_bkcctj))
            } else {
                // If either event is missing, the dialog is shown and addTravel then adds both
                // events again.
                showCalendarDialog(re, context)
            }
        } else {
            showCalendarDialog(re, context)
        }
    }

    private fun showCalendarDialog(re: TripInfoRe?, context: Context) {
        // 弹窗
        CustomerPopView(
            context, BasePopViewEntry(
                messageText = StringUtils.getString(R.string.travel_sfqrtj),
                messageTextColor = R.color.travel_3C3C3C,
                leftText = StringUtils.getString(R.string.dialog_back),
                rightText = StringUtils.getString(R.string.travel_qrtj),
                rightTextColor = R.color.travel_ff868f95,
                rightClickListener = {
                    addTravel(re, context)
                })
        ).showPopupView(context)
            .toggle()
    }

    private fun addTravel(re: TripInfoRe?, context: Context) {
        viewModelScope.launch {
            // The departure event covers startTime to endTime and gets 120 as its last argument; a
            // null trip falls back to time 0.
            val stSuccess = CalendarProviderManager.addCalendarEvent(
                context,
                "将乘坐列车${re?.trainNo}从${re?.origin}前往${re?.destination}",
                "",
                re?.startTime ?: 0,
                re?.endTime ?: 0,
                120
            )

            val ftSuccess = CalendarProviderManager.addCalendarEvent(
                context,
                "从${re?.origin}前往${re?.destination}的列车${re?.trainNo}即将到站",
                "",
                re?.endTime ?: 0,
                (re?.endTime ?: 0) + 1 * 60 * 60 * 1000,
                10
            )
            // Success is taken to be both calls returning 0; one failure gives the failure message
            // even if the other event was added.
            if (stSuccess == 0 && ftSuccess == 0) {
                showMessage(StringUtils.getString(R.string.travel_ytjdrl))
            } else {
                showMessage(StringUtils.getString(R.string.travel_tjsb))
            }
        }
    }


    fun loadAllTrips() {
        // The call's outcome reaches tripListLiveData as a ResultState; the trailing false is
        // passed through to requestNoCheck.
        requestNoCheck({ getTravelService().getTripList() }, tripListLiveData, false)
    }

    fun deleteTrip(mRequest: RemindTripRequest) {
        // Uses the same request type as remindTrip; the result goes to deleteResultLiveData.
        requestNoCheck({ getTravelService().deleteTrip(mRequest) }, deleteResultLiveData, false)
    }

    fun remindTrip(mRequest: RemindTripRequest) {
        requestNoCheck({ getTravelService().updateRemindStatus(mRequest) }, remindResultLiveData, false)
    }

    fun processTripList(list: ArrayList<TripListResponse>) {
        //处理锚点
        GlobalScope.launch {
            val localList = arrayListOf<TripInfoRe>()

            // list[0] is read, so the list must not be empty.
            remindStatusLiveData.postValue(list[0].remindStatus)

            // lastShowStr carries over between groups, so a trip with the same date as the last
            // trip of the previous group also counts as a repeat.
            var lastShowStr = ""   //用于判断是否重复显示日期
            list.forEachIndexed { parentIndex, item ->
                item.tripInfoRes?.forEachIndexed parent@{ childIndex, childItem ->
                    if (childIndex == 0) {
                        // Only the first child of each group is flagged as the year header; every
                        // child gets the group's year.
                        childItem.isYear = true
                        childItem.year = item.year
                    } else {
                        childItem.year = item.year
                        childItem.isYear = false
                    }
                    val showStr = TimeUtils.millis2String(childItem.startTime ?: 0, getMM_DD())
                    // Example: dates 03-01, 03-01, 03-02 give isDay false, true, false, so the
                    // date shows only on the first trip of a run.
                    if (lastShowStr == showStr) {//判断是否重复
                        childItem.isDay = true
                    } else {
                        childItem.isDay = false
                        lastShowStr = showStr
                    }
                    childItem.startStrTime = showStr
                    // An item is shown as the anchor only when its id equals its anchorId.
                    if (childItem.id == childItem.anchorId) {
                        childItem.isShow = true
                    } else {
                        childItem.isShow = false
                    }
                    localList.add(childItem)
                    if (childItem.isShow) {
                        // Only items added so far are marked: if A(03-01) and then the anchor
                        // B(03-01) are added, both get isDayState, but a later C(03-01) is not
                        // marked.
                        localList.filter { it.startStrTime == childItem.startStrTime }.forEach {
                            it.isDayState = true
                        }
                    }

                }
            }
            tripInfoListLiveData.postValue(localList)
        }
    }

    fun syncTrip(id: String, position: Int) {
        // The launch is tied to viewModelScope, so clearing the ViewModel cancels a sync that is
        // still running.
        viewModelScope.launch {
            try {
                // The position is posted only when the result reports success. A network exception
                // is shown to the user as a message.
                val result = getTravelService().syncTrip(id)
                if (result.isSuccess) {
                    syncPositionLiveData.postValue(position)
                } else {
                    showMessage(result.msg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showMessage(ExceptionHandle.handleException(e).errorMsg)
            }
        }
    }

    fun addCalendarWithPermission(re: TripInfoRe?,activity: FragmentActivity) {
        // Both read and write calendar permissions must already be granted to skip the request.
        if (PermissionUtils.isGranted(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR)) {
            checkCalendarEvent(re, activity)
        } else {
            // Only the success callback continues to checkCalendarEvent; any other outcome is left
            // to RequestPermissionImpl.
            PermissionUtil.launchCalendar(object : RequestPermissionImpl(activity) {
                override fun onRequestPermissionSuccess() {
                    super.onRequestPermissionSuccess()
                    checkCalendarEvent(re,activity)
                }
            }, RxPermissions(activity))
        }
    }
}
