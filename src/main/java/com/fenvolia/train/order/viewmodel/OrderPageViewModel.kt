/*
 * View model for an order page that builds a list of header, trip and tips items for `items`, adds
 * the next trip to the system calendar after a confirm dialog, and runs a countdown. `loadData`
 * fills the list by fixed index: 0 is the header, 1 is the trip and 2 is the tips. `addToCalendar`
 * checks for duplicates, then shows a dialog whose confirm button calls `addTravel`.
 * `startCountDown` replaces any earlier timer, reloads the data when the count reaches zero, and
 * `onCleared` cancels the timer.
 */
package com.fenvolia.train.order.viewmodel

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonsdk.permission.CalendarProviderManager
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.order.R
import com.fenvolia.train.order.app.api.orderService
import com.fenvolia.train.order.app.bean.ItemDesBean
import com.fenvolia.train.order.app.bean.ItemHeadBean
import com.fenvolia.train.order.app.bean.ItemTravelBean
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class OrderPageViewModel : BaseViewModel() {
    //网络加载数据
    val items = MutableLiveData<ArrayList<Any>>()
    /**
     * Holds the whole quotient that `startCountDown` publishes while it is above zero.
     */
    val countDown = MutableLiveData<Long>()
    /**
     * Cancelled and set to null before each replacement and in `onCleared`, so at most one timer
     * runs.
     */
    private var timer: CountDownTimer? = null

    private fun addTravel(context: Context, it: TripInfoRe?) {
        viewModelScope.launch {
            // The departure event spans the trip's start to its end time. A null trip gives times
            // of 0.
            val start = CalendarProviderManager.addCalendarEvent(
                context = context,
                title = "将乘坐列车" + it?.trainNo + "从" + it?.origin + "前往" + it?.destination,
                description = "",
                startTime = it?.startTime ?: 0,
                endTime = it?.endTime ?: 0,
                alarmTime = 2 * 60
            )
            // The arrival event starts at the end time and lasts 60*60*1000 past it. Both titles
            // must match the ones `addToCalendar` checks, or the duplicate check misses.
            val end = CalendarProviderManager.addCalendarEvent(
                context = context,
                title = "从" + it?.origin + "前往" + it?.destination + "的列车" + it?.trainNo + "即将到站",
                description = "",
                startTime = it?.endTime ?: 0,
                endTime = 60 * 60 * 1000 + (it?.endTime ?: 0),
                alarmTime = 10
            )
            // Success is shown only when both calls return 0. Any other result shows the retry
            // message.
            if (start == 0 && end == 0) {
                showMessage("已添加到日历")
            } else {
                showMessage("添加失败，请重试")
            }
        }
    }

    fun addToCalendar(mContext: Context, re: TripInfoRe?) {
        // A repeat is refused only when both events exist. If just one exists, the dialog still
        // opens and confirming adds both again.
        if (CalendarProviderManager.isEventAlreadyExist(
                context = mContext,
                startTime = re?.startTime ?: 0,
                endTime = re?.endTime ?: 0,
                title = "将乘坐列车" + re?.trainNo + "从" + re?.origin + "前往" + re?.destination
            )
        ) {
            if (CalendarProviderManager.isEventAlreadyExist(
                    context = mContext,
                    startTime = re?.endTime ?: 0,
                    endTime = 60 * 60 * 1000 + (re?.endTime ?: 0),
                    title = "从" + re?.origin + "前往" + re?.destination + "的列车" + re?.trainNo + "即将到站"
                )
            ) {
                showMessage("不可重复添加")
                return
            }
        }
        CustomerPopView(
            mContext, BasePopViewEntry(
                messageText = "开启添加到日历功能将向您的手机系统日历中添加行程信息，在即将发车及到站前对您进行提醒。" + "是否确认添加？",
                messageTextColor = R.color.C3C3C3C,
                leftText = StringUtils.getString(R.string.dialog_back),
                rightTextColor = R.color.order_ff868f95,
                rightClickListener = {
                    addTravel(mContext, re)
                },
                rightText = "确认添加"
            )
        ).showPopupView(mContext).toggle()
    }

    fun loadData() {
        // Items are inserted by index, so each index can only be added once the ones before it
        // exist.
        val resultList = mutableListOf<Any>()
        viewModelScope.launch {
            if (!NetworkUtils.isConnected()) {
                showMessage(StringUtils.getString(R.string.order_net_error))
                // The offline path posts only placeholder header and trip items, with no tips.
                resultList.add(0, ItemHeadBean())
                resultList.add(1, ItemTravelBean(null, false))
                items.postValue(resultList as ArrayList<Any>)
                return@launch
            }
            runCatching {
                orderService.getTrainTicketCarousel().data
            }.onSuccess {
                resultList.add(0, ItemHeadBean(it))
            }.onFailure {
                resultList.add(0, ItemHeadBean())
            }

            runCatching {
                orderService.getNextestTrip().data as TripInfoRe?
            }.onSuccess {
                // The flag is true only when the trip has a non-empty `tripId`.
                resultList.add(1, ItemTravelBean(it, !it?.tripId.isNullOrEmpty()))
            }.onFailure {
                resultList.add(1, ItemTravelBean(null, false))
            }

            runCatching {
                // There is no failure branch here, so a failed tips call leaves the list with two
                // items.
                orderService.getTravelTips().data as String?
            }.onSuccess {
                resultList.add(2, ItemDesBean(it))
            }

            items.postValue(resultList as java.util.ArrayList<Any>)
        }
    }


    fun startCountDown(second: Long) {
        timer?.cancel()
        timer = null
        // For example, second = 5 gives a duration of 360 and a step of 60. A tick value of 300
        // publishes 5, and any value below 60 divides to 0.
        timer = countDownTimer(
            duration = (second + 1) * 60 * 1L,
            interval = 1 * 60 * 1L,
            onTick = {
                val durationTime = it / 60
                if (durationTime > 0) {
                    countDown.value = durationTime
                } else {
                    // Stop the timer before reloading so it cannot call `loadData` again.
                    timer?.cancel()
                    timer = null
                    loadData()
                }
            })
    }

    /**
     * Cancelling here stops a pending tick from reloading data after the view model is cleared.
     */
    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }
}
