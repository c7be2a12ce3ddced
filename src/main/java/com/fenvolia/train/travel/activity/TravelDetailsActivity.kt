/*
 * Shows the details of one trip. It reads the trip id injected from the route, asks the view model
 * for that trip and, once the observed result succeeds, fills the header texts, the passenger
 * lists and a station timeline. The toolbar is a single ToolbarBlack object that goes through the
 * view model's toolbar LiveData, and the observer applies it to the view. bindTripDetails changes
 * that object and posts it again. Trips whose waitFlags equals 4 get a reduced layout with no
 * alarm action, no weather card and a visible exit label. Station rows are split into three
 * stretches (before boarding, the ride itself, after arrival), and a stretch is folded into one
 * group when it holds 8 or more stations.
 */
package com.fenvolia.train.travel.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getHH_MM
import com.fenvolia.train.commonres.ext.getMM_DD
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.adapter.DelayGroupItem
import com.fenvolia.train.travel.adapter.DelayStationItem
import com.fenvolia.train.travel.adapter.TripDetailsAdapter
import com.fenvolia.train.travel.adapter.TripUserAdapter
import com.fenvolia.train.travel.app.bean.response.TripDetailsResponse
import com.fenvolia.train.travel.viewmodel.TravelDetailsViewModel
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/travel/TravelDetailsActivity")
class TravelDetailsActivity : BaseActivity<TravelDetailsViewModel>() {

    /**
     * The generated injector fills this from the "trip_Id" extra. It keeps the empty default when
     * the extra is missing, and initView sends whatever value it holds to the view model.
     */
    @JvmField
    @Autowired(name = "trip_Id")
    var tripId = ""

    private val tripDetailsAdapter = TripDetailsAdapter()
    /**
     * The passenger list is split across two adapters. This one holds the first two passengers,
     * and bottomTripUserAdapter holds the rest, which the checkbox shows or hides.
     */
    private val tripUserAdapter = TripUserAdapter(ArrayList())
    private val bottomTripUserAdapter = TripUserAdapter(ArrayList())
    /**
     * Holds the latest bound response, so the calendar action reads the trip as it is at click
     * time rather than when the lambda was built.
     */
    private var tripDetails: TripDetailsResponse? = null

    private val toolbar by lazy {
        findViewById<Toolbar>(R.id.public_toolbar)
    }

    /**
     * The same instance is changed in place and posted again to mViewModel.toolbar each time the
     * toolbar must change.
     */
    private val toolbarBlack: ToolbarBlack by lazy {
        ToolbarBlack()
    }

    override fun createObserver() {
        mViewModel.tripDetailsResultState.observe(this) {
            // A successful response with null data binds nothing and shows no message. A failed
            // response or an error shows its message instead.
            parseState(it, { response ->
                if (response.isSuccess) {
                    response.data?.apply {
                        bindTripDetails(this)
                    }
                } else {
                    showMessage(response.msg)
                }

            }, { error ->
                showMessage(error.errorMsg)
            })
        }

        mViewModel.toolbar.observe(this) {
            initBlack(toolbar, it)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Posts the default toolbar first, so the bar is drawn before any trip data arrives.
        mViewModel.toolbar.value = toolbarBlack

        findViewById<RecyclerView>(R.id.rv_trip_details)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_trip_details)?.adapter = tripDetailsAdapter

        findViewById<RecyclerView>(R.id.ry_trip_user)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ry_trip_user)?.adapter = tripUserAdapter

