/*
 * Drives a screen for setting up a ticket-grab task: the user picks a direction between two
 * stations, travel dates, trains, seats, passengers, a seat count and a phone number, then submits
 * it to a verification screen. Selections live in view-model LiveData wired as a chain, so each
 * new choice clears and reopens the next one. A confirmed date list clears trains and seats and
 * opens train selection, a changed train list clears seats and opens the seat popup, and a
 * non-empty seat list fetches the price, rate and VIP url. The fromStart flag decides which
 * station view supplies the origin for every request. Submission runs input and phone checks, an
 * optional recommendation step, and a VIP service dialog whose callback packs all the state into a
 * bundle.
 */
package com.fenvolia.train.rob.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.widget.MotionLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.getStationCity
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonres.widget.dialog.PhoneNumVerifyCenterSheetView
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.passenger.bean.PassengerEnum
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.commonservice.rob.RobTrainSelectBundle
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.commonservice.web.ext.startWebViewActivity
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobAccelerationPackageResponse
import com.fenvolia.train.rob.app.bean.RobRecommendEntry
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.app.bean.RobSeatPopEntry
import com.fenvolia.train.rob.app.bean.RobTaskInfoBean
import com.fenvolia.train.rob.app.bean.RobVipServiceEntry
import com.fenvolia.train.rob.app.bean.StatusDate
import com.fenvolia.train.rob.app.bean.StatusTrainItem
import com.fenvolia.train.rob.app.ext.buildRobSeatBeans
import com.fenvolia.train.rob.app.ext.formatCalendarDays
import com.fenvolia.train.rob.app.ext.parseRate
import com.fenvolia.train.rob.app.widget.MultipleDateSelectBottomSheetView
import com.fenvolia.train.rob.app.widget.RobPassengerInfoDialog
import com.fenvolia.train.rob.app.widget.RobRecommendDialog
import com.fenvolia.train.rob.app.widget.RobSeatSelectDialog
import com.fenvolia.train.rob.app.widget.RobVipServiceDialog
import com.fenvolia.train.rob.viewmodel.RobCreateTaskViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sunyuan.calendarlibrary.model.CalendarDay
import com.tbruyelle.rxpermissions3.RxPermissions
import java.math.BigDecimal
import kotlinx.android.synthetic.main.rob_activity_rob_create_task.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.textStringTrim
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Opened through the router path; entry extras with a train item and seat detail pre-fill the
 * form, and without them the form starts from the stored station cities.
 */
@Route(path = "/rob/RobCreateTaskActivity")
class RobCreateTaskActivity : BaseActivity<RobCreateTaskViewModel>() {
    /**
     * Injected by name through the router; every use is a safe call, so a null service leaves the
     * station clicks doing nothing.
     */
    @JvmField
    @Autowired(name = "/home/service/HomeServiceImpl")
    var homeService: IHomeService? = null

    /**
     * Used for the passenger adapter, child popups and the date interval lookup; it also holds the
     * shared passenger list that this screen writes to and reads from.
     */
    @JvmField
    @Autowired(name = "/ticket/service/ITicketServiceImpl")
    var ticketService: ITicketService? = null

    override fun layoutId(): Int = R.layout.rob_activity_rob_create_task

    /**
     * When present, initView seeds the date and stations from it, and together with seatDetail
     * also the train and seat.
     */
    private val trainItem: TrainItem? by lazy { intent.extras?.getParcelable("ticket_train_item") }
    /**
     * Only read inside the trainItem branch of initView, so on its own it has no effect.
     */
    private val seatDetail: SeatDetail? by lazy { intent.extras?.getParcelable("ticket_seat_item") }

    // true while the start station is shown in the start view, toggled by the swap button
    private var fromStart: Boolean = true
    //多日期选择
    private lateinit var multipleDateSelectBottomSheetView: MultipleDateSelectBottomSheetView

    /**
     * Set through setAccelerationPackage; passed to both the VIP dialog entry and the task bundle,
     * and null until set.
     */
    private var accelerationPackage: RobAccelerationPackageResponse? = null

    /**
     * While true, checkRecommend skips the recommendation request and opens the VIP dialog
     * directly; it changes only through the companion accessors.
     */
    private var pendingSubmit = false

    /**
     * Filled by a successful voucher member result and passed to the VIP dialog entry; it stays
     * null until that result succeeds.
     */
    private var vipServiceId: Int? = null

