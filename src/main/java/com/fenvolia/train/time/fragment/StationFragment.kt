/*
 * A station lookup screen. The user picks a city from the picker opened through the injected home
 * service, or from a grid of stored stations, and picks a date from a bottom sheet. The search
 * button then passes that city and date on to the train list screen. The view model holds the
 * shared state, currentCity, currentDate and keyword. The fragment writes currentCity through
 * updateStation and the date fields through updateDate, so the fields and the labels stay in step.
 * The station grid is refilled on every resume from loadStationsInLocal, and the stationList
 * observer turns that result into visible chips.
 */
package com.fenvolia.train.time.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setFlexBoxLayoutManager
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.yyyyMMdd
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.action.TrainListActionBean
import com.fenvolia.train.time.viewmodel.StationViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.android.synthetic.main.time_fragment_station.*
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.util.Date

@SensorsDataFragmentTitle(title = "车站查询")
class StationFragment : BaseFragment<StationViewModel>(), View.OnClickListener {

    companion object {
        fun newInstance(): StationFragment = StationFragment()
    }

    /**
     * Stays null unless ARouter injects it; while it is null, the `?.` call in onClick skips the
     * picker, so tapping the input does nothing.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var homeService: IHomeService? = null

    /**
     * Created lazily on first access in initView and then reused for every show, so its OK
     * listener is attached only once.
     */
    private val dateSheet by lazy {
        SingleDateSelectBottomSheetView(mActivity)
    }

    override fun createObserver() {
        super.createObserver()
        // Each emitted list goes to showStationList; using the fragment as owner ties delivery to
        // its lifecycle.
        mViewModel.stationList.observe(this) {
            showStationList(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dateSheet.setOnOkButtonClickListener {
            updateDate(it.startDate)
        }
        train_station_input.setOnClickListener(this)
        start_date.setOnClickListener(this)
        bt_station_search?.setOnClickListener(this)
        station_list?.setFlexBoxLayoutManager(mActivity)
        // The adapter belongs to the view model, so the item click listener below is set on that
        // shared instance each time initView runs.
        station_list.adapter = mViewModel.stationAdapter
        mViewModel.stationAdapter.setOnItemClickListener { adapter, view, position ->
            onStationItemClick(adapter, view, position)
        }
        // The date is reset before the label and keyword are derived from it, so both start from
        // the same value; tv_today is only written later, in updateDate.
        mViewModel.resetCurrentDate()
        tv_start_date.text(MM_DD.format(mViewModel.currentDate))
        mViewModel.keyword = yyyyMMdd.format(mViewModel.currentDate)
    }

    override fun layoutId(): Int = R.layout.time_fragment_station

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bt_station_search ->{
                // The check reads the field's text, but the bundle carries mViewModel.currentCity,
                // which updateStation writes together with that text.
                if (train_station_input.text.toString().isEmpty()){
                    showMessage(getString(R.string.p_input_null))
                }else{
                    val bundle = Bundle()
                    bundle.putParcelable("train_list_info", TrainListActionBean(1,
                        mViewModel.currentDate,
                        mViewModel.currentCity))
                    "/time/TrainListActivity".navigation(bundle = bundle)
                }

            }
            R.id.start_date -> dateSheet.show()
            R.id.train_station_input -> {
                // the fifth picker parameter keeps its default value
                homeService?.showCityPickerView(
                    requireContext(),
                    mViewModel,
                    RxPermissions(requireActivity()),
                    false
                ) {
                    // A picked city takes the same path as a chip tap, so the field and
                    // currentCity change together.
                    updateStation(it)
                }
            }
        }
    }

    /**
     * The display strings are derived from the stored date: MM_DD for the short label,
     * DateUtil.getDayString for tv_today and yyyyMMdd for keyword.
     */
    private fun updateDate(date: Date) {
        mViewModel.currentDate = date
        val mDate = mViewModel.currentDate
        tv_start_date.text = MM_DD.format(mDate)
        tv_today.text = DateUtil.getDayString(mDate)
        mViewModel.keyword = yyyyMMdd.format(mDate)
    }

    private fun updateStation(city: NewCity) {
        mViewModel.currentCity = city
        train_station_input.setText(mViewModel.currentCity.showName)
    }

    private fun onStationItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read back from the adapter's own data and cast, so the adapter must hold
        // only NewCity entries, which is what showStationList gives it.
        updateStation(adapter.data[position] as NewCity)
    }

    private fun showStationList(list: List<NewCity>) {
        // An empty list hides the grid and view4 without calling setList, so the adapter keeps
        // whatever it last held.
        when (list.size) {
            0 -> {
                station_list.gone()
                view4.gone()
            }
            else -> {
                station_list.visible()
                view4.visible()
                mViewModel.stationAdapter.setList(list)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the stations each time the fragment resumes; the result reaches the screen
        // through the stationList observer.
        mViewModel.loadStationsInLocal()
    }
}
