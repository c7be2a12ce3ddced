/*
 * Lets the user enter a train number for the chosen trip date, check that the train exists, and
 * then pick a station from its stops. The date comes from the activity-scoped TravelAddViewModel
 * and is copied into selectDate, which every later request uses. The search button checks the
 * format and then calls searchTrain. A successful search leads to the timetable request, whose
 * result arrives in mViewModel.stationTrainInfo. That observer turns the stops into a list and
 * opens station selection. The add-trip row is shown only once both a train number and a trip date
 * exist.
 */
package com.fenvolia.train.travel.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setTrainNumberLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.utils.CalcUtil
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.commonservice.timetable.bean.StationSelectActionBean
import com.fenvolia.train.commonservice.timetable.bean.StationSelectState
import com.fenvolia.train.commonservice.timetable.service.ITimeTableService
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.viewmodel.TravelAddViewModel
import com.fenvolia.train.travel.viewmodel.TripTrainViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.travel_fragment_train.*
import me.hgj.jetpackmvvm.ext.parseState
import java.util.Date

@SensorsDataFragmentTitle(title = "我的行程-车次查询")
class TripTrainFragment : BaseFragment<TripTrainViewModel>(){
    companion object{
        fun newInstance(): TripTrainFragment{
            return TripTrainFragment()
        }
    }

    @Autowired(name = "/time/PassePartServiceImpl")
    @JvmField
    var passePartService: ITimeTableService? = null

    /**
     * Holds the current time until the first tripDate value replaces it. Formatted as yyyyMMdd for
     * both requests, and passed unformatted to station selection.
     */
    private var selectDate: Date = Date()

    /**
     * Activity scope shares one TravelAddViewModel with the host activity and its other fragments,
     * so tripDate and selectedIndex are shared state.
     */
    private val viewModelLazy: TravelAddViewModel by activityViewModels()

    private val viewModel get() = viewModelLazy


    /**
     * Reads the current input text and selectDate again, so it matches the search only if both are
     * unchanged since then. Its result arrives through the stationTrainInfo observer, not as a
     * return value.
     */
    private fun requestTrainTimeTable(){
        passePartService?.onTrainTimeTableReq(
            mViewModel,
            mViewModel.stationTrainInfo,
            train_number_input.text.toString(),
            yyyyMMdd.format(selectDate)
        )
    }

    override fun layoutId(): Int = R.layout.travel_fragment_train

    override fun initView(savedInstanceState: Bundle?) {
        train_number_input?.setTrainNumberLengthSpaceFilter(6)
        train_number_input?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Shows the row only when there is text and a trip date. For example, typing "G1"
            // before a date is picked keeps the row GONE; the tripDate observer handles the
            // reverse order.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty() && viewModel.tripDate.value != null) {
                    add_trip_rl?.visibility = View.VISIBLE
                } else {
                    add_trip_rl?.visibility = View.GONE
                }
            }
        })

        start_date?.onClick {
            // Only the shared selectedIndex changes here. The chosen date comes back through
            // tripDate.
            viewModel.selectedIndex.value = 1
        }
        bt_search_train?.onClick {
            // The format check runs first: input that fails it gets p_input_sure_num, and only
            // input that passes reaches the empty check.
            if (CalcUtil.checkTrainCode(train_number_input.text.toString())){
                if (TextUtils.isEmpty(train_number_input.text.toString())){
                    showMessage(getString(R.string.travel_qsccch))
                    return@onClick
                }
                passePartService?.searchTrain(
                    train_number_input.text.toString(),
                    yyyyMMdd.format(selectDate),
                    mViewModel,
                    requireContext()){
                    // The callback value is compared with true, so both false and null show the
                    // not-found message.
                    if (it == true){
                        requestTrainTimeTable()
                    } else {
                        showMessage(getString(R.string.p_not_fund_train))
                    }
                }
            } else {
                showMessage(getString(R.string.p_input_sure_num))
            }

        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each new trip date updates the labels and selectDate. It can reveal the add-trip row but
        // never hides it.
        viewModel.tripDate.observe(this){tripDate ->
            tv_default_date_time?.visibility = View.GONE
            tv_start_date.text = MM_DD.format(tripDate.selectDate)
            tv_today.text = DateUtil.getDayString(tripDate.selectDate)
            selectDate = tripDate.selectDate
            // Because of the trim, input made only of spaces does not reveal the row here.
            if (!train_number_input.text.toString().trim().isNullOrEmpty()){
                add_trip_rl?.visibility = View.VISIBLE
            }
        }
        // Only a success result with a non-empty accurateDelayInfo opens station selection. A
        // success with no stops does nothing, and an error shows its errorMsg.
        mViewModel.stationTrainInfo.observe(this){resultState ->
            parseState(
                resultState,
                { info: StationTrainInfo? ->
                    if (info?.accurateDelayInfo.isNotEmptyList()) {
                        // Turn each stop of the train into a selectable station
                        val list = ArrayList<StationSelectState>()
                        // Stops are added in the order they appear in accurateDelayInfo.
                        for (delayInfo in info!!.accurateDelayInfo) {
                            list.add(
                                StationSelectState(
                                    delayInfo.stationName,
                                    delayInfo.trainArriveTime,
                                    delayInfo.arriveDate,
                                    delayInfo.startDate
                                )
                            )
                        }
                        val activity = requireActivity()
                        // The receiving activity reads the bean under the key
                        // "station_select_info", so that key must match.
                        val bundle = Bundle().apply {
                            putParcelable(
                                "station_select_info",
                                StationSelectActionBean(
                                    selectDate,
                                    train_number_input.text.toString(),
                                    list,
                                    false
                                )
                            )
                        }
                        navigation("/time/StationSelectActivity", activity, bundle)
                    }
                },
                { error ->
                    showMessage(error.errorMsg)
                }
            )
        }
    }

}