    /**
     * Set through setVipServiceUrl; the VIP dialog's link callback opens it in a web view.
     */
    private var vipServiceUrl: String? = null

    /**
     * Several observers here write to other LiveData, so one user choice can run down a chain:
     * dates, then trains, then seats, then the rate and price requests.
     */
    override fun createObserver() {
        mViewModel.dates.observe(this) {
            // A null date value opens the date picker instead of rendering anything.
            if (it == null) {
                showDateSelect()
                return@observe
            }
            // An empty or null list shows the placeholder; a non-empty list acts only with status
            // true, a confirmation from handleDateDisplayString, while status false from initView
            // leaves the pre-filled trains and seats untouched.
            if (it.dateList?.isNotEmpty() == true) {
                if (it.status) {
                    tv_create_task_date_sel?.text(formatCalendarDays(it.dateList ?: arrayListOf(), getString(R.string.rob_mmdd)).joinToString("，"))
                    // Clearing trains and seats resets their texts through their own observers;
                    // the empty seat list also disables submit and shows a zero price and a "--"
                    // rate before train selection opens.
                    mViewModel.trains.value = StatusTrainItem(arrayListOf())
                    mViewModel.seats.value = arrayListOf()
                    // The first station argument is the origin: the start view's text while
                    // fromStart is true, otherwise the end view's; the same pair of expressions is
                    // used for every request on this screen.
                    mViewModel.navigateToTrainSelect(
                        this,
                        if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                        if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
                    )
                }
            } else {
                tv_create_task_date_sel?.text(getString(R.string.rob_jydx))
            }

        }
        mViewModel.trains.observe(this) {
            if (it.trainList?.isNotEmpty() == true) {
                // Comparing the joined train numbers with the shown text skips repeats, so
                // re-posting the same trains neither clears the seats nor reopens the seat popup.
                val trainNos = it.trainList?.map { item -> item.trainNo }?.joinToString("，")
                if (trainNos != tv_create_task_train_sel?.textStringTrim()) {
                    tv_create_task_train_sel?.text(trainNos)
                    // Only status true reopens seat selection; initView posts status false so the
                    // pre-filled seat survives.
                    if (it.status) {
                        mViewModel.seats.value = arrayListOf()
                        mViewModel.showSeatPop(this)
                    }
                }
            } else {
                tv_create_task_train_sel?.text(getString(R.string.rob_jydx))
            }
        }

        // Results of the train selection screen arrive on this event and become the new train
        // list, which then runs the trains observer above.
        LiveEventBus.get<Any>("event_rob_train_list_opt").observe(this) {
            mViewModel.trains.value = StatusTrainItem((it as RobTrainSelectBundle).robTrainSelectList)
        }
        mViewModel.seats.observe(this) {
            if (!it.isNullOrEmpty()) {
                tv_create_task_seat_sel?.text(it.map { item -> item.seatName }
                    .joinToString("，"))
                // Every non-empty seat choice refreshes the VIP service url, the acceleration
                // package price and the success rate for the current direction.
                mViewModel.onRobNewestUrl()
                mViewModel.onAcceleratePackage()
                mViewModel.onRobSuccessRate(
                    if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                    if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
                )
            } else {
                // An empty seat list disables submit and resets the shown service price to zero
                // per person and the rate to "--".
                tv_create_task_seat_sel?.text(getString(R.string.rob_jydx))
                ll_create_task_bottom_submit?.isEnabled = false
                tv_create_task_service?.text(getString(R.string.rmb) + "0/人")
                tv_create_task_rate?.text("--")
            }
        }
        // Single dispatch point for popups: an entry posted to popEntry is matched by its runtime
        // type, other entries by their popEnum key, and null or an unmatched key shows nothing.
        mViewModel.popEntry.observe(this) {
            when (it) {
                is RobSeatPopEntry -> {
                    RobSeatSelectDialog(it).showPopupView(this).toggle()
                }

                is ChildBottomBean -> {
                    ticketService?.showChildPopView(this, it)
                }

                is RobRecommendEntry -> {
                    RobRecommendDialog(it).showPopupView(this).toggle()
                }

                is RobVipServiceEntry -> {
                    RobVipServiceDialog(it).showPopupView(this).toggle()
                }

                else -> {
                    if (it != null) {
                        val popEnum = it.popEnum
                        if (popEnum == PopViewEnum.Base.key) {
                            BaseCenterSheetView(this, it).showPopupView(this).toggle()
                        } else if (popEnum == PopViewEnum.PhoneNumVerifyDialog.key) {
                            PhoneNumVerifyCenterSheetView(this, it).showPopupView(this).toggle()
                        } else if (popEnum == PopViewEnum.ChildBottomPopup.key) {
                            ticketService?.showChildPopView(this, it as ChildBottomBean)
                        }
                    }
                }
            }
        }

        // Protocol clicks come from the passenger adapter and open a web page whose url is the
        // public url resource formatted with 4.
        mViewModel.protocolClick.observe(this) {
            startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 4), getString(R.string.the_ticket_info))
        }

        mViewModel.passenger.observe(this) {
            // When the service's shared list is empty, passengers are cleared and the add header
            // shows again; otherwise the success rate is requested again.
            if (ticketService?.passengerList.isNullOrEmpty()) {
                mViewModel.passengers.value = arrayListOf()
                ll_passenger_header.visible()
                ll_passenger_footer.gone()
            } else {
                mViewModel.onRobSuccessRate(
                    if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                    if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
                )
            }
        }

        // Picks from the passenger list screen; only the first five passengers are kept.
        LiveEventBus.get<PassengerListBundle>("event_passenger_list").observe(this) {
            mViewModel.passengers.value = ArrayList(it.optData.take(5))
        }
        mViewModel.passengers.observe(this) { passengers ->
            if (!passengers.isNullOrEmpty()) {
                ll_passenger_header.gone()
                ll_passenger_footer.visible()
                // The list is written back to the ticket service, so the next launch of the
                // passenger list starts from it; then the rate is requested again.
                ticketService?.passengerList = passengers
                mViewModel.onRobSuccessRate(
                    if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                    if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
                )
            } else {
                // An empty passenger list only resets the rate text; submit keeps its current
                // state.
                tv_create_task_rate?.text("--")
            }
        }

        // Results are unpacked by parseState into a success handler, built with this activity, and
        // an error handler.
        mViewModel.accelerationResult.observe(this) { resultState ->
            parseState(resultState, ServiceAmountObserver(this), ServiceAmountErrorObserver)
        }

        // Submit is enabled only here, when a success-rate request succeeds; initView and an empty
        // seat list disable it again.
        mViewModel.successRateResult.observe(this) { resultState ->
            parseState(resultState, {
                ll_create_task_bottom_submit?.isEnabled = true
                RateObserver(this).invoke(it)
            }, RateErrorObserver)
        }

        mViewModel.recommendResult.observe(this) { resultState ->
            parseState(resultState, RecommendObserver(this), RecommendErrorObserver)
        }

        // Errors are ignored, so any earlier id stays in place.
        mViewModel.voucherMemberResult.observe(this) { resultState ->
            parseState(resultState, {
                vipServiceId = it
            }, {})
        }

        mViewModel.newestUrlResult.observe(this) { resultState ->
            parseState(resultState, MessageObserver(this), MessageErrorObserver)
        }

        eventViewModel.loginSuccess.observeInActivity(this) {
            if (it == true) {
                // After a successful login the voucher member lookup runs again, refreshing
                // vipServiceId.
                mViewModel.onRobVoucherMember()
            }
        }

        // Closes this screen when the event carries true; false is ignored.
        LiveEventBus.get<Boolean>("event_rob_pay_clear_task").observe(this) {
            if (it) {
                finish()
            }
        }

    }

    /**
     * Sets up the toolbar and motion listener, pre-fills from the entry train item or falls back
     * to the stored cities, restores the phone number, defaults the seat count and starts the
     * voucher member lookup.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(
            title = getString(R.string.rob_jsqp),
            rightStr = getString(R.string.rob_qpsm),
            rightColor = R.color.white,
            rightAction = { startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 6), getString(R.string.the_ticket_info)) }))
        initTransitionListener()

        // Submit stays disabled until a success-rate reply arrives.
        ll_create_task_bottom_submit?.isEnabled = false

        if (trainItem != null) {
            val date = TimeUtils.string2Date(trainItem?.fromDate, YYYY_MM_DD)
            // The parsed date becomes a CalendarDay with a zero-based month, so month 3 is stored
            // as 2. Status false keeps the dates observer from clearing and reopening trains,
            // which is why the date text is set directly on the next line.
            mViewModel.dates.value = StatusDate(arrayListOf(CalendarDay(DateUtil.getYearByDate(date), DateUtil.getMonthByDate(date) - 1, DateUtil.getDayByDate(date))), false)
            tv_create_task_date_sel?.text(formatCalendarDays(mViewModel.dates.value?.dateList ?: arrayListOf(), getString(R.string.rob_mmdd)).joinToString("，"))

            tv_rob_create_task_start_train?.text(trainItem?.fromStation)
            tv_rob_create_task_end_train.text(trainItem?.toStation)
            // The train and seat are posted with status false, so no popup opens. The seat price
            // is the larger of downPrice and price, with null taken as zero, for example 80 and
            // 100 give 100. The seat counts as available unless seatCnt is exactly 0. Posting the
            // seat also starts the price and rate requests.
            if (seatDetail != null) {
                mViewModel.trains.value = StatusTrainItem(arrayListOf(trainItem!!), false)
                buildRobSeatBeans(mViewModel.trains.value?.trainList ?: arrayListOf())
                mViewModel.seats.value = arrayListOf(RobSeatBean(seatDetail?.seatType,
                    seatDetail?.seatName,
                    maxOf(seatDetail?.downPrice
                        ?: BigDecimal.ZERO, seatDetail?.price
                        ?: BigDecimal.ZERO),
                    seatDetail?.seatCnt == null || seatDetail?.seatCnt != 0))
            }
        } else {
            // Without entry data both stations come from getStationCity, called with false for the
            // end view.
            tv_rob_create_task_start_train?.text(getStationCity().showName)
            tv_rob_create_task_end_train.text(getStationCity(false).showName)
        }
        // Prefers the stored ticket phone number, falls back to the phone_num key, and then to an
        // empty string.
        et_create_task_phone?.text(mmkv.decodeString("ticket_phone_num", mmkv.decodeString("phone_num", "")))
        // The seat count starts at 1; the radio group changes it to 1, 2 or 3.
        mViewModel.seatCountResult.value = 1
        initClick()
        initPassengerAdapter()
        // Requests the voucher member id now; a later login repeats the request.
        mViewModel.onRobVoucherMember()
    }

    private fun initClick() {
        // The swap animates the motion layout to the other state and flips fromStart; the
        // transition listener also clears the train selection as the animation starts.
        iv_create_task_train_change?.onClick {
            if (fromStart) {
                motion_rob_create_task_train?.transitionToEnd()
            } else {
                motion_rob_create_task_train?.transitionToStart()
            }
            fromStart = !fromStart
        }
        // Both station views open the same city picker; the boolean just before the callback
        // differs, true for the start view and false for the end view.
        tv_rob_create_task_start_train?.setOnClickListener {
            homeService?.showCityPickerView(this@RobCreateTaskActivity, mViewModel, RxPermissions(this@RobCreateTaskActivity), false, true, StartCityPicked(this@RobCreateTaskActivity))
        }
        tv_rob_create_task_end_train?.setOnClickListener {
            homeService?.showCityPickerView(this@RobCreateTaskActivity, mViewModel, RxPermissions(this@RobCreateTaskActivity), false, false, EndCityPicked(this@RobCreateTaskActivity))
        }
        // The date value and its label both open the date picker.
        tv_create_task_date_sel?.onClick { showDateSelect() }
        tv_create_task_date_sel_label?.onClick { showDateSelect() }
        // The train value and its label both open train selection for the current direction.
        tv_create_task_train_sel?.onClick {
            mViewModel.navigateToTrainSelect(
                this,
                if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
            )
        }
        tv_create_task_train_sel_label?.onClick {
            mViewModel.navigateToTrainSelect(
                this,
                if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
            )
        }
        // The seat value and its label both ask the view model for the seat popup.
        tv_create_task_seat_sel_label?.setOnClickListener { mViewModel.showSeatPop(this) }
        tv_create_task_seat_sel?.setOnClickListener { mViewModel.showSeatPop(this) }

        // The header and the update link both open the passenger list with the current shared list
        // in PASSENGER_ONLY_GL mode; picks come back on the event_passenger_list event.
        ll_passenger_header.setOnClickListener {
            val bundle = Bundle()
            val list = ticketService?.passengerList ?: ArrayList()
            bundle.putParcelable("key_passenger_list_bundle", PassengerListBundle(PassengerEnum.PASSENGER_ONLY_GL.key, list))
            "/passenger/PassengerListActivity".navigation(this@RobCreateTaskActivity, bundle)
        }

        tv_update_passenger.setOnClickListener {
            val bundle = Bundle()
            val list = ticketService?.passengerList ?: ArrayList()
            bundle.putParcelable("key_passenger_list_bundle", PassengerListBundle(PassengerEnum.PASSENGER_ONLY_GL.key, list))
            "/passenger/PassengerListActivity".navigation(this@RobCreateTaskActivity, bundle)
        }

        // With two or more passengers a dialog opens first and its action gets the activity; with
        // fewer, a child is added straight through the view model with an empty callback.
        add_baby_passenger.setOnClickListener {
            if ((mViewModel.passengers.value?.size ?: 0) >= 2) {
                val dialog = RobPassengerInfoDialog(this, AddChildAction(this))
                dialog.showPopupView(this).toggle()
            } else {
                ticketService?.apply {
                    mViewModel.addChild(this) { }
                }
            }
        }

        // Maps the three radio buttons to seat counts 1, 2 and 3; any other id leaves the count
        // unchanged.
        rg_create_task_limit?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_create_task_one) {
                mViewModel.seatCountResult.value = 1
            } else if (checkedId == R.id.rb_create_task_two) {
                mViewModel.seatCountResult.value = 2
            } else if (checkedId == R.id.rb_create_task_three) {
                mViewModel.seatCountResult.value = 3
            }
        }

        // The view properties are set for tracking, then checkRobInput validates the input and
        // phone, the adult-ticket check runs, and checkPhone gets two callbacks, one into
        // checkRecommend and one straight to the VIP dialog.
        ll_create_task_bottom_submit?.onClick {
            ScDataAPIUtil.setViewProperties(ll_create_task_bottom_submit, "任务创建页")
            if (mViewModel.checkRobInput(et_create_task_phone?.textStringTrim().toStrings())) {
                mViewModel.checkAdultTicket()
                mViewModel.checkPhone(this, { checkRecommend() }, { showVipDialog() })
            }
        }
    }

    // Offers recommendations first when only few trains and seats are selected, otherwise opens the VIP dialog
    private fun checkRecommend() {
        // For example, two trains with one seat request recommendations, while three trains or two
        // seats skip them. The recommendation reply is handled by the recommendResult observer.
        if (!pendingSubmit
            && (mViewModel.trains.value?.trainList?.size ?: 0) <= 2
            && (mViewModel.seats.value?.size ?: 0) <= 1
        ) {
            mViewModel.onRobCommend(
                if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings(),
                if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
            )
            return
        }
        showVipDialog()
    }

    private fun showVipDialog() {
        // Opens the dialog through popEntry and the dispatch observer. The first callback opens
        // vipServiceUrl; the second gets the checked state and position from the dialog, builds
        // the task bundle and opens the verification screen.
        mViewModel.popEntry.value = RobVipServiceEntry(this, mViewModel.passengers.value?.size, vipServiceId, vipServiceUrl, accelerationPackage, {
            startWebViewActivity(vipServiceUrl)
        }) { isChecked: Boolean, position: Int ->
            val bundle = Bundle()
            // Origin and destination are read when the dialog confirms, so they follow fromStart
            // at that moment.
            val start = if (fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
            val end = if (!fromStart) tv_rob_create_task_start_train?.textStringTrim().toStrings() else tv_rob_create_task_end_train?.textStringTrim().toStrings()
            // The bundle carries the rate parsed from the rate text and the highest selected seat
            // price, zero when the list is empty; for example, seats priced 100 and 150 give 150.
            bundle.putParcelable(
                "rob_verify_task_bundle",
                RobTaskInfoBean(
                    start,
                    end,
                    mViewModel.passengers.value,
                    mViewModel.dates.value?.dateList ?: arrayListOf(),
                    mViewModel.trains.value?.trainList,
                    mViewModel.seats.value,
                    et_create_task_phone?.textStringTrim(),
                    tv_create_task_rate?.textStringTrim().parseRate(),
                    (mViewModel.seats.value?.map { it.seatPrice }?.toMutableList() as MutableList<BigDecimal>).maxOrNull() ?: BigDecimal.ZERO,
                    mViewModel.seatCountResult.value,
                    accelerationPackage,
                    isChecked,
                    position
                )
            )
            "/rob/RobVerifyTaskActivity".navigation(this@RobCreateTaskActivity, bundle)
        }
    }

    /**
     * Re-posting the same date value reruns the dates observer. A confirmed list with status true
     * clears the trains and seats and opens train selection for the new direction, status false
     * does nothing, and null opens the date picker. The train list is then emptied.
     */
    private fun resetTrainSelection() {
        mViewModel.dates.value = mViewModel.dates.value
        mViewModel.trains.value = StatusTrainItem(arrayListOf())
    }

    private fun initTransitionListener() {
        // Only the start of a transition is handled: the selection resets as soon as a swap
        // animation begins.
        motion_rob_create_task_train?.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) {
                resetTrainSelection()
            }

            override fun onTransitionChange(layout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
            }

            override fun onTransitionCompleted(layout: MotionLayout?, currentId: Int) {
            }

            override fun onTransitionTrigger(layout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }

        })
    }

    private fun showDateSelect() {
        // A new sheet is built on every call with the current dates. It is set up and shown only
        // in the date interval callback, so nothing appears until that request answers.
        multipleDateSelectBottomSheetView = MultipleDateSelectBottomSheetView(this, mViewModel.dates.value?.dateList ?: arrayListOf())
        //多日期选择数据初始化回调
        ticketService?.dateInterval(mViewModel, this, "2", isShowLoading = false) {
            // Missing interval data defaults both spans to 30 days. Spans of 15 and 30, for
            // example, give a reservation list of (15, 45) and a range of 45 days.
            val numOfPreSaleDaysSpan = it?.numOfPreSaleDaysSpan ?: 30
            val numOfAppointmentDaysSpan = it?.numOfAppointmentDaysSpan ?: 30
            multipleDateSelectBottomSheetView.setReservationDateList(numOfPreSaleDaysSpan, numOfPreSaleDaysSpan + numOfAppointmentDaysSpan)
            multipleDateSelectBottomSheetView.setDateRangeDay(numOfPreSaleDaysSpan + numOfAppointmentDaysSpan)
            multipleDateSelectBottomSheetView.setTrainTipsVisible(it?.title)
            multipleDateSelectBottomSheetView.setMultipleDateDialogDefineListener(RobCreateTaskDateSelectListener(this))
            // Keeps a sheet that is already showing from being shown again.
            if (!multipleDateSelectBottomSheetView.isShowing) {
                multipleDateSelectBottomSheetView.show()
            }
        }

    }

    private fun initPassengerAdapter() {
        // The adapter gets the protocolClick and passenger LiveData, which drive their two
        // observers in createObserver.
        ticketService?.initPassengerAdapter(rv_create_task_add_passenger_list, mViewModel.protocolClick, mViewModel.passenger)
    }

    // The date sheet's listener (RobCreateTaskDateSelectListener) fills this list, then posts it as picked dates.
    private val dateList = ArrayList<CalendarDay>()

    fun getDateList() = dateList

    fun clearList() = dateList.clear()

    /**
     * Posts the dates with status true, which clears trains and seats and opens train selection;
     * the list is copied, so a later clearList does not change the posted value.
     */
    fun handleDateDisplayString(dates: List<CalendarDay>) {
        mViewModel.dates.value = StatusDate(ArrayList(dates), true)
    }

    // Accessors of the screen's state for the observer and callback classes beside it.
    companion object {
        fun triggerResetTrainSelection(activity: RobCreateTaskActivity) = activity.resetTrainSelection()
        fun setVipServiceId(activity: RobCreateTaskActivity, id: Int) { activity.vipServiceId = id }
        fun setVipServiceUrl(activity: RobCreateTaskActivity, url: String) { activity.vipServiceUrl = url }
        fun showVipService(activity: RobCreateTaskActivity) = activity.showVipDialog()
        /**
         * pendingSubmit is changed only through this getter and the setter below it.
         */
        fun isPendingSubmit(activity: RobCreateTaskActivity) = activity.pendingSubmit
        fun setPendingSubmit(activity: RobCreateTaskActivity, pending: Boolean) { activity.pendingSubmit = pending }
        fun isFromStart(activity: RobCreateTaskActivity) = activity.fromStart
        /**
         * Runs only checkRecommend, without the input and phone checks of the submit button.
         */
        fun runValidateAndQuery(activity: RobCreateTaskActivity) = activity.checkRecommend()
        fun setAccelerationPackage(activity: RobCreateTaskActivity, response: RobAccelerationPackageResponse?) { activity.accelerationPackage = response }
    }
}
