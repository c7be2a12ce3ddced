/*
 * Lets the user pick a start city, an end city and a date, queries the trains between them, and
 * adds the one checked train as a trip. A date arriving through the activity-shared
 * TravelAddViewModel, a city pick, or a finished swap animation all lead to queryTickets.
 * queryTickets fills the reused ticketRequest and asks homeService to post results into
 * mViewModel.ticketListResult. onTicketListState redraws the list and re-checks the remembered
 * selectedTrainNo, and the adapter listener unchecks the previously checked row and enables
 * add_trip_btn. The add button sends the checked train through mViewModel.addTrip, and a
 * successful addTripResult finishes the activity.
 */
package com.fenvolia.train.travel.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.MotionListener
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.view.CustomLayout
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.service.ITravelService
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.adapter.AddTripTrainSelecterAdapter
import com.fenvolia.train.travel.app.bean.TripDate
import com.fenvolia.train.travel.app.bean.TripStationBean
import com.fenvolia.train.travel.viewmodel.TravelAddViewModel
import com.fenvolia.train.travel.viewmodel.TripStationViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.android.synthetic.main.travel_fragment_station.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "我的行程-站站查询")
class TripStationFragment : BaseFragment<TripStationViewModel>() {

    companion object {
        fun create() = TripStationFragment()
    }

    /**
     * Filled by the ARouter syringe class below. Every call goes through ?., so nothing happens
     * while the field is still null.
     */
    @JvmField
    @Autowired(name = "/home/service/HomeServiceImpl")
    var homeService: IHomeService? = null

    @JvmField
    @Autowired(name = "/travel/service/ITravelServiceImpl")
    var travelService: ITravelService? = null

    /**
     * Each swap tap flips this flag, and queryTickets reads it to decide which stored city is the
     * from station and which is the to station.
     */
    private var isForward = true //true为出发城市在左，false为到达城市在左
    private val tripStation: TripStationBean = TripStationBean()
    /**
     * Holds the YYYY_MM_DD-formatted selected date, which is copied into every request. It stays
     * empty until the first date arrives.
     */
    private var ticketDate: String = ""
    /**
     * One request object is reused for every query, so the train-type filter and sort fields set
     * by taps carry over into later city or date queries.
     */
    private var ticketRequest = TicketListRequest()
    private var timeSortAsc = true
    /**
     * Holds the latest list from the server. The adapter listener indexes into it, so it must be
     * the same list that was handed to trainAdapter.
     */
    private var trainItems: ArrayList<TrainItem>? = null
    private var trainAdapter = AddTripTrainSelecterAdapter(ArrayList())
    /**
     * Keeps the chosen train number across re-queries so that a fresh result list can re-check the
     * same train. It is cleared when the user unchecks that train.
     */
    private var selectedTrainNo: String? = null
    /**
     * Starts false, so the first departure-time tap sends startTimeSortType 1 with setDown.
     * applySort resets it to true whenever the duration sort is chosen.
     */
    private var startTimeSortAsc = false

    /** 与Activity共享ViewModel */
    private val travelAddViewModel: TravelAddViewModel by activityViewModels()

    override fun layoutId(): Int = R.layout.travel_fragment_station

