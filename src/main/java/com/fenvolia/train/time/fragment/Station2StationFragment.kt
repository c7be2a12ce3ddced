/*
 * Drives a station-to-station search screen. The user picks a departure city, an arrival city, a
 * date and a set of train types, then opens the train list with those choices bundled as a
 * TrainListActionBean. The choices live in Station2StationViewModel as fromCity, toCity,
 * currentDate and resultListData. The fragment writes to them from its pickers and observes
 * LiveData for the located city, the chosen types and the type dialog's entry. Swapping the cities
 * only animates the MotionLayout and flips isFromStart, and every handler that reads or writes a
 * city checks that flag to decide which side it means.
 */
package com.fenvolia.train.time.fragment

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.DoneInvokeStringArrayList
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.action.TrainListActionBean
import com.fenvolia.train.time.app.widget.dialog.CarModelSelectDialog
import com.fenvolia.train.time.viewmodel.Station2StationViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tbruyelle.rxpermissions3.RxPermissions
import java.util.ArrayList
import java.util.Date

@SensorsDataFragmentTitle(title = "站站查询")
class Station2StationFragment : BaseFragment<Station2StationViewModel>() {

    companion object {
        fun create() = Station2StationFragment()
    }

    /**
     * Set by the ARouter syringe for the route named here and null until injection runs; both city
     * pickers do nothing while it is null.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var homeService: IHomeService? = null

    // true while the city rows are in their original order, false after they have been swapped
    private var isFromStart = true

    /**
     * Built lazily with the activity; the listener setup in initView is its first use.
     */
    private val dateSelectView by lazy { SingleDateSelectBottomSheetView(mActivity) }
    /**
     * Created on the first tap of the train-type row or on the first DoneInvokeStringArrayList
     * from popViewData, whichever comes first.
     */
    private val carModelDialog by lazy { CarModelSelectDialog(requireContext()) }

