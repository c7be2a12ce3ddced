/*
 * Screen for adding a trip, with two pager tabs for station-to-station and train-number queries,
 * plus a single-date bottom sheet. On setup, ticketService fetches the pre-sale and appointment
 * day spans and a title into local fields. Each index emitted by the view model's selectedIndex
 * then opens the sheet with those values and the last chosen date. A picked date is stored and
 * posted to tripDate together with that index.
 */
package com.fenvolia.train.travel.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BottomSheetViewEnum
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.config
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonres.widget.viewpager.NoScrollViewPager
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.adapter.ViewPagerAdapter
import com.fenvolia.train.travel.app.bean.TripDate
import com.fenvolia.train.travel.fragment.TripStationFragment
import com.fenvolia.train.travel.fragment.TripTrainFragment
import com.fenvolia.train.travel.viewmodel.TravelAddViewModel
import com.fenvolia.train.travel.widget.TabSelectedListener
import com.fenvolia.train.travel.widget.YPKTabLayoutView
import java.util.Date

@Route(path = "/travel/TravelAddActivity")
class TravelAddActivity : BaseActivity<TravelAddViewModel>() {
    
    /**
     * The generated injector sets this field. If it stays null, initView skips the date lookup,
     * and the sheet keeps the 30-day defaults and a null title.
     */
    @JvmField
    @Autowired(name = "/ticket/service/ITicketServiceImpl")
    var ticketService: ITicketService? = null

    private var tripTitle: String? = null

    /**
     * The position in this list is the tab index. It also selects the pager page, so its order
     * must match the fragments list (station first, train second).
     */
    private val tabTitles: List<String> = listOf("站站查询", "车次查询")
    private val tripStationFragment by lazy { TripStationFragment.create() }
    private val tripTrainFragment by lazy { TripTrainFragment.newInstance() }
    private val fragments by lazy { arrayListOf<Fragment>(tripStationFragment, tripTrainFragment) }
    private val pagerAdapter by lazy { ViewPagerAdapter(supportFragmentManager, fragments) }
    private val dateSheet by lazy { SingleDateSelectBottomSheetView(this) }
    /**
     * Both spans stay at 30 until the dateInterval callback runs, and they fall back to 30 again
     * when the response is null.
     */
    private var preSaleDays = 30
    private var appointmentDays = 30
    /**
     * This is replaced by each picked date, so the sheet reopens on the last selection instead of
     * today.
     */
    private var startDate: Date = Date() // 默认选中日期

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = StringUtils.getString(R.string.travel_tjxc)))
        findViewById<NoScrollViewPager>(R.id.fragment_container)?.adapter = pagerAdapter
        findViewById<YPKTabLayoutView>(R.id.tab_trip)?.setTabTextList(tabTitles)
        findViewById<YPKTabLayoutView>(R.id.tab_trip)?.setOnTabSelectedListener(object : TabSelectedListener {
            override fun onTabSelected(index: Int) {
                // The tab title is reported to analytics before the page switches.
                ScDataAPIUtil.setViewProperties2Trip(tabTitles[index])
                findViewById<NoScrollViewPager>(R.id.fragment_container)?.currentItem = index
            }
        })
        //日期获取
        ticketService?.dateInterval(mViewModel, this, BottomSheetViewEnum.BUY_TICKET.key) {
            preSaleDays = it?.numOfPreSaleDaysSpan ?: 30
            appointmentDays = it?.numOfAppointmentDaysSpan ?: 30
            // When the response or its title is null, this stores null.
            tripTitle = it?.title
        }
    }

    override fun createObserver() {
        // Every new index reopens the sheet, using whatever spans and title have arrived by then.
        mViewModel.selectedIndex.observe(this, ::showDateSheet)
    }

    override fun layoutId(): Int {
        return R.layout.travel_activity_add
    }


    private fun showDateSheet(index: Int) {
        // The values are read at call time, so opening the sheet before the response arrives uses
        // 30, 30 and a null title.
        val dateInterval = DateIntervalResponse(
            appointmentDays,
            preSaleDays,
            tripTitle
        )
        // The same lazily created sheet is reconfigured on each call. The callback captures this
        // call's index, so the posted TripDate carries the index that opened the sheet.
        dateSheet.config(
            dateInterval,
            startDate
        ) {
            startDate = it
            mViewModel.tripDate.value = TripDate(it, index)
        }
        // This check prevents show from being called again when a new index arrives while the
        // sheet is already open.
        if (!dateSheet.isShowing) {
            dateSheet.show()
        }
    }
}