    /**
     * Starts with the results area hidden and the add button disabled. The button becomes
     * clickable only once a train is checked.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ll_add_trip?.visibility = View.GONE
        add_trip_rl?.visibility = View.GONE
        startCityView?.setTextColor(Color.parseColor("#ffC0C4CC"))
        endCityView?.setTextColor(Color.parseColor("#ffC0C4CC"))

        add_trip_rv.layoutManager = LinearLayoutManager(requireContext())
        add_trip_rv?.adapter = trainAdapter
        add_trip_btn?.setBackgroundResource(R.drawable.travel_bg_button_full_gray_20)
        add_trip_btn?.isClickable = false

        cl_start_add_trip.setUp()
        // The query runs when the swap animation completes, not when it is tapped, so isForward
        // has already flipped by the time queryTickets reads it.
        setupMotionListener(ll_city, startCityView, endCityView, tripStation)
        initClick()
    }

    // 监听日期参数回调
    override fun createObserver() {
        //日期参数回调
        travelAddViewModel.tripDate.observe(this) {
            onDateSelected(it)
        }
        // 获得列车信息
        mViewModel.ticketListResult.observe(this) { state ->
            onTicketListState(state)
        }
        // 添加行程
        mViewModel.addTripResult.observe(this) { state ->
            onAddTripState(state)
        }
    }

    /**
     * Shows the date, then continues the guided flow. If the start city still equals travel_qxz,
     * it opens the start picker; if the end city does, it opens the end picker; otherwise it
     * queries. Pickers open only for type 0, so any other date type just waits for a city.
     */
    private fun onDateSelected(it: TripDate) {
        tv_default_date_time?.visibility = View.GONE
        tv_start_time?.text = MM_DD.format(it.selectDate)
        ticketDate = YYYY_MM_DD.format(it.selectDate)
        tv_start_date_desc.visibility = View.VISIBLE
        tv_start_date_desc.text = DateUtil.getDayString(it.selectDate)
        if (getString(R.string.travel_qxz) == tripStation.startCity) {
            if (it.type == 0) {
                startCityView?.performClick()
            }
        } else if (getString(R.string.travel_qxz) == tripStation.endCity) {
            if (it.type == 0) {
                endCityView?.performClick()
            }
        } else {
            queryTickets()
        }
    }

    // 按当前城市方向和日期查询车次
    private fun queryTickets() {
        // Reveals the results container on the first query; later calls leave it visible.
        if (ll_add_trip != null) {
            ll_add_trip.apply {
                if (visibility == View.GONE) {
                    visibility = View.VISIBLE
                }
            }
        }
        // Example: with start A and end B, forward sends A to B. After one swap, isForward is
        // false and the same fields send B to A, while tripStation stays unchanged.
        ticketRequest.fromStation = if (isForward) {
            tripStation.startCity.toStrings()
        } else {
            tripStation.endCity.toStrings()
        }
        ticketRequest.toStation = if (isForward) {
            tripStation.endCity.toStrings()
        } else {
            tripStation.startCity.toStrings()
        }
        ticketRequest.ticketDate = ticketDate
        // Results arrive later through ticketListResult and are handled by onTicketListState.
        homeService?.onTripQueryTicketReq(
            mViewModel,
            ticketRequest,
            mViewModel.ticketListResult
        )
    }

    private fun onTicketListState(state: ResultState<TicketListResponse>) {
        parseState(state, {
            if (add_trip_rl != null) {
                add_trip_rl.apply {
                    if (visibility == View.GONE) {
                        visible()
                    }
                }
            }
            trainItems = it?.trainItemList
            trainItems?.let {
                // Restores the check on the train chosen before this query, because a new list
                // arrives with fresh items.
                it.forEach { item ->
                    if (item.trainNo == selectedTrainNo) {
                        item.isChecked = true
                    }
                }
                trainAdapter.setList(it)
                val checkedTrains = it.filter {
                    it.isChecked
                }
                // The button state follows whether any row ended up checked. If the remembered
                // train is absent from the new list, the button is disabled even though
                // selectedTrainNo stays set.
                if (checkedTrains.isNotEmpty() && checkedTrains.size > 0) {
                    add_trip_btn?.setBackgroundResource(R.drawable.bg_button_full_blue)
                    add_trip_btn?.isClickable = true
                } else {
                    add_trip_btn?.setBackgroundResource(R.drawable.travel_bg_button_full_gray_20)
                    add_trip_btn?.isClickable = false
                }
            }
        }, {
            showMessage(it.errorMsg)
        })
    }

    private fun onAddTripState(state: ResultState<String?>) {
        parseState(state, {
            // Success closes the host activity, and the returned string is not used.
            this.activity?.finish()
        }, {
            showMessage(it.errorMsg)
        })
    }