    override fun createObserver() {
        super.createObserver()

        // A located city always replaces fromCity and the start label, whatever the value of
        // isFromStart, so it can overwrite a city set earlier.
        mViewModel.locatedCityData.observe(this) {
            onStartCitySelected(it)
        }

        mViewModel.resultListData.observe(this) {
            refreshCarModelText(it)
        }

        mViewModel.popViewData.observe(this) {
            onBasePopViewEntryChanged(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Location is requested first, and its result arrives through locatedCityData, possibly
        // after initData below has already set fromCity.
        mViewModel.locateCity(mActivity)
        view?.findViewById<Button>(R.id.bt_find_to_list)?.onClick {
            "/time/TrainListActivity".navigation(
                bundle = if (isFromStart) {
                    bundleOf(
                        "train_list_info" to
                                TrainListActionBean(
                                    tag = 0,
                                    ticketDate = mViewModel.currentDate,
                                    fromStation = mViewModel.fromCity,
                                    toStation = mViewModel.toCity,
                                    type = mViewModel.resultListData.value
                                )
                    )
                } else {
                    // While swapped, the stored cities are passed in reverse order; they are never
                    // exchanged in the view model.
                    bundleOf(
                        "train_list_info" to
                                TrainListActionBean(
                                    tag = 0,
                                    ticketDate = mViewModel.currentDate,
                                    fromStation = mViewModel.toCity,
                                    toStation = mViewModel.fromCity,
                                    type = mViewModel.resultListData.value
                                )
                    )
                }
            )
        }
        dateSelectView.setOnOkButtonClickListener {
            updateStartDate(it.startDate)
        }
        // Must run before the three label writes, which read fromCity, toCity and currentDate.
        mViewModel.initData()
        view?.findViewById<TextView>(R.id.tv_create_task_start_train)?.text(mViewModel.fromCity.showName)
        view?.findViewById<TextView>(R.id.tv_create_task_end_train)?.text(mViewModel.toCity.showName)
        view?.findViewById<TextView>(R.id.tv_start_date)?.text = MM_DD.format(mViewModel.currentDate)
        initMotionListener()
        view?.findViewById<LottieAnimationView>(R.id.iv_change)?.onClick {
            view?.findViewById<LottieAnimationView>(R.id.iv_change)?.playAnimation()
            // isFromStart flips at tap time, before the animation ends; the listener from
            // initMotionListener keeps the search button disabled until the transition completes.
            if (isFromStart) {
                view?.findViewById<MotionLayout>(R.id.ml_city)?.transitionToEnd()
            } else {
                view?.findViewById<MotionLayout>(R.id.ml_city)?.transitionToStart()
            }
            isFromStart = !isFromStart
        }
        view?.findViewById<ConstraintLayout>(R.id.car_model)?.onClick {
            carModelDialog.showPopupView(requireContext()).toggle()
        }
        view?.findViewById<ConstraintLayout>(R.id.start_date)?.onClick {
            dateSelectView.show()
        }
        view?.findViewById<TextView>(R.id.tv_create_task_start_train_1)?.onClick {
            homeService?.showCityPickerView(
                requireContext(),
                mViewModel,
                RxPermissions(requireActivity()),
                false
            ) {
                // While swapped, this row is paired with toCity and the end label, so a pick here
                // still sets the city that the search sends as departure.
                if (isFromStart) {
                    mViewModel.fromCity = it
                    view?.findViewById<TextView>(R.id.tv_create_task_start_train)?.text(it.showName)
                } else {
                    mViewModel.toCity = it
                    view?.findViewById<TextView>(R.id.tv_create_task_end_train)?.text(it.showName)
                }
            }
        }
        view?.findViewById<TextView>(R.id.tv_create_task_end_train_1)?.onClick {
            homeService?.showCityPickerView(
                requireContext(),
                mViewModel,
                RxPermissions(requireActivity()),
                false,
                false
            ) {
                // Mirrors the start-row picker: while swapped, this row edits fromCity, which the
                // search then sends as arrival.
                if (isFromStart) {
                    mViewModel.toCity = it
                    view?.findViewById<TextView>(R.id.tv_create_task_end_train)?.text(it.showName)
                } else {
                    mViewModel.fromCity = it
                    view?.findViewById<TextView>(R.id.tv_create_task_start_train)?.text(it.showName)
                }
            }
        }
    }

    override fun layoutId() = R.layout.time_fragment_station2_station

    /**
     * Keeps three forms of the date in step: the Date in the view model, the MM_DD and day-string
     * labels, and a yyyyMMdd string passed to setFormattedDate.
     */
    private fun updateStartDate(date: Date) {
        mViewModel.currentDate = date
        view?.findViewById<TextView>(R.id.tv_start_date)!!.text = MM_DD.format(mViewModel.currentDate)
        view?.findViewById<TextView>(R.id.tv_today)!!.text = DateUtil.getDayString(mViewModel.currentDate)
        mViewModel.setFormattedDate(yyyyMMdd.format(mViewModel.currentDate))
    }

    private fun onStartCitySelected(city: NewCity) {
        mViewModel.fromCity = city
        view?.findViewById<TextView>(R.id.tv_create_task_start_train)?.text(city.showName)
    }

    private fun refreshCarModelText(it: ArrayList<String>) {
        // Exactly eight selected entries show the all-types label; the check reads
        // resultListData.value, which is the same list as it when this is called from the
        // observer.
        if (mViewModel.resultListData.value?.size == 8) {
            view?.findViewById<TextView>(R.id.tv_car_model)?.text(getString(R.string.p_all_train_type))
        } else {
            var trainModel = ""
            // Each selected key is looked up in trafficTypes and its text is appended; for
            // example, keys that map to "A," and "B," build "A,B,", which is trimmed below to
            // "A,B".
            it.forEach {
                trainModel += (mViewModel.trafficTypes[it] as String?).toStrings()
            }
            if (trainModel != "") {
                // drop the trailing separator
                view?.findViewById<TextView>(R.id.tv_car_model)?.text(
                    trainModel.substring(
                        0,
                        trainModel.length - 1
                    )
                )
            } else {
                // No text was built, because the selection was empty or every lookup gave empty
                // text, so the all-types label is shown instead.
                view?.findViewById<TextView>(R.id.tv_car_model)?.text(getString(R.string.p_all_train_type))
            }
        }
    }

    private fun onBasePopViewEntryChanged(entry: BasePopViewEntry) {
        // Other BasePopViewEntry kinds are ignored.
        if (entry is DoneInvokeStringArrayList) {
            carModelDialog.basePopViewEntry = entry
        }
    }

    private fun initMotionListener() {
        val motionLayout = view?.findViewById<MotionLayout>(R.id.ml_city)
        motionLayout?.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
                // Disabled for the whole swap animation so the list cannot be opened while the
                // rows are moving.
                view?.findViewById<Button>(R.id.bt_find_to_list)!!.isEnabled = false
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                view?.findViewById<Button>(R.id.bt_find_to_list)!!.isEnabled = true
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        //停止定位
        LocationManager.stopService()
    }
}
