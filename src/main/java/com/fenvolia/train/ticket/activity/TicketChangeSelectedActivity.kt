/*
 * Lets the user rebook an existing ticket. It reads a ChangeTicketRequestBean from the intent,
 * fills in the original arrival station as the destination, and starts the date at the original
 * departure time. The view model's selectedDate is the shared state: initToolbar seeds it, the
 * date sheet's OK button replaces it, the observer shows it as month-day plus weekday, and the
 * change button reads it. Tapping the date row first asks ticketService for the allowed date
 * interval before opening the bottom sheet. The change button opens the train list with isChange
 * set and the original bean attached.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BottomSheetViewEnum
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM_SS
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequestBean
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import com.fenvolia.train.ticket.viewmodel.TicketChangeSelectedViewModel
import com.tbruyelle.rxpermissions3.RxPermissions
import java.util.Date
import kotlinx.android.synthetic.main.ticket_activity_change_selected.*

@Route(path = "/ticket/TicketChangeSelectedActivity")
class TicketChangeSelectedActivity: BaseActivity<TicketChangeSelectedViewModel>(){

    override fun layoutId() = R.layout.ticket_activity_change_selected

    // Injected by ARouter under this service name; while it is null, the safe call below makes
    // tapping the destination do nothing.
    @JvmField
    @Autowired(name = "/home/service/HomeServiceImpl")
    var homeService: IHomeService? = null

    // An empty bean stands in when the extra is missing, so every later read of
    // changesBeforeTrainNumber goes through null-safe calls.
    private val requestBean: ChangeTicketRequestBean by lazy {
        intent.extras?.getParcelable<ChangeTicketRequestBean>("ticket_key_change_ticket_request_bean")
            ?: ChangeTicketRequestBean()
    }

    // Falls back to the current date when there is no departure time, or when string2Date yields
    // null for text not matching YYYY_MM_DD_HH_MM_SS.
    private val currentDate: Date by lazy {
        requestBean.changesBeforeTrainNumber?.departureTime
            ?.let { TimeUtils.string2Date(it, YYYY_MM_DD_HH_MM_SS) } ?: Date()
    }

    private val ticketService by lazy {
        ITicketServiceImpl()
    }

    // One sheet is created and reused across taps, which is why initChangeDate sets its range and
    // listener again on each open.
    private val dateSelectSheet by lazy {
        SingleDateSelectBottomSheetView(this)
    }

    override fun createObserver() {
        mViewModel.selectedDate.observe(this){
            tv_formDate.text = TimeUtils.date2String(it, MM_DD)
            tv_formWeek.text = TimeUtils.getChineseWeek(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar()
        initClickListener()
    }

    private fun initClickListener() {
        tv_toStation.onClick {
            // The picker callback writes the chosen city's showName into tv_toStation, which the
            // change button later reads as toStation.
            homeService?.showCityPickerView(this@TicketChangeSelectedActivity,mViewModel,RxPermissions(this@TicketChangeSelectedActivity),false){
                tv_toStation.text = it.showName
            }
        }

        ll_select_date.onClick {
            initChangeDate()
        }

        btn_change.onClick {
            // fromStation always comes from the original ticket and cannot be edited here;
            // ticketDate uses today if selectedDate was never set.
            val request = TicketListRequest(
                fromStation = requestBean.changesBeforeTrainNumber?.departureStation.lastIndexContains().toStrings(),
                toStation = tv_toStation.mText().lastIndexContains().toStrings(),
                ticketDate = TimeUtils.date2String(mViewModel.selectedDate.value ?: Date(), YYYY_MM_DD),
                isChange = true,
                changeTicketRequestBean = requestBean
            )
            "/ticket/TrainTicketListActivity".navigation(null, Bundle().apply {
                putParcelable("ticket_train_item_request", request)
            }, true)
        }

        tv_change.onClick {
            startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 1),getString(R.string.the_ticket_info))
        }

    }

    private fun initChangeDate() {
        // Passes the CHANGE_TICKET key and the original departure time; the callback's response
        // may be null, so both spans default to 30 days.
        ticketService.dateInterval(mViewModel,this@TicketChangeSelectedActivity,
            BottomSheetViewEnum.CHANGE_TICKET.key,
            requestBean.changesBeforeTrainNumber?.departureTime){
            var maxDay = it?.numOfPreSaleDaysSpan ?: 30
            val sevenDay = it?.numOfAppointmentDaysSpan ?: 30
            // A pre-sale span of 2 or fewer days locks the destination and greys it out; nothing
            // in this class enables it again.
            if(maxDay <= 2){
                tv_toStation?.isEnabled = false
                tv_toStation.setTextColor(ColorUtils.getColor(R.color.ticket_ff868f95))
            }
            val response = DateIntervalResponse(sevenDay,maxDay,it?.title, true)
            dateSelectSheet.setDateRangeDay(response.maxSelected())
            dateSelectSheet.setTrainTipsVisible(response.title)
            dateSelectSheet.setSelectDate(mViewModel.selectedDate.value)
            // Picking a date only updates selectedDate; the observer then refreshes the header.
            dateSelectSheet.setOnOkButtonClickListener { date ->
                mViewModel.selectedDate.value = date.startDate
            }
            // Guards against a second show when the row is tapped while the sheet is already open.
            if(!dateSelectSheet.isShowing){
                dateSelectSheet.show()
            }
        }
    }

    private fun initToolbar() {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                title = getString(R.string.change)
            )
        )

        tv_toStation.text(requestBean.changesBeforeTrainNumber?.arrivalStation.lastIndexContains())

        // Seeding the shared date makes the header show the original departure date before the
        // user picks anything.
        mViewModel.selectedDate.value = currentDate
    }
}