    private fun setupMotionListener(
        lay: MotionLayout,
        startCityView: TextView,
        endCityView: TextView,
        tripStation: TripStationBean
    ) {
        lay.setTransitionListener(object : MotionListener() {
            override fun onTransitionChange(
                p0: MotionLayout?,
                p1: Int,
                p2: Int,
                p3: Float
            ) {
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, p1: Int) {
                queryTickets()
                loge("${startCityView.text}--${endCityView.text}", "wpp")
            }
        })
    }

    private fun initClick() {
        add_trip_btn?.onClick {
            // Compares the displayed texts, so two picks with the same showName are rejected
            // before any request is made.
            if (TextUtils.equals(
                    startCityView.mText(),
                    endCityView.mText())
            ) {
                showMessage("出发城市和到达城市不能相同，请重新选择")
            } else {
                // Only the first checked train is sent, and the adapter listener clears the
                // previously checked row on each new check.
                val listFiltered = trainItems?.filterTo(ArrayList()) {
                    it.isChecked
                }
                listFiltered?.let {
                    if (it.isNotEmpty() && it.size > 0) {
                        val trainItem = it[0]
                        // Departure and arrival are each sent as the date and time joined by a
                        // space. A null train number or null station is sent as an empty string.
                        mViewModel.addTrip(
                            travelService,
                            AddTripRequest(
                                trainItem.trainNo ?: "",
                                "${trainItem.fromDate} ${trainItem.fromTime}",
                                "${trainItem.toDate} ${trainItem.toTime}",
                                trainItem.fromStation ?: "",
                                trainItem.toStation ?: "",
                                trainItem.usedMinutes
                            )
                        )
                    }
                }
            }
        }

        // Swapping is ignored until both cities are chosen. Each tap animates toward the opposite
        // end and flips isForward, and the query then runs from onTransitionCompleted.
        iv_changeIconView?.onClick {
            if (getString(R.string.travel_qxz) == tripStation.startCity || getString(R.string.travel_qxz) == tripStation.endCity) {
                return@onClick
            }
            iv_changeIconView?.playAnimation()
            if (isForward) {
                ll_city?.transitionToEnd()
            } else {
                ll_city?.transitionToStart()
            }
            isForward = !isForward
        }
        startCityView?.onClick {
            homeService?.showCityPickerView(
                requireContext(),
                mViewModel,
                RxPermissions(this@TripStationFragment),
                false
            ) {
                startCityView?.text = it.showName
                startCityView?.setTextColor(Color.parseColor("#ff3C3C3C"))
                // Storing the picked showName makes later comparisons against travel_qxz treat
                // this city as set.
                tripStation.startCity = startCityView.text.toString()
                // Choosing the start city while the end is unset chains straight to the end
                // picker. Otherwise it opens the date picker or queries, depending on whether the
                // shown date is empty.
                if (tripStation.endCity == getString(R.string.travel_qxz)) {
                    endCityView?.performClick()
                } else {
                    val tvStartTimeText = tv_start_time?.text ?: ""
                    if (StringUtils.isEmpty(tvStartTimeText)) {
                        add_trip_start_time?.performClick()
                    } else {
                        queryTickets()
                    }

                }
            }
        }
        endCityView?.onClick {
            homeService?.showCityPickerView(
                requireContext(),
                mViewModel,
                RxPermissions(this@TripStationFragment),
                false,
                false
            ) {
                endCityView?.text = it.showName
                endCityView?.setTextColor(Color.parseColor("#ff3C3C3C"))
                tripStation.endCity = endCityView.text.toString()
                // Mirrors the start picker. An unset start city opens its picker; otherwise an
                // empty shown date opens the date picker, and a set date runs the query.
                if (getString(R.string.travel_qxz) == tripStation.startCity) {
                    startCityView.performClick()
                } else {
                    val tvStartTimeText = tv_start_time?.text ?: ""
                    if (StringUtils.isEmpty(tvStartTimeText)) {
                        add_trip_start_time?.performClick()
                    } else {
                        queryTickets()
                    }
                }
            }
        }
        add_trip_start_time?.onClick {
            // Requests the date picker through the shared view model by setting selectedIndex to
            // 0. The chosen date comes back through tripDate.
            travelAddViewModel.selectedIndex.value = 0
        }
        // Toggles a trainTypes filter of [1] on the shared request. It then re-queries with the
        // stations and date already in the request, without going through queryTickets.
        ll_only_high_speed?.onClick {
            ll_only_high_speed.isSelected = !ll_only_high_speed.isSelected

            if (ll_only_high_speed.isSelected) {
                ticketRequest.trainTypes = arrayListOf(1)
            } else {
                ticketRequest.trainTypes.clear()
            }
            homeService?.onTripQueryTicketReq(
                mViewModel,
                ticketRequest,
                mViewModel.ticketListResult
            )
        }

        cl_start_add_trip?.onClick {
            applySort(cl_start_add_trip)
        }

        cl_time_add_trip?.onClick {
            applySort(cl_time_add_trip)
        }

        // indexChecked is the tapped row, and indexUnchecked is the other row to clear, or -1.
        // Example: with row 2 checked, a call of (true, 5, 2) clears row 2, remembers row 5's
        // train, and redraws both rows.
        trainAdapter.listener = { isClick, indexChecked, indexUnchecked ->
            if (isClick) {
                add_trip_btn?.setBackgroundResource(R.drawable.bg_button_full_blue)
                add_trip_btn?.isClickable = true
                selectedTrainNo = trainItems!![indexChecked].trainNo
                if (indexUnchecked != -1 && indexUnchecked != indexChecked) {
                    trainItems!![indexUnchecked].isChecked = false
                    trainAdapter.notifyItemChanged(indexUnchecked)
                }
            } else {
                add_trip_btn?.setBackgroundResource(R.drawable.travel_bg_button_full_gray_20)
                add_trip_btn?.isClickable = false
                // Clearing the number stops the next result list from re-checking this train.
                selectedTrainNo = null
                trainItems!![indexChecked].isChecked = false
            }
            trainAdapter.notifyItemChanged(indexChecked)
        }
    }