        findViewById<RecyclerView>(R.id.ry_trip_user_bottom)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ry_trip_user_bottom)?.adapter = bottomTripUserAdapter

        initCheckBoxListener()


        // The request comes last, after the adapters and the checkbox listener are attached, so
        // that bindTripDetails finds them ready.
        mViewModel.onTripDetails(tripId)
    }

    override fun layoutId(): Int = R.layout.travel_activity_details

    @SuppressLint("SetTextI18n")
    private fun bindTripDetails(response: TripDetailsResponse) {
        tripDetails = response

        // Combines the month-day of startTime with the train number to form the toolbar title. A
        // null startTime is formatted as epoch 0.
        val tripNo = "${TimeUtils.millis2String(response.startTime?: 0L, getMM_DD())} ${response.trainNo}"

        findViewById<TextView>(R.id.tv_trip_details_day)?.text = TimeUtils.millis2String(response.startTime?: 0L, getMM_DD())
        findViewById<TextView>(R.id.tv_trip_details_start_time)?.text = TimeUtils.millis2String(response.startTime?: 0L, getHH_MM())
        findViewById<TextView>(R.id.tv_trip_details_start_station)?.text = response.origin.lastIndexContains()
        findViewById<TextView>(R.id.tv_trip_details_end_time)?.text = TimeUtils.millis2String(response.endTime?: 0L, getHH_MM())
        findViewById<TextView>(R.id.tv_trip_details_end_station)?.text = response.destination.lastIndexContains()
        findViewById<TextView>(R.id.tv_trip_details_trainno)?.text = response.trainNo
        findViewById<TextView>(R.id.tv_add_trip_durtion)?.text = DateUtil.turnDayHourMinuteString(response.historyDuration?:0L)

        // A waitFlags value of 4 selects the reduced layout in the else branch. Any other value
        // gets the alarm action, wicket, status text and weather card.
        if (response.waitFlags != 4L) {
            toolbarBlack.apply {
                title = tripNo
                rightImg = R.drawable.travel_icon_alarm_clock
                // If either calendar permission is missing, the permission is requested first and
                // the trip is added only in the success callback. Otherwise the trip is added at
                // once.
                rightAction = {
                    if (! PermissionUtils.isGranted(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR)) {
                        PermissionUtil.launchCalendar(object : RequestPermissionImpl(this@TravelDetailsActivity) {
                            override fun onRequestPermissionSuccess() {
                                super.onRequestPermissionSuccess()
                                mViewModel.checkConflictThenAdd(tripDetails, this@TravelDetailsActivity)
                            }
                        }, RxPermissions(this@TravelDetailsActivity))
                    } else {
                        mViewModel.checkConflictThenAdd(tripDetails, this@TravelDetailsActivity)
                    }
                }
            }.let {
                mViewModel.toolbar.value = it
            }
            findViewById<TextView>(R.id.tv_trip_details_latedesc)?.text = response.lateDesc
            // A wicket containing "-" is shown as plain text. Any other value is shown as a grey
            // label followed by a green value, and a null wicket leaves the value empty.
            if(response.wicket?.contains("-") == true){
                findViewById<TextView>(R.id.tv_trip_details_wicket)?.text = "检票口：${response.wicket}"
            }else{
                SpanUtils.with(findViewById<TextView>(R.id.tv_trip_details_wicket))
                    .append(getString(R.string.travel_jpk))
                    .setForegroundColor(Color.parseColor("#ff3c3c3c"))
                    .append(response.wicket ?: "")
                    .setForegroundColor(Color.parseColor("#49BB7B"))
                    .create()
            }
            findViewById<TextView>(R.id.tv_trip_details_waitflags)?.text = response.tripDesc
            // The weather card is filled only when the weather text is non-empty, and otherwise it
            // is hidden. The icon URL is a fixed base followed by the relative weatherIcon path.
            if (! TextUtils.isEmpty(response.weather)) {
                findViewById<TextView>(R.id.tv_weather_end_station)?.text = response.destination
                findViewById<TextView>(R.id.tv_weather_temperature)?.text =
                    "${response.maxTemp}/${response.minTemp}℃"
                findViewById<TextView>(R.id.tv_weather_type)?.text = response.weather
                findViewById<TextView>(R.id.tv_end_time)?.text = TimeUtils.millis2String(response.endTime?: 0L, getHH_MM())
                loadImage(
                    findViewById<ImageView>(R.id.img_weather_icon),
                    "https://static.travel-app.example${response.weatherIcon}",
                    placeholder = R.drawable.travel_icon_weather_defult
                )
            } else {
                findViewById<ViewGroup>(R.id.cl_trip_details_weather)?.visibility = View.GONE
            }
        } else {
            // Reduced layout: a title without the alarm icon, with the background, detail block,
            // bottom text and weather card hidden and the exit label shown.
            toolbarBlack.apply {
                title = tripNo
            }.let {
                mViewModel.toolbar.value = it
            }
            findViewById<ImageView>(R.id.img_trip_details_bg)?.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.ll_trip_details)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv_trip_details_bottom_des)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv_trip_details_exit)?.visibility = View.VISIBLE
            findViewById<ViewGroup>(R.id.cl_trip_details_weather)?.visibility = View.GONE
        }

        if (CollectionUtils.isNotEmpty(response.internalTripPassengerRes)) {
            findViewById<LinearLayout>(R.id.ll_item_trip_user)?.visibility = View.VISIBLE
            val users = response.internalTripPassengerRes
            findViewById<RecyclerView>(R.id.ry_trip_user)?.visibility = View.VISIBLE
            // With more than two passengers the list is split. For example, with 5 passengers the
            // top list shows indices 0–1, the bottom list shows 2–4, and the bottom list stays
            // hidden until the checkbox is checked.
            if (users?.size?:0 > 2) {
                findViewById<CheckBox>(R.id.cb_trip_user_check)?.visibility = View.VISIBLE
                tripUserAdapter.setList(users?.subList(0, 2))
                bottomTripUserAdapter.setList(users?.subList(2, users.size))
                findViewById<ViewGroup>(R.id.ry_trip_user_bottom)?.visibility = View.GONE
            } else {
                findViewById<CheckBox>(R.id.cb_trip_user_check)?.visibility = View.GONE
                tripUserAdapter.setList(users)
            }
        } else {
            findViewById<RecyclerView>(R.id.ry_trip_user)?.visibility = View.GONE
        }

        val list = ArrayList<DelayGroupItem>()
        val delays = response.delayInfos
        if (!delays.isNullOrEmpty()) {
            var beginIndex = -1
            var arriveIndex = -1
            // The label lets return@forEach leave the whole loop once the destination is found.
            // Stations after it are therefore left unmarked, and the destination itself never gets
            // isArriveStation.
            run forEach@{
                delays.forEachIndexed { index, item ->
                    if (item.stationName == response.origin){
                        item.isStation = true
                        beginIndex = index
                    }
                    if (item.stationName == response.destination) {
                        item.isStation = true
                        arriveIndex = index
                        return@forEach
                    }
                    // Every station after the origin and before the destination is flagged as one
                    // the ride passes through.
                    if (beginIndex != -1 && index > beginIndex) {
                        item.isArriveStation = true
                    }
                }
            }
            // An origin or destination missing from the list falls back to the first or last
            // station, so the three stretches below still cover the whole list.
            if (beginIndex == -1) beginIndex = 0
            if (arriveIndex == -1) arriveIndex = delays.size - 1
            // Stations before boarding: 8 or more are folded under the first station
            var temp = ArrayList<DelayStationItem>()
            // For example, with beginIndex 10, stations 1–9 are folded as children under station
            // 0. With beginIndex 3, stations 0–2 each become their own group that shares the empty
            // temp list.
            if (beginIndex >= 8){
                for (index in 1 until beginIndex) {
                    temp.add(DelayStationItem(delays[index]))
                }
                list.add(DelayGroupItem(temp, delays[0]))
            } else {
                for (index in 0 until beginIndex) {
                    list.add(DelayGroupItem(temp, delays[index]))
                }
            }
            // Stations of the ride itself: 8 or more are folded under the boarding station
            temp = ArrayList()
            // For example, with begin 2 and arrive 12 the gap is 10, so stations 3–11 are folded
            // under station 2 and all of them are flagged isLine. With a smaller gap, stations
            // begin through arrive−1 each become their own isLine group.
            if (arriveIndex - beginIndex >= 8){
                for (index in beginIndex + 1 until arriveIndex) {
                    delays[index].isLine = true
                    temp.add(DelayStationItem(delays[index]))
                }
                delays[beginIndex].isLine= true
                list.add(DelayGroupItem(temp, delays[beginIndex]))
            } else {
                for (index in beginIndex until arriveIndex) {
                    delays[index].isLine = true
                    list.add(DelayGroupItem(temp, delays[index]))
                }
            }
            // Stations after arrival: 8 or more are folded under the arrival station
            temp = ArrayList()
            // For example, with 20 stations and arriveIndex 5, stations 6–18 are folded under the
            // arrival station and station 19 stays a separate group. Otherwise the arrival station
            // through the last station each become their own group.
            if (delays.size - 1 - arriveIndex >= 8){
                for (index in arriveIndex + 1 until delays.size - 1) {
                    temp.add(DelayStationItem(delays[index]))
                }
                list.add(DelayGroupItem(temp, delays[arriveIndex]))
                list.add(DelayGroupItem(ArrayList(), delays[delays.size - 1]))
            } else if (arriveIndex <= delays.size - 1) {
                for (index in arriveIndex until delays.size) {
                    list.add(DelayGroupItem(temp, delays[index]))
                }
            }

            tripDetailsAdapter.setList(list)
        } else {
            // With no delay info the whole timeline section is hidden.
            findViewById<ViewGroup>(R.id.cl_trip_details_rv)?.visibility = View.GONE
        }
    }

    /**
     * Checking the box shows the bottom passenger list and changes the label. The box is only
     * visible when there are more than two passengers.
     */
    private fun initCheckBoxListener() {
        findViewById<CheckBox>(R.id.cb_trip_user_check)
            ?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    findViewById<CheckBox>(R.id.cb_trip_user_check)
                        ?.text = getString(R.string.r_put_away)
                    findViewById<RecyclerView>(R.id.ry_trip_user_bottom)
                        ?.visibility = View.VISIBLE
                } else {
                    findViewById<CheckBox>(R.id.cb_trip_user_check)
                        ?.text = getString(R.string.r_open)
                    findViewById<RecyclerView>(R.id.ry_trip_user_bottom)
                        ?.visibility = View.GONE
                }
            }
    }
}
