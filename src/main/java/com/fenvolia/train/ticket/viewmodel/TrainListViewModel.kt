/*
 * Supports the train list screen. It resets filters on a `TicketListRequest`, sets up the date
 * picker from a date window the ticket service returns, and builds the route title. It also
 * handles taps on a train item. In change mode, if the train departs from a station other than the
 * requested one, the tap posts a confirmation dialog to `popViewEntry` whose right button
 * continues. Otherwise the tap opens the train detail screen directly. Both paths end in
 * `navigateToTrainDetail`.
 */
package com.fenvolia.train.ticket.viewmodel

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.BottomSheetViewEnum
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.config
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonres.widget.view.TicketSelectedView
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import java.util.Date

/**
 *@描述：车票列表页
 **/
class TrainListViewModel : BaseViewModel() {
    val ticketListResult = MutableLiveData<ResultState<ApiResponse<TicketListResponse>>>()
    val ticketListRequestData = MutableLiveData<TicketListRequest>()
    val ticketListData = MutableLiveData<TicketListResponse>()
    val ticketDate = MutableLiveData<Date>()
    val popViewEntry = MutableLiveData<BasePopViewEntry>()
    /**
     * 跳转车次详情
     */
    private fun navigateToTrainDetail(ticketListRequest: TicketListRequest, trainItem: TrainItem) {
        // The chosen train and the full search request travel together as Parcelables, so the
        // detail screen gets the search context along with the train.
        val bundle = Bundle()
        bundle.putParcelable("ticket_train_item", trainItem)
        bundle.putParcelable("ticket_train_item_request", ticketListRequest)
        "/ticket/TicketTrainDetailActivity".navigation(
            bundle = bundle
        )
    }
    /**
     * 重置筛选
     */
    fun clearFilters(ticketListRequest: TicketListRequest) {
        // Only these five filter lists are emptied in place. Stations, date and change data stay
        // as they are, and no list reload is started here.
        with(ticketListRequest) {
            haveTicketSeats.clear()
            toStations.clear()
            fromTimes.clear()
            fromStations.clear()
            trainTypes.clear()
        }
    }
    /**
     * 日期选择
     */
    fun configSelectedDate(
        activity: Activity,
        iTicketService: ITicketServiceImpl,
        mTicketListRequest: TicketListRequest,
        ticketSelectedView: TicketSelectedView?,
        mSingleDateSelectBottomSheetView: SingleDateSelectBottomSheetView,
        action: (Date) -> Unit
    ) {
        val titleKey = if (mTicketListRequest.isChange)
            BottomSheetViewEnum.CHANGE_TICKET.key
        else
            BottomSheetViewEnum.BUY_TICKET.key
        // The departure time of the train being changed is passed only when a change request
        // exists; otherwise the safe-call chain yields null. All setup below runs inside the
        // callback, so nothing is configured until the service answers.
        iTicketService.dateInterval(
            this,
            activity,
            titleKey,
            mTicketListRequest.changeTicketRequestBean?.changesBeforeTrainNumber?.departureTime,
            false
        ) { response ->
            val maxSelected = response?.numOfPreSaleDaysSpan ?: 30
            // Each window falls back to 30 days when the response or its field is null. The
            // constructor takes the default window before the maximum.
            val defSelected = response?.numOfAppointmentDaysSpan ?: 30
            val dateIntervalResponse = DateIntervalResponse(
                defSelected,
                maxSelected,
                response?.title,
                mTicketListRequest.isChange
            )
            ticketSelectedView?.setViewStatus(mTicketListRequest.ticketDate, dateIntervalResponse.maxSelected().toLong())
            // The picker opens on the current `ticketDate`, parsed as `YYYY_MM_DD`, and every date
            // the user picks is handed to `action`.
            mSingleDateSelectBottomSheetView.config(
                dateIntervalResponse,
                TimeUtils.string2Date(mTicketListRequest.ticketDate, YYYY_MM_DD)
            ) { date ->
                action(date)
            }
        }
    }
    /**
     * item item点击---- 跳转车票详情 车站信息不一致给提示
     */
    fun onItemClickListener(trainItem: TrainItem, ticketListRequest: TicketListRequest) {
        // Only change mode with a differing departure station asks first. A normal purchase, or a
        // change from the same station, navigates at once.
        if (ticketListRequest.isChange && !TextUtils.equals(
                ticketListRequest.fromStation,
                trainItem.fromStation.lastIndexContains()
            )
        ) {
            val message = String.format(
                "<font color='#696969'>本次列车发车站为 </font><font color='#F9713A'>%s</font><font color='#696969'> ，是否继续改签?</font>",
                trainItem.fromStation.lastIndexContains()
            )
            // Setting `value` on `MutableLiveData` must happen on the main thread. Only the right
            // button gets a listener here, and it continues to the detail screen.
            popViewEntry.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.ticket_wxts),
                messageText = message,
                leftText = StringUtils.getString(R.string.ticket_cxxz),
                rightText = StringUtils.getString(R.string.ticket_jixu_change),
                isHtml = true
            ).apply { rightClickListener = {
                navigateToTrainDetail(ticketListRequest, trainItem)
            } }
            // Returning here keeps the tap from navigating before the user confirms.
            return
        }
        navigateToTrainDetail(ticketListRequest, trainItem)
    }
    /**
     * 标题
     */
    fun showRouteTitle(
        ticketListRequest: TicketListRequest,
        title: TextView
    ) {
        // In change mode the `change_1` text is appended after the destination. Otherwise the
        // title is just origin, arrow image and destination.
        if (ticketListRequest.isChange) {
            SpanUtils.with(title)
                .append(ticketListRequest.fromStation)
                .appendImage(R.drawable.ticket_right_line_arrow_white, 2)
                .append(ticketListRequest.toStation)
                .append(StringUtils.getString(R.string.change_1))
                .create()
        } else {
            SpanUtils.with(title)
                .append(ticketListRequest.fromStation)
                .appendImage(R.drawable.ticket_right_line_arrow_white, 2)
                .append(ticketListRequest.toStation)
                .create()
        }
    }
    /**
     * 转取反数字 -- 1 是0 ，0是1
     */
    fun Boolean.invertToInt(): Int {
        // Declared as a member extension, so it can only be called inside this class or with this
        // ViewModel in scope.
        this.let {
            return if (!it) 1 else 0
        }
    }
}