    // 切换出发时间或耗时排序，重置另一项排序后重新查询
    private fun applySort(layout: CustomLayout) {
        // Each sort tap drops the station, departure-time and seat lists before re-querying;
        // trainTypes is left as it is.
        clearQueryFilters()
        // Only one sort applies at a time. The chosen sort sets its own type, the other two types
        // are set to null, and the other control is recovered with its flag reset to true.
        // Example: two duration taps send timeSortType 0 and then 1.
        when (layout.id) {
            R.id.cl_start_add_trip -> {
                if (startTimeSortAsc) {
                    layout.setUp()
                    ticketRequest.startTimeSortType = 0
                } else {
                    layout.setDown()
                    ticketRequest.startTimeSortType = 1
                }
                ticketRequest.timeSortType = null
                ticketRequest.priceSortType = null
                startTimeSortAsc = !startTimeSortAsc
                cl_time_add_trip.recover()
                timeSortAsc = true
            }
            R.id.cl_time_add_trip -> {
                if (timeSortAsc) {
                    layout.setUp()
                    ticketRequest.timeSortType = 0
                } else {
                    ticketRequest.timeSortType = 1
                    layout.setDown()
                }
                ticketRequest.startTimeSortType = null
                ticketRequest.priceSortType = null
                timeSortAsc = !timeSortAsc
                cl_start_add_trip.recover()
                startTimeSortAsc = true
            }
        }
        homeService?.onTripQueryTicketReq(
            mViewModel,
            ticketRequest,
            mViewModel.ticketListResult
        )
    }

    /**
     * Empties the list fields of the shared request, and every caller re-queries right afterwards.
     */
    private fun clearQueryFilters() {
        ticketRequest.haveTicketSeats.clear()
        ticketRequest.toStations.clear()
        ticketRequest.fromTimes.clear()
        ticketRequest.fromStations.clear()
    }
}
