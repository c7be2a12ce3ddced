/*
 * Prepares and sends a ticket change request. buildChangeRequest works out fares for the
 * passengers from the chosen seat's price through calculatePrice, which stores them in three
 * shared fare fields. It then copies train, seat and fare data into the request carried by the
 * params. submitChange sends a request through ticketService.createChange and posts its state to
 * changeResult, so buildChangeRequest must run first. isSeatCountInvalid is a separate pre-check
 * that compares selected seats with passenger count and shows a hint on mismatch.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequest
import com.fenvolia.train.commonservice.ticket.bean.Passenger
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.api.ticketService
import com.fenvolia.train.ticket.app.bean.ToChangeTicketParams
import com.fenvolia.train.ticket.app.bean.TrainChooseSeatItemParent
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl

import java.math.BigDecimal
import java.math.RoundingMode

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class TicketChangeInfoViewModel : BaseViewModel() {

    val toastMessage = MutableLiveData<String>()

    /** 改签结果 */
    val changeResult = MutableLiveData<ResultState<ApiResponse<SeatResponse>>>()

    /**
     * calculatePrice overwrites only the field for the passenger type it handles, so a type absent
     * from a later call keeps its earlier value, or zero if it was never computed.
     */
    var ticketPrice = BigDecimal.ZERO
        private set
    var childTicketPrice = BigDecimal.ZERO
        private set
    var studentTicketPrice = BigDecimal.ZERO
        private set


    /**
     * Each discount rounds to whole units with HALF_UP, and only the field matching the type is
     * written.
     */
    private fun calculatePrice(type: Int, trainPrice: BigDecimal, toChangeTicketParams: ToChangeTicketParams) {
        var realPrice = trainPrice

        when (type) {
            PassengerType.ADULTS.type -> { // 成人
                ticketPrice = realPrice
            }
            PassengerType.STUDENT.type -> { // 学生票
                if (toChangeTicketParams.isSpeed()) {
                    if (toChangeTicketParams.seatDetail?.seatType == SeatEnum.SECOND_CLASS.value) {
                        // On speed trains only second class is discounted, for example 553 × 0.75
                        // = 414.75, which rounds to 415; other seat classes keep the full price.
                        realPrice = realPrice.multiply(BigDecimal(0.75)).setScale(0, RoundingMode.HALF_UP)
                    }
                    studentTicketPrice = realPrice
                } else {
                    if (toChangeTicketParams.seatDetail?.seatType == SeatEnum.HARD_SLEEPER.value) {
                        // A hard sleeper halves only the hard-seat part and adds the sleeper
                        // surcharge back: hardSeat 101 and price 181 give 50.5, rounded to 51,
                        // plus 80, for 131.
                        realPrice = toChangeTicketParams.hardSeat()
                            .multiply(BigDecimal(0.5))
                            .setScale(0, RoundingMode.HALF_UP)
                            .add(realPrice.subtract(toChangeTicketParams.hardSeat()))
                    } else if (
                        toChangeTicketParams.seatDetail?.seatType == SeatEnum.HARD_SEAT.value ||
                        toChangeTicketParams.seatDetail?.seatType == SeatEnum.NO_SEAT.value
                    ) {
                        // Hard seat and standing tickets are halved, so 75 becomes 37.5 and then
                        // 38; other seat types on non-speed trains keep the full price.
                        realPrice = realPrice.multiply(BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                    }
                    studentTicketPrice = realPrice
                }
            }
            PassengerType.CHIDE.type -> { // 儿童
                // The child fare uses the sleeper formula whenever isSleeper holds, whether or not
                // the train is a speed train; otherwise it is a flat half fare.
                childTicketPrice = if (toChangeTicketParams.isSleeper()) {
                    toChangeTicketParams.hardSeat()
                        .multiply(BigDecimal(0.5))
                        .setScale(0, RoundingMode.HALF_UP)
                        .add(realPrice.subtract(toChangeTicketParams.hardSeat()))
                } else {
                    realPrice.multiply(BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
                }
            }
            else -> {
                // Any unrecognised passenger type is priced and stored as an adult fare.
                ticketPrice = realPrice
            }
        }
    }

    /**
     * requestNoCheck posts the loading, success or error state of the call into changeResult for
     * observers.
     */
    fun submitChange(changeTicketConfirmRequest: ChangeTicketRequest) {
        requestNoCheck(
            { ticketService.createChange(changeTicketConfirmRequest) },
            changeResult,
            true
        )
    }


    /**
     * Mutates the request object held in toChangeTicketParams in place and returns that same
     * instance.
     */
    fun buildChangeRequest(
        toChangeTicketParams: ToChangeTicketParams,
        ticketService: ITicketServiceImpl,
        ignoreMaintenanceTime: Boolean = false,
        ignoreNotRefund: Boolean = false
    ): ChangeTicketRequest {
        // 获取基础数据
        val changeRequestSource = toChangeTicketParams.changeTicketRequestBean
        // Both changeTicketRequestBean and its changeTicketRequest must be non-null, or the !! at
        // the return throws a NullPointerException.
        val changeRequest = changeRequestSource?.changeTicketRequest
        // A null passenger list skips fare calculation, leaving the fare fields at their previous
        // values.
        val passengers = changeRequestSource?.arrayList

        // 遍历乘客并计算票价
        passengers?.forEach { passenger ->
            calculatePrice(
                passenger.ticketType,
                toChangeTicketParams.seatDetail?.price ?: BigDecimal.ZERO,
                toChangeTicketParams
            )
        }

        // 更新 TrainInfo 字段
        changeRequest?.trainInfo?.apply {
            // 设置选座信息
            chooseSeats = ticketService.getMySelectedSeatInfo()

            // 基础信息
            fromTime = toChangeTicketParams.trainItem?.fromTime.toStrings()
            // hasSeat is set to true unconditionally.
            hasSeat = true
            toStationName = toChangeTicketParams.trainItem?.toStation.toStrings()
            trainDate = toChangeTicketParams.trainItem?.fromDate.toStrings()
            // Without a seat detail, seatType becomes 0, and a missing train item gives a
            // usedMinutes of 0.
            seatType = toChangeTicketParams.seatDetail?.seatType ?: 0
            trainNo = toChangeTicketParams.trainItem?.trainNo.toStrings()
            fromStationName = toChangeTicketParams.trainItem?.fromStation.toStrings()
            usedMinutes = toChangeTicketParams.trainItem?.usedMinutes ?: 0
            // 票价信息
            ticketPrice = this@TicketChangeInfoViewModel.ticketPrice
            studentTicketPrice = this@TicketChangeInfoViewModel.studentTicketPrice
            childTicketPrice = this@TicketChangeInfoViewModel.childTicketPrice

        }

        // 设置忽略标志
        changeRequest?.ignoreMaintenanceTime = ignoreMaintenanceTime
        // Both ignore flags default to false, and a caller passes true to send the request again
        // past those checks.
        changeRequest?.ignoreNotRefund = ignoreNotRefund

        return changeRequest!!
    }


    /**
     * 检查已选座位数量是否匹配乘客数量
     */
    fun isSeatCountInvalid(
        ticketService: ITicketServiceImpl,
        toChangeTicketParams: ToChangeTicketParams
    ): Boolean {
        // Selected locations are gathered across every seat group, so the total counts all groups
        // together.
        val seatParents: List<TrainChooseSeatItemParent> = ticketService.getSeatParentList()
        val selectedLocations: MutableList<String> = ArrayList()
        val mPassengers: MutableList<Passenger> = toChangeTicketParams.changeTicketRequestBean?.arrayList
            ?: mutableListOf()

        // 收集所有选中的座位位置
        for (seatParent in seatParents) {
            for (item in seatParent.subList) {
                if (item.isSelected) {
                    selectedLocations.add(item.location)
                }
            }
        }

        // The check applies only to speed trains and only once at least one seat is chosen, so
        // choosing no seats always passes.
        if (toChangeTicketParams.isSpeed()
            && selectedLocations.isNotEmpty()
            && mPassengers.size != selectedLocations.size
        ) {
            // The hint shows passengers minus selected seats, for example 3 passengers and 1 seat
            // give 2.
            val hint = String.format(
                StringUtils.getString(R.string.ticket_n_selected_seat),
                mPassengers.size - selectedLocations.size
            )
            hint.showMessage()
            // A return of true means the counts do not match.
            return true
        }

        return false
    }
}
