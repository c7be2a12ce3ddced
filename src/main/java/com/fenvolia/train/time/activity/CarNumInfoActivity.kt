/*
 * Shows one train's run for a chosen date: it reads the train number and start date from the
 * intent, asks the view model for station and delay data, and fills a delay table, a two-month
 * running calendar, dining info and a route dialog from the reply. initView stores the selected
 * date, builds the calendar state in the view model, and then sends the first request. The
 * stationTrainData observer applies every reply. It also keeps the delay list, which
 * navigateToStationSelect later turns into station states. The calendar fields (currentMonth,
 * year, month, schemeMap) are filled by setupCalendar, and the reply handler reads them to colour
 * run dates and pick the month to show.
 */
package com.fenvolia.train.time.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group

import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.form.core.SmartTable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setEndText4Int
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.ext.yyyy_MM
import com.fenvolia.train.commonres.ext.yyyy_X_MM_X
import com.fenvolia.train.commonres.loadsir.EmptyCallback
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonsdk.utils.DateUtil
import com.fenvolia.train.commonservice.screen.AccurateDelayInfo
import com.fenvolia.train.commonservice.screen.StationTrainReq
import com.fenvolia.train.commonservice.timetable.bean.StationSelectActionBean
import com.fenvolia.train.commonservice.timetable.bean.StationSelectState
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.TrafficPathBean
import com.fenvolia.train.time.app.bean.action.CarNumInfoActionBean
import com.fenvolia.train.time.app.widget.dialog.TrafficPathDialog
import com.fenvolia.train.time.utils.ExcelUtil
import com.fenvolia.train.time.viewmodel.CarNumInfoViewModel
import com.kingja.loadsir.core.LoadService

import java.util.Date

import kotlinx.android.synthetic.main.time_activity_car_num_info.*

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

@Route(path = "/time/CarNumInfoActivity")
class CarNumInfoActivity : BaseActivity<CarNumInfoViewModel>() {

    /**
     * The key "car_num_info" must match the sender's bundle key. If there are no extras or no
     * parcelable under that key, a default-constructed bean is used instead of failing.
     */
    private val actionBean: CarNumInfoActionBean by lazy {
        intent.extras?.getParcelable("car_num_info") ?: CarNumInfoActionBean()
    }

    /**
     * Built on first use, either when route data arrives through trafficPathData or when the
     * route-table label is tapped.
     */
    private val trafficPathDialog by lazy {
        TrafficPathDialog(this)
    }

