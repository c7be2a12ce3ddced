/*
 * Screen that lists a train's stations and lets the user pick a boarding and an alighting stop,
 * then either looks up tickets or adds the trip. Input comes from the "station_select_info" extra.
 * Station taps go to the view model, and the view model's LiveData feed back into the title,
 * message, button group and list through createObserver. The confirm button has two modes. With
 * isGetTicket true it fills ticketRequest and opens ticket details for the first train found.
 * Otherwise it submits an AddTripRequest, going through login first if needed, and then shows a
 * dialog that can open the new trip.
 */
package com.fenvolia.train.time.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.TitleTwoButtonDoneInvokeDialog
import com.fenvolia.train.commonsdk.utils.DateUtil
import com.fenvolia.train.commonservice.timetable.bean.StationSelectActionBean
import com.fenvolia.train.commonservice.timetable.bean.StationSelectState
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.service.ITravelService
import com.fenvolia.train.time.R
import com.fenvolia.train.time.adapter.StationSelectDialogAdapter
import com.fenvolia.train.time.viewmodel.StationSelectViewModel

import java.util.ArrayList

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

@Route(path = "/time/StationSelectActivity")
class StationSelectActivity : BaseActivity<StationSelectViewModel>() {

    /**
     * This lateinit field is filled by the generated injector, so it must be set before addTrip
     * runs or reading it throws.
     */
    @Autowired(name = "/travel/service/ITravelServiceImpl")
    lateinit var travelService: ITravelService

    /**
     * If the extra is missing, a default-constructed bean is used, so carNum, carDate and
     * stationList may be null.
     */
    private val stationSelectActionBean: StationSelectActionBean by lazy {
        intent.extras?.getParcelable<StationSelectActionBean>("station_select_info") ?: StationSelectActionBean()
    }

    /**
     * The adapter starts from the raw stationList, or an empty list. handleStationList later
     * replaces this data.
     */
    private val stationAdapter: StationSelectDialogAdapter by lazy {
        StationSelectDialogAdapter(stationSelectActionBean.stationList ?: arrayListOf())
    }

    /**
     * The dialog is built on its first show. The left button closes the screen, and the right one
     * finishes the screen only after navigation arrives.
     */
    private val titleTwoButtonDoneInvokeDialog: TitleTwoButtonDoneInvokeDialog by lazy {
        TitleTwoButtonDoneInvokeDialog(this@StationSelectActivity, BasePopViewEntry(
            titleText = getString(R.string.time_xctjcg),
            leftText = getString(R.string.time_fh), rightText = getString(R.string.time_ckxc),
            rightTextColor = R.color.ff868f95, leftClickListener = {
                finish()
            }, rightClickListener = {
                val bundle = Bundle().apply {
                    // trainType holds the addTrip result that the observer stores just before the
                    // dialog opens.
                    putString("trip_Id",mViewModel.trainType)
                }
                "/travel/TravelDetailsActivity".navigation(
                    this@StationSelectActivity, bundle,
                    onArrival = { finish() }
                )
            }))
    }

    override fun layoutId(): Int = R.layout.time_activity_station_select

