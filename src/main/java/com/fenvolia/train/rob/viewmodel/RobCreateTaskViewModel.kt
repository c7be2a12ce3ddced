/*
 * Keeps the travel dates, trains, seat types and passengers of a task being set up as LiveData,
 * and builds the server requests and pop-ups that depend on them. The view writes and observes
 * these fields, and methods here read their current values. Network calls go through the
 * framework's request, which posts a ResultState into the matching result field. Every dialog is
 * posted as an entry on popEntry for the view to show, and dialog callbacks write the user's
 * choice back into trains, seats or the passenger service. Dates must be chosen before trains, and
 * trains before seats, because seats are built from the chosen trains.
 */
package com.fenvolia.train.rob.viewmodel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.api.robTicketService
import com.fenvolia.train.rob.app.bean.RateTrainItem
import com.fenvolia.train.rob.app.bean.RobAccelerationPackageResponse
import com.fenvolia.train.rob.app.bean.RobRecommendEntry
import com.fenvolia.train.rob.app.bean.RobRecommendRequest
import com.fenvolia.train.rob.app.bean.RobRecommendResponse
import com.fenvolia.train.rob.app.bean.RobRecommendTrain
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.app.bean.RobSeatPopEntry
import com.fenvolia.train.rob.app.bean.RobSuccessRateRequest
import com.fenvolia.train.rob.app.bean.StatusDate
import com.fenvolia.train.rob.app.bean.StatusTrainItem
import com.fenvolia.train.rob.app.ext.buildRobSeatBeans
import com.fenvolia.train.rob.app.ext.formatCalendarDays
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RobCreateTaskViewModel : BaseViewModel() {

    val seatCountResult = MutableLiveData<Int>()

    /**
     * The dates and trains fields wrap their lists in a holder, so "nothing chosen" can be either
     * a null value or an empty list; every check below treats both the same.
     */
    val dates = MutableLiveData<StatusDate>()
    val trains = MutableLiveData<StatusTrainItem>()
    val seats = MutableLiveData<ArrayList<RobSeatBean>>()
    /**
     * Single channel for all pop-ups: each assignment replaces the previous entry, and the view
     * decides how to render it by its type.
     */
    val popEntry = MutableLiveData<BasePopViewEntry>()
    val protocolClick = MutableLiveData<Int>()
    val ticketCount = MutableLiveData<Int>()
    val passenger = MutableLiveData<TrainPassengerResponse>()
    val passengers = MutableLiveData<ArrayList<TrainPassengerResponse>>()
    /**
     * The result fields from here on are filled only by request calls in this class and carry the
     * loading, success or error state to the view.
     */
    val accelerationResult = MutableLiveData<ResultState<RobAccelerationPackageResponse>>()
    val successRateResult = MutableLiveData<ResultState<String>>()
    val recommendResult = MutableLiveData<ResultState<RobRecommendResponse>>()
    val voucherMemberResult = MutableLiveData<ResultState<Int>>()
    val newestUrlResult = MutableLiveData<ResultState<String>>()


    /**
     * Flattens the current selection into one request. It is only reached from onRobSuccessRate
     * after all four lists are checked non-empty, which is why the non-null assertion on seats
     * holds there. Seats without a seat type are dropped. numOfPassenger is the count as text, for
     * example three passengers give "3".
     */
    private fun buildSuccessRateRequest(fromStation: String, toStation: String) =
        RobSuccessRateRequest(
            dates = formatCalendarDays(dates.value?.dateList ?: ArrayList(), StringUtils.getString(R.string.rob_yyyymmdd)),
            fromStation = fromStation,
            numOfPassenger = passengers.value?.size.toString(),
            seats = ArrayList(seats.value!!.mapNotNull { it.seatType } ),
            toStation = toStation,
            trainInfos = ArrayList<RateTrainItem>().apply {
                // Only the station pair and train number of each chosen train go into the rate
                // request; other train fields are not sent.
                trains.value?.trainList?.forEach {
                    add(
                        RateTrainItem(
                            fromStation = it.fromStation,
                            toStation = it.toStation,
                            trainNo = it.trainNo
                        )
                    )
                }
            }
        )

    fun onRobSuccessRate(fromStation: String, toStation: String, isShowDialog: Boolean = false) {
        // If any of dates, trains, seats or passengers is empty, no request is made and
        // successRateResult keeps whatever value it had before.
        if (CollectionUtils.isNotEmpty(dates.value?.dateList) &&
                CollectionUtils.isNotEmpty(trains.value?.trainList) &&
                CollectionUtils.isNotEmpty(seats.value) &&
                CollectionUtils.isNotEmpty(passengers.value)) {
            request(
                { robTicketService.getRobSuccessRate(
                    buildSuccessRateRequest(
                        fromStation = fromStation,
                        toStation = toStation,
                    )
                ) },
                successRateResult,
                isShowDialog = isShowDialog
            )
        }
    }

    /**
     * Same request pattern with no input: the voucher count arrives in voucherMemberResult.
     */
    fun onRobVoucherMember(isShowDialog: Boolean = false) {
        request(
            { robTicketService.getMemberVoucherCount() },
            voucherMemberResult,
            isShowDialog = isShowDialog
        )
    }

    fun showRobCommendDialog(
        context: Context,
        result: RobRecommendResponse,
        rate: String,
        currentAmount: String,
        fromStation: String,
        toStation: String,
        rateResult: (String) -> Unit,
    ) {
        // The view shows the current selection and the server's suggestions side by side.
        // maxTrainSize is how many more trains may be added, for example three chosen trains leave
        // 10 - 3 = 7. The embedded rate request carries only dates, stations and passenger count.
        // On confirm, the dialog's trains and seats replace the current ones and its rate is
        // passed to rateResult; the lambda parameters shadow the fields, hence the explicit this.
        popEntry.value = RobRecommendEntry(
            context = context,
            baseViewModel = this,
            rate = rate,
            currentAmount = currentAmount,
            trainMap = hashMapOf(
                "key_map_commend_train_show" to (result.trains ?: ArrayList()),
                "key_map_commend_train_sel" to (trains.value?.trainList ?: ArrayList())
            ),
            maxTrainSize = 10 - (trains.value?.trainList?.size ?: 0),
            seatMap = hashMapOf(
                // Offer only the seats of the chosen trains that are not selected yet
                "key_map_commend_seat_show" to ArrayList(
                    CollectionUtils.subtract(buildRobSeatBeans(trains.value?.trainList ?: ArrayList()), seats.value) as Collection<RobSeatBean>
                ),
                "key_map_commend_seat_sel" to (seats.value ?: ArrayList())
            ),
            robSuccessRateRequest = RobSuccessRateRequest(
                dates = formatCalendarDays(dates.value?.dateList ?: ArrayList(), StringUtils.getString(R.string.rob_yyyymmdd)),
                fromStation = fromStation,
                numOfPassenger = passengers.value?.size.toString(),
                toStation = toStation
            ),
            onConfirmClick = { trains, seats, rate ->
                this.trains.value = StatusTrainItem(trains, false)
                this.seats.value = seats
                rateResult(rate)
            }
        )
    }

    fun showSeatPop(context: Context) {
        // Checks run in order: without dates the dates message is shown; without trains the trains
        // message is shown; only then does the seat picker open.
        when {
            dates.value?.dateList.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_fcrq))
            trains.value?.trainList.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_qpcc))
            else -> {
                // Offered seats are rebuilt from the chosen trains each time, and the current seat
                // list is passed as the preselection.
                popEntry.value = RobSeatPopEntry(
                    context = context,
                    robSeatBeans = buildRobSeatBeans(trains.value?.trainList ?: ArrayList()),
                    robSelectSeats = seats.value ?: ArrayList()
                ) {
                    // The picker's result replaces the whole seat list rather than merging with
                    // it.
                    seats.value = it
                }
            }
        }
    }

    fun addChild(
        iTicketServiceImpl: ITicketService,
        action: () -> Unit
    ) {
        // With five passengers already held by the service, only a notice is shown and nothing is
        // added.
        if (iTicketServiceImpl.passengerList.size == 5) {
            popEntry.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.rob_wxts),
                messageText = StringUtils.getString(R.string.rob_ycgm),
                singleText = StringUtils.getString(R.string.rob_wzdl)
            )
            return
        }
        // Only adult passengers can be the source of a child entry, so the rest of the method
        // works on this filtered list.
        val adultsList = iTicketServiceImpl.passengerList.filter { it.passengerType == PassengerType.ADULTS.type } as ArrayList<TrainPassengerResponse>
        // Zero adults shows a notice, one adult is handled directly, and two or more fall through
        // to a chooser below.
        when(adultsList.size) {
            0 -> {
                popEntry.value = BasePopViewEntry(
                    titleText = StringUtils.getString(R.string.rob_wxts),
                    messageText = StringUtils.getString(R.string.rob_yzcrp),
                    singleText = StringUtils.getString(R.string.rob_wzdl)
                )
                return
            }
            1 -> {
                // Copy the only adult and add the copy as a child passenger
                GsonUtils.fromJson(GsonUtils.toJson(adultsList.single()), TrainPassengerResponse::class.java).apply {
                    // The copy is turned into a child, marked local and left unselected. Being
                    // local keeps it out of the unverified-phone list in checkPhone.
                    passengerType = PassengerType.CHIDE.type
                    isLocal = true
                    isSelected = false
                }
                    .run {
                        // The copy is stored in the ticket service and then action runs, so
                        // callers can refresh after the passenger list has changed.
                        iTicketServiceImpl.setPassengerItem(this)
                        action.invoke()
                    }
                return
            }
        }
        // With two or more adults the user picks one from a bottom sheet. The chosen item is
        // passed to setPassengerItem as given, and action runs after it.
        popEntry.value = ChildBottomBean(
            trainPassengerList = adultsList,
        ) { trainPassenger ->
            iTicketServiceImpl.setPassengerItem(trainPassenger)
            action.invoke()
        }
    }

    fun checkAdultTicket() {
        // Null passengers count as zero of each type. For example, no adults and two children show
        // the notice, while one adult and two children, or no passengers at all, show nothing.
        val adultsCount = passengers.value?.filter { it.passengerType == PassengerType.ADULTS.type }?.size ?: 0
        val childrenCount = passengers.value?.filter { it.passengerType == PassengerType.CHIDE.type }?.size ?: 0
        val isCheckAdult = adultsCount == 0 && childrenCount > 0
        if (isCheckAdult) {
            popEntry.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = StringUtils.getString(R.string.add_an_adult_ticket),
                singleText = StringUtils.getString(R.string.l_know)
            )
        }
    }

    fun checkPhone(
        activity: AppCompatActivity,
        go: () -> Unit,
        default: () -> Unit
    ) {
        // Requires passengers to be set. Local entries are skipped, so only non-local passengers
        // whose phone state equals CHECK_N are collected.
        val passengerList = passengers.value!!
            .filter { !it.isLocal && it.passengerCheckMobileState == CheckPhoneEnum.CHECK_N.value }
            as ArrayList<TrainPassengerResponse>
        // If there are unverified passengers, a dialog is shown and go runs only when the left
        // button is pressed. The right button opens the phone check screen with exactly those
        // passengers. If there are none, default runs at once without any dialog.
        passengerList.isNotEmptyList().run {
            if (this) {
                popEntry.value = BasePopViewEntry(
                    popEnum = PopViewEnum.PhoneNumVerifyDialog.key,
                    titleText = "乘车人手机号未核验",
                    drawable = ResourceUtils.getDrawable(R.drawable.verify_1),
                    messageText = "<font color='#696969'>根据铁路局规定：乘车人手机号需</font><font color='#F9713A'>核验通过后方可购票</font><font color='#696969'>，未核验手机号的乘客可能会导致占座失败。</font>",
                    leftText = "继续购票",
                    rightText = "去核验",
                    leftClickListener = { go() },
                    rightClickListener = {
                        "/ticket/TicketPhoneCheckActivity".navigation(
                            activity,
                            bundleOf(
                                "ticket_key_passenger_list" to passengerList,
                                "key_12306_verification" to 1,
                            )
                        )
                    }
                )
            }else default.invoke()
        }
    }

    fun navigateToTrainSelect(
        context: Activity,
        fromStation: String,
        toStation: String,
    ) {
        when {
            CollectionUtils.isNotEmpty(dates.value?.dateList) -> {
                // The first formatted date becomes the ticket date of the train search. The
                // current train list, which may be null, is passed so the next screen can
                // preselect it.
                val startDate = formatCalendarDays(dates.value?.dateList ?: ArrayList(), StringUtils.getString(R.string.rob_yyyymmdd)).first()
                "/rob/RobTrainSelectActivity".navigation(
                    context,
                    Bundle().apply {
                        putParcelable(
                            "rob_train_select_bean",
                            TicketListRequest(
                                fromStation = fromStation,
                                toStation = toStation,
                                ticketDate = startDate
                            )
                        )
                        putParcelableArrayList("rob_key_train_item_select", trains.value?.trainList)
                    }
                )
            }
            else -> showMessage(StringUtils.getString(R.string.rob_fcrq))
        }
    }

    fun checkRobInput(phoneInput: String): Boolean {
        // The first failing check shows its message and the method returns false. For example,
        // with everything chosen, an empty phone shows the empty-phone message, and a
        // ten-character input shows the length message. Only an 11-character input after all
        // earlier checks pass returns true.
        when {
            dates.value?.dateList.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_fcrq))
            trains.value?.trainList.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_qpcc))
            seats.value.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_qpzc))
            passengers.value.isNullOrEmpty() -> showMessage(StringUtils.getString(R.string.rob_xzccr))
            TextUtils.isEmpty(phoneInput) -> showMessage(StringUtils.getString(R.string.rob_qtxsjhm))
            phoneInput.length != 11 -> showMessage(StringUtils.getString(R.string.rob_qsczqsjh))
            else -> return true
        }
        return false
    }

    fun onAcceleratePackage(isShowDialog: Boolean = false) {
        request(
            {
                // Runs inside the request block. It takes the highest price among the chosen
                // seats, skipping seats without a price, and sends it as text, so the package
                // offered follows the most expensive seat chosen.
                val result = seats.value!!.mapNotNull { it.seatPrice }
                robTicketService.getAccelerationPackage(result.max().toString())
            },
            accelerationResult,
            isShowDialog = isShowDialog
        )
    }

    fun onRobCommend(
        fromStation: String,
        toStation: String,
        isShowDialog: Boolean = false
    ) {
        // The train list is copied before the request starts. The date is formatted inside the
        // block, and the first formatted date is used as the ticket date.
        val robTrains = ArrayList<RobRecommendTrain>().apply {
            trains.value?.trainList?.forEach {
                add(RobRecommendTrain(
                    trainNo = it.trainNo,
                    fromTime = it.fromTime,
                    fromStation = it.fromStation,
                    toStation = it.toStation
                ))
            }
        }
        request(
            {
                val startDate = formatCalendarDays(dates.value?.dateList ?: ArrayList(), StringUtils.getString(R.string.rob_yyyymmdd)).first()
                val params = RobRecommendRequest(
                    ticketDate = startDate,
                    fromStation = fromStation,
                    toStation = toStation,
                    selectedTrains = robTrains
                )
                robTicketService.recommendRobTrains(params)
            },
            recommendResult,
            isShowDialog = isShowDialog
        )
    }

    /**
     * The URL string, or an error, arrives in newestUrlResult.
     */
    fun onRobNewestUrl(isShowDialog: Boolean = false) {
        request(
            { robTicketService.getBaggageActivityUrl() },
            newestUrlResult,
            isShowDialog = isShowDialog
        )
    }


}
