/*
 * Binds a home-page trip card from an ItemTripBean and wires up its three actions: closing the
 * trip reminder, adding the trip to the device calendar, and syncing the trip. convert fills the
 * views through setTripData, which also starts a countdown in HomePageViewModel. When that
 * countdown reaches zero, or after a successful close, onHomeTrip refetches the home page and the
 * result is rendered again through setTripData. All network and calendar work runs in the view
 * model's viewModelScope. setTripData writes the latest TripInfoRe back into the item bean, so
 * later taps read the refreshed trip.
 */
package com.fenvolia.train.home.adapter

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.StringUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonsdk.permission.CalendarProviderManager
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.travel.bean.RemindTripRequest
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.ItemTripBean
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * The item binder's coroutines run in the shared HomePageViewModel scope, so their lifetime
 * follows the view model rather than the row. The activity is used only to build the permission
 * request.
 */
class TripItemBinder(
    private val baseViewModel: HomePageViewModel,
    private val activity: FragmentActivity
) :
    QuickItemBinder<ItemTripBean>() {

    override fun getLayoutId(): Int = R.layout.view_trip_main

    /**
     * Requires data.tripInfoRe to be non-null, because the !! at the setTripData call throws a
     * NullPointerException otherwise. The card container is made visible on every bind because a
     * refresh that returns no trip hides it.
     */
    override fun convert(holder: BaseViewHolder, data: ItemTripBean) {
        val clockView = holder.itemView.findViewById<TextView>(R.id.tv_ll_main_page_clock)
        val syncTrip = holder.itemView.findViewById<TextView>(R.id.tv_ll_main_sync_trip)
        val tvTrip = holder.itemView.findViewById<TextView>(R.id.tv_ll_main_page_trip)
        val tripClose = holder.itemView.findViewById<TextView>(R.id.tv_main_trip_close)
        val clHomeTripItem = holder.itemView.findViewById<ConstraintLayout>(R.id.cl_home_trip_item)
        clHomeTripItem.visible()
        setTripData(holder, data.tripInfoRe!!, data)
        tripClose.onClick {
            // Closing asks for confirmation first. Only the right button sends the delete request,
            // with 0 and the trip id as a string. A successful reply refreshes the card through
            // handleTripResponse.
            CustomerPopView(
                context,
                BasePopViewEntry(
                    messageText = StringUtils.getString(R.string.confirm_close_msg),
                    messageTextColor = R.color.C3C3C3C,
                    leftText = StringUtils.getString(R.string.think_again),
                    rightText = StringUtils.getString(R.string.confirm_close),
                    leftTextColor = R.color.home_868F95,
                    rightTextColor = R.color.home_ff007aff,
                    rightClickListener = {
                        baseViewModel.viewModelScope.launch {
                            kotlin.runCatching {
                                homeService.deleteRemindStatus(RemindTripRequest(0, data.tripInfoRe?.tripId.toStrings()))
                            }.onSuccess {
                                handleTripResponse(it, clHomeTripItem, holder,data)
                            }.onFailure { it ->
                                it.printStackTrace()
                                // Failures of the request itself, such as exceptions thrown by the
                                // call, are turned into a user message by ExceptionHandle, and the
                                // card is left as it is.
                                showMessage(ExceptionHandle.handleException(it).errorMsg)
                            }
                        }
                    }
                )
            ).showPopupView(context).toggle()
        }
        clockView.onClick {

            // Both read and write calendar permissions must already be granted to skip the
            // request. Otherwise addCalendar runs only from the success callback of the permission
            // request, so a denial adds nothing.
            if (PermissionUtils.isGranted(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)) {
                addCalendar(baseViewModel, context, data.tripInfoRe)
            } else {
                val requestPermission = object : RequestPermissionImpl(activity) {
                    override fun onRequestPermissionSuccess() {
                        super.onRequestPermissionSuccess()
                        addCalendar(baseViewModel, context, data.tripInfoRe)
                    }
                }
                PermissionUtil.launchCalendar(requestPermission, RxPermissions(activity))
            }
        }
        syncTrip.onClick {
            val tripInfo = data.tripInfoRe
            // onTripSync sets syncFlag to "1" after a successful sync, so a later tap shows a
            // notice instead of syncing again.
            if (tripInfo?.syncFlag == "1") {
                showMessage(StringUtils.getString(R.string.home_travel_retry))
            } else {
                CustomerPopView(
                    context,
                    BasePopViewEntry(
                        messageText = StringUtils.getString(R.string.trip_sync),
                        messageTextColor = R.color.C3C3C3C,
                        leftText = StringUtils.getString(R.string.cancel),
                        rightText = StringUtils.getString(R.string.coupon_confirm),
                        leftTextColor = R.color.home_ff868f95,
                        rightClickListener = {
                            onTripSync(data)
                        }
                    )
                ).showPopupView(context).toggle()
            }
        }
    }

    /**
     * Skips the confirmation dialog only when both events already exist: the departure event from
     * startTime to endTime, and the arrival event from endTime to one hour later. If either is
     * missing, the dialog is shown, and confirming adds both events through addTravel. A null trip
     * gives times of 0L and titles built from null fields.
     */
    private fun addCalendar(baseViewModel : HomePageViewModel ,context: Context, mTripInfoRe: TripInfoRe?) {
        val beginTime = mTripInfoRe?.startTime ?: 0L
        val endTime = mTripInfoRe?.endTime ?: 0L
        if (CalendarProviderManager.isEventAlreadyExist(
                context,
                beginTime,
                endTime,
                "将乘坐列车${mTripInfoRe?.trainNo}从${mTripInfoRe?.origin}前往${mTripInfoRe?.destination}"
            )
        ) {
            // 60 * 60 * 1000 is one hour in milliseconds. For an endTime of 36,000,000, the
            // arrival event is searched between 36,000,000 and 39,600,000.
            if (CalendarProviderManager.isEventAlreadyExist(
                    context,
                    mTripInfoRe?.endTime ?: 0L,
                    (mTripInfoRe?.endTime ?: 0L) + 60 * 60 * 1000,
                    "从${mTripInfoRe?.origin}前往${mTripInfoRe?.destination}的列车${mTripInfoRe?.trainNo}即将到站"
                )
            ) {
                showMessage(this@TripItemBinder.context.getString(R.string.home_bkcftj))
                return
            }
        }
        CustomerPopView(
            this@TripItemBinder.context, BasePopViewEntry(
                messageText = this@TripItemBinder.context.getString(R.string.home_tjxcxx),
                messageTextColor = R.color.C3C3C3C,
                leftText = StringUtils.getString(R.string.dialog_back),
                rightText = this@TripItemBinder.context.getString(R.string.home_qrtj),
                leftTextColor = R.color.home_ff868f95,
                rightClickListener = {
                    addTravel(baseViewModel, this@TripItemBinder.context, mTripInfoRe)
                }
            )
        )
            .showPopupView(this@TripItemBinder.context)
            .toggle()
    }

    /**
     * Inserts the departure event and then the arrival event, using the same titles and time
     * ranges that addCalendar checks for. It passes 2 * 60 = 120 as the last argument for the
     * first event and 10 for the second.
     */
    private fun addTravel(model : HomePageViewModel ,context: Context, mTripInfoRe: TripInfoRe?) {
        model.viewModelScope.launch {
            val calendarIsSuccessOne = CalendarProviderManager.addCalendarEvent(
                context,
                "将乘坐列车${mTripInfoRe?.trainNo}从${mTripInfoRe?.origin}前往${mTripInfoRe?.destination}",
                "",
                mTripInfoRe?.startTime ?: 0L,
                mTripInfoRe?.endTime ?: 0L,
                2 * 60
            )
            val calendarIsSuccessTwo = CalendarProviderManager.addCalendarEvent(
                context,
                "从${mTripInfoRe?.origin}前往${mTripInfoRe?.destination}的列车${mTripInfoRe?.trainNo}即将到站",
                "",
                mTripInfoRe?.endTime ?: 0L,
                (mTripInfoRe?.endTime ?: 0L) + 60 * 60 * 1000,
                10
            )
            // Success is reported only when both insertions return 0; any other combination shows
            // the failure message.
            if (calendarIsSuccessOne == 0 && calendarIsSuccessTwo == 0) {
                showMessage(context.getString(R.string.home_ytjdrl))
            } else {
                showMessage(context.getString(R.string.home_tjsb))
            }
        }
    }

    /**
     * Only a successful reply triggers a refresh of the card. Otherwise the server's message is
     * shown and the card stays as it is.
     */
    private fun handleTripResponse(
        response: ApiResponse<Any?>,
        layout: ConstraintLayout,
        holder:BaseViewHolder,
        data: ItemTripBean
    ) {
        if (response.isSuccess()) {
            onHomeTripRefresh(layout, holder,data)
        } else {
            showMessage(response.msg)
        }
    }


    /**
     * Refetches the current trip and either re-renders the card or, when none comes back, hides
     * the layout and sets countdownMinutes to the item's position. A null layout, as passed from
     * the countdown callbacks, leaves visibility unchanged and only updates the data or
     * countdownMinutes.
     */
    private fun onHomeTripRefresh(layout: ConstraintLayout? ,holder:BaseViewHolder, data: ItemTripBean) {
        onHomeTrip(baseViewModel) {
            layout?.visibleOrGone(it.isNotEmptyObj())
            if (it.isNotEmptyObj()) {
                setTripData(holder, it!!, data)
            } else {
                baseViewModel.countdownMinutes.value = data.position
            }
        }
    }

    /**
     * Does nothing when the trip has no id. syncFlag is set to "1" only when the reply is
     * successful and not empty, which makes the sync button show the retry notice from then on.
     * The views are not rebound here.
     */
    private fun onTripSync(data:ItemTripBean) {
        val tripId = data.tripInfoRe?.tripId ?: return
        baseViewModel.viewModelScope.launch {
            kotlin.runCatching {
                homeService.syncTrip(tripId)
            }.onSuccess {
                if (it.isSuccess() && it.isNotEmptyObj()) {
                    showMessage(StringUtils.getString(R.string.home_travel_success))
                    data.tripInfoRe?.syncFlag = "1"
                } else {
                    showMessage(it.msg)
                }
            }.onFailure {
                showMessage(StringUtils.getString(R.string.home_travel_fail))
                it.printStackTrace()
            }
        }
    }



    /**
     * Stores re in the bean first, so after a refresh the close, calendar and sync actions use the
     * new trip.
     */
    private fun setTripData(holder:BaseViewHolder, re: TripInfoRe, data: ItemTripBean) {
        data.tripInfoRe = re
        val tv_main_trip_time = holder.itemView.findViewById<TextView>(R.id.tv_main_trip_time)
        val tvMainPageMinuteDelete = holder.itemView.findViewById<TextView>(R.id.tv_main_page_minute_delete)
        val tv_trip_start_time = holder.itemView.findViewById<TextView>(R.id.tv_trip_start_time)
        val tvTripEndTime = holder.itemView.findViewById<TextView>(R.id.tv_trip_end_time)
        val tvTripTrainno = holder.itemView.findViewById<TextView>(R.id.tv_trip_trainno)
        val tvTripStartStation = holder.itemView.findViewById<TextView>(R.id.tv_trip_start_station)
        val tvTripEndStation = holder.itemView.findViewById<TextView>(R.id.tv_trip_end_station)
        val tvTripDes = holder.itemView.findViewById<TextView>(R.id.tv_trip_des)
        val tvTripWicket = holder.itemView.findViewById<TextView>(R.id.tv_trip_wicket)
        val tvMainPageDes = holder.itemView.findViewById<TextView>(R.id.tv_main_page_des)
        val tvTripSeat = holder.itemView.findViewById<TextView>(R.id.tv_trip_seat)
        val tvTripTravelday = holder.itemView.findViewById<TextView>(R.id.tv_trip_travelday)
        val tv_ll_main_page_order = holder.itemView.findViewById<TextView>(R.id.tv_ll_main_page_order)
        val tvLlMainSyncTrip = holder.itemView.findViewById<TextView>(R.id.tv_ll_main_sync_trip)
        tv_main_trip_time.text(TimeUtils.millis2String(re.startTime ?: 0L, MM_DD))
        // A positive minuteDelete takes priority; otherwise the countdown runs on
        // distanceArrivalTime, and null values count as 0. For example, with minuteDelete 0 and
        // distanceArrivalTime 5000, the second branch counts down from 5000 with the arrival text.
        if ((re.minuteDelete ?: 0L) > 0) {
            baseViewModel.startCountDown(re.minuteDelete ?: 0L) {
                tvMainPageMinuteDelete.text(String.format(StringUtils.getString(R.string.home_fchys),DateUtil.turnTimeString(it)))
                // Each tick writes the remaining value back into the bean. A tick of 0 triggers a
                // refresh with a null layout, so the countdown never changes the card's
                // visibility.
                data.tripInfoRe?.minuteDelete = it
                if(it == 0L){
                    onHomeTripRefresh(null,holder,data)
                }
            }
        } else {
            baseViewModel.startCountDown(re.distanceArrivalTime ?: 0L) {
                tvMainPageMinuteDelete.text(String.format(StringUtils.getString(R.string.home_jldzhys),DateUtil.turnTimeString(it)))
                data.tripInfoRe?.distanceArrivalTime = it
                if(it== 0L){
                    onHomeTripRefresh(null,holder,data)
                }
            }
        }
        tv_trip_start_time.text(TimeUtils.millis2String(re.startTime ?: 0L, HH_MM))
        tvTripEndTime.text(TimeUtils.millis2String(re.endTime ?: 0L, HH_MM))
        tvTripTrainno.text(re.trainNo)
        tvTripStartStation.text(re.origin.lastIndexContains())
        tvTripEndStation.text(re.destination.lastIndexContains())
        tvTripDes.text(re.lateDesc.lastIndexContains())
        tvTripWicket.text(context.getString(R.string.home_jpk) + StringUtil.sub7String(re.wicket ?: ""))
        tvMainPageDes.text(re.tripDesc)
        // Carriage and seat are concatenated before sub7String, and a null part contributes an
        // empty string rather than "null".
        tvTripSeat.text(StringUtil.sub7String((re.carriageNo ?: "") + (re.seatNumber ?: "")))
        // A positive travelDayInfo such as 1 shows "+1". A value of 0 or null clears the text, so
        // a rebound row does not keep an old value.
        if ((re.travelDayInfo ?: 0L) > 0) {
            tvTripTravelday.text("+${re.travelDayInfo}")
        } else {
            tvTripTravelday.text("")
        }
        // With no order id, the order label gets the home_yjgp text and the sync button is hidden.
        // With an order id, the sync button is shown and the order label is left unchanged.
        if (TextUtils.isEmpty(re.orderId)) {
            tv_ll_main_page_order.text(context.getString(R.string.home_yjgp))
            tvLlMainSyncTrip.gone()
        } else {
            tvLlMainSyncTrip.visible()
        }
    }

    /**
     * Calls action at most once per call, and never when the user is not logged in, so a countdown
     * reaching zero while logged out leaves the card unchanged.
     */
    private fun onHomeTrip(
        model: BaseViewModel,
        action: (TripInfoRe?) ->
        Unit
    ) {
        if (!isLogin()) return
        model.viewModelScope.launch {
            kotlin.runCatching {
                homeService.getHomePage()
            }.onSuccess {
                // An unsuccessful reply, or a successful one with empty data, still passes it.data
                // to action, so a caller with a layout hides the card when the data is empty. The
                // server message is shown as well.
                if (it.isSuccess() && it.data.isNotEmptyObj()) {
                    action(it.data)
                } else {
                    action(it.data)
                    showMessage(it.msg)
                }
            }.onFailure {
                // A request exception passes null, which callers treat the same as an empty trip.
                action(null)
                showMessage(ExceptionHandle.handleException(it).errorMsg)
                it.printStackTrace()
            }
        }
    }
}