    override fun createObserver() {
        mViewModel.ticketListResult.observe(this){ ticketListResult ->
            parseState(ticketListResult, {
                // Navigation happens only for a non-empty list, and only the first item is passed
                // on. A null or empty list does nothing and shows no message.
                if ((it?.trainItemList?.size ?: 0) > 0) {
                    val bundle = Bundle().apply {
                        putParcelable("ticket_train_item", it?.trainItemList!!.get(0))
                    }
                    "/ticket/TicketTrainDetailActivity".navigation(bundle = bundle)
                }
            },{
                showMessage(getString(R.string.time_dqccwfdp))
            })
        }
        mViewModel.addTripResult.observe(this) { addTripResult ->
            parseState(addTripResult, {
                // This must be stored before the dialog shows, because the dialog's right button
                // reads it.
                mViewModel.trainType = it.toStrings()
                titleTwoButtonDoneInvokeDialog
                    .showPopupView(this@StationSelectActivity).toggle()
            },{
                showMessage(it.errorMsg)
            })
        }
        mViewModel.titleLiveData.observe(this) {
            // Null names and colours become empty strings. An empty colour keeps the TextView's
            // current colour.
            showStationNameSpan(
                it.startName ?: "", it.startColor ?: "",
                it.endName ?: "", it.endColor ?: ""
            )
        }
        mViewModel.messageLiveData.observe(this) {
            showStationName(it)
        }
        mViewModel.canConfirm.observe(this) {
            handleButtonVisibility(it)
        }
        mViewModel.stationListLiveData.observe(this) {
            handleStationList(it)
        }
        // This pairs with jumpByLogin in the button handler: a true result resumes the pending
        // addTrip.
        eventViewModel.loginSuccess.observeInActivity(this) {
            handleLoginSuccess(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = "${TimeUtils.date2String(stationSelectActionBean.carDate, MM_DD)}  ${stationSelectActionBean.carNum}"))
        findViewById<Button>(R.id.btAddDone).text(
            if (stationSelectActionBean.isGetTicket == true) {
                getString(R.string.time_qxzx)
            } else {
                getString(R.string.time_qdtj)
            }
        )
        findViewById<Button>(R.id.btAddDone).onClick {
            if (stationSelectActionBean.isGetTicket == true) {
                // The shared ticketRequest is filled from the bean's date, formatted as
                // YYYY_MM_DD, and from the stations the view model currently holds as selected.
                mViewModel.ticketRequest.ticketDate = TimeUtils.date2String(
                    stationSelectActionBean.carDate,
                    YYYY_MM_DD
                )
                mViewModel.ticketRequest.toStation = mViewModel.arriveStation
                mViewModel.ticketRequest.fromStation = mViewModel.departStation
                mViewModel.ticketRequest.trainNo = stationSelectActionBean.carNum
                mViewModel.queryTicketList(mViewModel.ticketRequest,true)
            } else {
                // jumpByLogin gets an empty callback. The trip is added later by
                // handleLoginSuccess when loginSuccess reports true.
                if (isLogin()) {
                    addTrip()
                } else {
                    jumpByLogin { }
                }
            }
        }
        findViewById<RecyclerView>(R.id.rvStationList)?.adapter = stationAdapter
        // Selection state lives in the view model, not the adapter. The results come back through
        // the observers registered in createObserver.
        stationAdapter.setOnItemClickListener { _, _, position ->
            mViewModel.selectStation(stationSelectActionBean.stationList, position)
        }
    }

    private fun handleButtonVisibility(visible: Boolean) {
        findViewById<Group>(R.id.groupButton).visibleOrGone(visible)
    }

    private fun showStationName(name: String) {
        findViewById<TextView>(R.id.tvStationName).text = name
    }

    private fun showStationNameSpan(
        startName: String, startNameColor: String, endName: String, endNameColor: String
    ) {
        this.let {
            // The title reads as start name, a 33-unit gap, the train icon, another gap, then end
            // name. Any non-empty colour must be a string Color.parseColor accepts, such as
            // "#RRGGBB", or it throws.
            SpanUtils.with(findViewById<TextView>(R.id.tvStationName))
                .append(startName)
                .setForegroundColor(if (startNameColor.isEmpty()) findViewById<TextView>(R.id.tvStationName).currentTextColor else Color.parseColor(startNameColor))
                .appendSpace(33)
                .appendImage(R.drawable.icon_train, 2)
                .appendSpace(33)
                .append(endName)
                .setForegroundColor(if (endNameColor.isEmpty()) findViewById<TextView>(R.id.tvStationName).currentTextColor else Color.parseColor(endNameColor))
                .create()
        }
    }

    private fun handleStationList(list: ArrayList<StationSelectState>) {
        // setList replaces the adapter's whole data set instead of merging into it.
        stationAdapter.setList(list)
    }

    private fun handleLoginSuccess(it: Boolean) {
        // A false result is ignored, so a failed login leaves the trip unsubmitted.
        if (it) {
            addTrip()
        }
    }

    /**
     * Each endpoint is sent as "date time" joined by one space, and the same strings are parsed
     * with timeFormat to get the minute count. timeFormat therefore has to match that joined
     * shape. A null carNum is sent as an empty string.
     */
    private fun addTrip() {
        mViewModel.submitAddTrip(
            travelService,
            AddTripRequest(
                stationSelectActionBean.carNum ?: "",
                "${mViewModel.startDate} ${mViewModel.departTime}",
                "${mViewModel.arriveDate} ${mViewModel.arriveTime}",
                mViewModel.departStation,
                mViewModel.arriveStation,
                DateUtil.minuteBetween(
                    TimeUtils.string2Date("${mViewModel.startDate} ${mViewModel.departTime}", mViewModel.timeFormat),
                    TimeUtils.string2Date("${mViewModel.arriveDate} ${mViewModel.arriveTime}", mViewModel.timeFormat)
                )
            )
        )
    }
}
