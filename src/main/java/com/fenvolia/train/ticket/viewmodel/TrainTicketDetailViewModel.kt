/*
 * Holds the state of a train ticket detail screen and turns user actions into LiveData values that
 * the view observes. prepareChangeTicket reads the saved passenger list and the current
 * ticketDate, then emits change-ticket parameters. buildTicketListRequest copies a query for one
 * chosen train. requestSeatShow and requestSeatDetailList run service calls through the base
 * request helper, which writes their results into seatShowState and seatDetailList. Set ticketDate
 * before calling prepareChangeTicket, because it copies whatever value ticketDate holds at that
 * moment.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.ticket.bean.Passenger
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.ToChangeTicketParams
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.app.bean.livedate.BookBean
import com.fenvolia.train.ticket.app.bean.livedate.SeatBean
import com.fenvolia.train.ticket.app.bean.request.SeatShowRequest
import com.fenvolia.train.ticket.app.bean.response.SeatShowResponse
import com.google.gson.reflect.TypeToken
import java.util.Date
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class TrainTicketDetailViewModel : BaseViewModel() {

    val ticketListState = MutableLiveData<ResultState<ApiResponse<TicketListResponse>>>()
    val seatShowState = MutableLiveData<ResultState<SeatShowResponse>>()

    val bookBean = MutableLiveData<BookBean>()
    val seatBean = MutableLiveData<SeatBean>()

    val changeEnabled = BooleanLiveData()
    val headerShowFlag = BooleanLiveData()

    val ticketDate = StringLiveData()
    val selectedDate = MutableLiveData<Date>()

    /**
     * Filled by requestSeatDetailList with the outcome of the channel query.
     */
    val seatDetailList = MutableLiveData<ResultState<ArrayList<SeatDetailChild>>>()
    /**
     * Gets one new value for each prepareChangeTicket call.
     */
    val changeTicketParams = MutableLiveData<ToChangeTicketParams>()

    /**
     * 处理改签
     */
    fun prepareChangeTicket(seatDetail: SeatDetail, trainItem: TrainItem) {
        // Only the sleeper-class seat types listed here can set the final flag to true. Every
        // other seat type always sends false.
        when (seatDetail.seatType) {
            SeatEnum.HARD_SLEEPER.value, SeatEnum.SOFT_SLEEPER.value, SeatEnum.BOX_HARD_SLEEPER.value,
            SeatEnum.ADVANCED_SOFT_SLEEPER.value, SeatEnum.ADVANCED_DYNAMIC_LIE.value, SeatEnum.MIX_HARD_SLEEPER.value,
            SeatEnum.STILL_LIE.value, SeatEnum.FIRST_LIE.value, SeatEnum.SECOND_LIE.value, SeatEnum.MIXED_SOFT_SLEEPER.value
              -> {
                val type = object : TypeToken<ArrayList<Passenger>>(){}.type
                // Parses the passenger list saved in MMKV under key_passenger_list. A null parse
                // result becomes an empty list, so a missing entry leads to the false branch.
                val p =
                    GsonUtils.fromJson<ArrayList<Passenger>>(
                        getMmkv().decodeString("key_passenger_list"),
                        type
                    )?: arrayListOf()
                // The flag is true only when more than one passenger is saved. For example,
                // SOFT_SLEEPER with 2 passengers gives true, and with 1 passenger gives false.
                if (p.size > 1) {
                    // Assigning value is a LiveData setValue call, so this method must run on the
                    // main thread.
                    changeTicketParams.value = ToChangeTicketParams(
                        seatDetail,
                        trainItem,
                        ticketDate.value,
                        true
                    )
                } else {
                    changeTicketParams.value =
                        ToChangeTicketParams(seatDetail, trainItem, ticketDate.value, false)
                }
            }
            else -> {
                changeTicketParams.value =
                    ToChangeTicketParams(seatDetail, trainItem, ticketDate.value, false)
            }
        }
    }


    /**
     * 构建车票列表请求参数
     * @param trainItem 选中的车次信息
     * @param ticketListRequest 原查询车次列表因
     */
    fun buildTicketListRequest(
        ticketListRequest: TicketListRequest,
        trainItem: TrainItem
    ): TicketListRequest {
        // Builds a fresh object instead of changing the caller's request, so the original query
        // keeps its own values.
        val request = TicketListRequest()
        request.trainNo = trainItem.trainNo
        request.fromStation = trainItem.fromStation.toStrings()
        request.toStation = trainItem.toStation.toStrings()
        // The chosen train's own fromDate wins. The original ticketDate is used only when fromDate
        // is null.
        request.ticketDate = trainItem.fromDate ?: ticketListRequest.ticketDate
        // The change flag, passenger type, change-ticket bean and departure time are copied
        // unchanged, so change-ticket context carries over to the new query.
        request.isChange = ticketListRequest.isChange
        request.passengerType = ticketListRequest.passengerType
        request.changeTicketRequestBean = ticketListRequest.changeTicketRequestBean
        request.departureTime = ticketListRequest.departureTime
        return request
    }

    /**
     * 请求座席展示信息，改签时类型为 2，否则为 1
     */
    fun requestSeatShow(
        trainItem: TrainItem,
        change: Boolean,
        ) {
        // Type 2 marks a change-ticket query and 1 a normal one.
        val type = if (change) 2 else 1
        // Passes false as the helper's boolean flag, while requestSeatDetailList passes true.
        request(
            {
                getTicketService().querySeatShowInfo(
                    SeatShowRequest(
                        fromDate = trainItem.fromDate,
                        fromTime = trainItem.fromTime,
                        type = type
                    )
                )
            }, seatShowState, false
        )
    }

    /**
     * 查询渠道
     */
    fun requestSeatDetailList(bigDecimal: String) {
        request(
            {
                // The string is sent to the service as given, with no parsing or checks here.
                getTicketService().queryReserveChannel(bigDecimal)
            },
            seatDetailList,
            true
        )
    }
}