    /**
     * Assigned in initView. The retry lambda refers to loadSir itself, which works because the
     * lambda runs only after the assignment. The reply observer also calls it, so replies must not
     * be handled before initView has run.
     */
    private lateinit var loadSir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(backgroundColor = R.color.colorAccent))
        myTextViewLeft.text = actionBean.trainNum
        // selectedDate is the date sent with every StationTrainReq, including retries from the
        // load service.
        mViewModel.selectedDate = TimeUtils.date2String(actionBean.startTrainDate, yyyyMMdd)
        mmkv.encode("target_day", mViewModel.selectedDate)
        // The retry callback shows loading and re-sends the same train number and date.
        loadSir = tableView.loadServiceInit {
            loadSir.showLoading()
            requestCarNum()
        }
        with(myTextViewLeft) {
            textSize = 16f
            setTextColor(ColorUtils.getColor(R.color.white))
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        setupCalendar()
        ExcelUtil.setupTableStyle(this@CarNumInfoActivity, tableView, true)

        tv_train_path_table.onClick {
            trafficPathDialog.showPopupView(this@CarNumInfoActivity).toggle()
        }
        // The flag passed on is true for the ticket entry and false for the add-path entry. It
        // travels to the next screen inside StationSelectActionBean.
        tv_get_ticket?.onClick { navigateToStationSelect(true) }
        tv_add_path?.onClick { navigateToStationSelect(false) }
        // The reply arrives through stationTrainData, which createObserver observes.
        requestCarNum()
    }

    @SuppressLint("SetTextI18n")
    private fun setupCalendar() {
        // currentMonth is later split on "-" and compared as a string against another yyyy_MM
        // value, so both uses rely on this pattern.
        mViewModel.currentMonth = (yyyy_MM.format(DateUtil.getCurrentTimeMillis()))
        val currentDate = yyyy_X_MM_X.format(DateUtil.getCurrentTimeMillis())
        tv_title_month.text(currentDate)
        val split = mViewModel.currentMonth.split("-")
        val searchYear = split[0].toInt()
        val searchMonth = split[1].toInt()
        // the calendar spans the current month and the one after it
        if (searchMonth == 12) {
            // Worked example: if currentMonth splits into 2024 and 12, the second month becomes
            // year 2025, month 1. Otherwise the year stays and the month goes up by one.
            mViewModel.month = 1
            mViewModel.year = searchYear + 1
        } else {
            mViewModel.month = searchMonth + 1
            mViewModel.year = searchYear
        }
        // The previous arrow always returns to the current month: it disables and greys itself,
        // re-enables the next arrow and restores the current-month title.
        tv_last_month.setOnClickListener {
            tv_last_month.isClickable = false
            tv_last_month.setImageResource(R.drawable.ic_train_list_arrow_left_gray)
            tv_next_month.isClickable = true
            tv_next_month.setImageResource(R.drawable.ic_train_list_arrow_right_white)
            tv_title_month.text(currentDate)
            day_list.scrollToPre(true)
        }
        tv_next_month.setOnClickListener {
            showMonth(mViewModel.year, mViewModel.month, true)
        }
        // The arguments are the start year, month and day, then the end year, month and day. So
        // the range runs from day 1 of the current month to day 1 of the following month.
        day_list.setRange(
            searchYear,
            searchMonth,
            1,
            mViewModel.year,
            mViewModel.month,
            1
        )
        day_list.scrollToPre()
        // A year above searchYear can only happen after a December rollover. Both that case and a
        // higher month mean the second month is showing; anything else is treated as the current
        // month. Single-digit months are zero-padded in the title, so month 3 shows as "03".
        day_list.setOnMonthChangeListener { year, month ->
            if (year > searchYear) {
                tv_next_month.isClickable = false
                tv_next_month.setImageResource(R.drawable.ic_train_list_arrow_right_gray)
                tv_last_month.isClickable = true
                tv_last_month.setImageResource(R.drawable.ic_train_list_arrow_left_white)
                val month = if (mViewModel.month < 10) "0${mViewModel.month}" else mViewModel.month
                tv_title_month.text = mViewModel.year.toString() + "年" + month + "月运行图"
            } else if (month > searchMonth) {
                tv_next_month.isClickable = false
                tv_next_month.setImageResource(R.drawable.ic_train_list_arrow_right_gray)
                tv_last_month.isClickable = true
                tv_last_month.setImageResource(R.drawable.ic_train_list_arrow_left_white)
                val month = if (mViewModel.month < 10) "0${mViewModel.month}" else mViewModel.month
                tv_title_month.text = mViewModel.year.toString() + "年" + month + "月运行图"
            } else {
                tv_last_month.isClickable = false
                tv_last_month.setImageResource(R.drawable.ic_train_list_arrow_left_gray)
                tv_next_month.isClickable = true
                tv_next_month.setImageResource(R.drawable.ic_train_list_arrow_right_white)
                tv_title_month.text = currentDate
            }
        }
        // Schemes for both months are merged into one map. The reply handler looks up run dates in
        // it, and a date with no entry is skipped by the safe call at the lookup.
        mViewModel.todayDate = yyyyMMdd.format(Date(System.currentTimeMillis()))
        val schemeMap1 = mViewModel.getMonthSchemes(searchYear, searchMonth, mViewModel.todayDate)
        val schemeMap2 = mViewModel.getMonthSchemes(mViewModel.year, mViewModel.month, mViewModel.todayDate)
        mViewModel.schemeMap.putAll(schemeMap1)
        mViewModel.schemeMap.putAll(schemeMap2)
        // Checked hides the month group and shows l_on; unchecked shows the group again with
        // l_off.
        cb_calendar.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                month_group.gone()
                cb_calendar.text = getString(R.string.l_on)
            } else {
                month_group.visible()
                cb_calendar.text = getString(R.string.l_off)
            }
        }
    }

    /**
     * Uses whatever selectedDate holds, which is set once in initView.
     */
    private fun requestCarNum() {
        mViewModel.getStationTrainInfo(StationTrainReq(actionBean.trainNum, mViewModel.selectedDate))
    }

    override fun layoutId(): Int {
        return R.layout.time_activity_car_num_info
    }

    private val tableView by lazy {
        findViewById<SmartTable<AccurateDelayInfo>>(
            R.id.table
        )
    }
    private val myTextViewLeft by lazy {
        findViewById<TextView>(
            R.id.public_toolbar_left
        )
    }
    private val myTextViewRight by lazy {
        findViewById<TextView>(
            R.id.public_toolbar_right
        )
    }

    /**
     * trafficPathData only forwards route data to the dialog, while stationTrainData drives the
     * whole screen.
     */
    override fun createObserver() {
        mViewModel.trafficPathData.observe(this) { response ->
            trafficPathDialog.trafficPathBean = response
        }
        mViewModel.stationTrainData.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (data?.accurateDelayInfo != null) {
                    mViewModel.delayInfos = data.accurateDelayInfo
                }
                // A null payload hides the title, month and dining sections and shows the empty
                // state instead of the table.
                if (data == null) {
                    findViewById<Group>(R.id.title_group)?.gone()
                    month_group.gone()
                    mShadowLayout?.gone()
                    loadSir.showCallback(EmptyCallback::class.java)
                } else {
                    myTextViewLeft.text = data.trainFullName + "  " + data.trainClassName
                    myTextViewRight
                        .setEndText4Int(
                            data.trainBureau,
                            ColorUtils.getColor(R.color.white)
                        )
                    // The dining card appears only when trainDinner is non-empty.
                    if (TextUtils.isEmpty(data.trainDinner)) {
                        mShadowLayout?.gone()
                    } else {
                        mShadowLayout?.visible()
                        tv_carriage_num?.text(data.trainDinner)
                    }
                    // With no run dates, both calendar groups are hidden. Otherwise every run date
                    // in schemeMap is recoloured: the start date gets time_ff007aff and all other
                    // run dates get time_24007aff.
                    if (data.trainGephi?.gephi == null || data.trainGephi?.gephi?.size == 0) {
                        findViewById<Group>(R.id.title_group).gone()
                        month_group.gone()
                    } else {
                        findViewById<Group>(R.id.title_group).visible()
                        month_group.visible()
                        data.trainGephi!!.gephi.forEach {
                            // Run dates are compared to the start date formatted with yyyyMMdd, so
                            // they only match when they use that same format.
                            if (it == yyyyMMdd.format(actionBean.startTrainDate)) {
                                val calendar = mViewModel.schemeMap[it]
                                calendar?.schemeColor = R.color.time_ff007aff.getColor()
                            } else {
                                val calendar = mViewModel.schemeMap[it]
                                calendar?.schemeColor = R.color.time_24007aff.getColor()
                            }
                        }
                        day_list?.setSchemeDate(mViewModel.schemeMap)
                    }
                    // The header can be filled while the table still shows the empty state, when
                    // the delay list is empty.
                    if (data.accurateDelayInfo.isEmpty()) {
                        loadSir.showCallback(EmptyCallback::class.java)
                    } else {
                        loadSir.showSuccess()
                        tableView.tableData = ExcelUtil.getAccurateDelayExcel(this@CarNumInfoActivity, data)
                    }

                    // Wrapping route into TrafficPathBean and posting it to trafficPathData
                    // reaches the dialog through the observer above. A missing routes list becomes
                    // an empty ArrayList.
                    if (data.route != null) {
                        mViewModel.trafficPathData.value = TrafficPathBean(
                            data.route?.underCompany,
                            data.route?.vehicleTypeInfo,
                            data.route?.routes ?: ArrayList(),
                            data.route?.referInfo
                        )
                    }
                }
                // Both sides are yyyy_MM strings of the same fixed width, so string order matches
                // date order. A start date in the next month moves the calendar there without a
                // tap, with isClick false. This check also runs when the payload is null.
                if (yyyy_MM.format(actionBean.startTrainDate) > mViewModel.currentMonth) {
                    showMonth(mViewModel.year, mViewModel.month, false)
                }
            }, { error ->
                error.errorMsg.showMessage()
            })
        }
    }

    /**
     * Each StationSelectState copies station name, arrival time, arrival date and start date from
     * the last kept delay list. Before any successful reply, it uses the view model's initial
     * list.
     */
    private fun navigateToStationSelect(isAutoOpenTicket: Boolean) {
        val delayInfo = arrayListOf<StationSelectState>()
        mViewModel.delayInfos.forEach {
            delayInfo.add(
                StationSelectState(
                    it.stationName,
                    it.trainArriveTime,
                    it.arriveDate,
                    it.startDate,
                )
            )
        }
        "/time/StationSelectActivity".navigation(bundle = Bundle().apply {
            // Sent under "station_select_info" together with the same start date and train number
            // this screen received.
            putParcelable(
                "station_select_info", StationSelectActionBean(
                    actionBean.startTrainDate,
                    actionBean.trainNum,
                    delayInfo,
                    isAutoOpenTicket
                )
            )
        })
    }

    /**
     * Puts the controls into the second-month state: the next arrow is disabled and grey, and the
     * previous arrow is enabled. The title is built with spaces around 年 and 月 and a padded month,
     * then the calendar scrolls forward, passing isClick through to scrollToNext.
     */
    private fun showMonth(year: Int, month: Int, isClick: Boolean) {
        tv_next_month.isClickable = false
        tv_next_month.setImageResource(R.drawable.ic_train_list_arrow_right_gray)
        tv_last_month.isClickable = true
        tv_last_month.setImageResource(R.drawable.ic_train_list_arrow_left_white)
        val month1 = if (month < 10) "0$month" else month.toString()
        tv_title_month.text(year.toString() + " 年" + month1 + " 月运行图")
        day_list.scrollToNext(isClick)
    }
}
