/*
 * Shows a station's train board for today, either departures or arrivals. On open it picks a
 * station from the JSON saved in MMKV, or else by matching the located city name, then asks the
 * view model for today's train list. A successful result reaches bindTrainList through
 * trainListState. That method stores the full list in the view model and re-applies the
 * train-number filter from the search field. The filtered output comes back on
 * filteredTrainLiveData and fills the adapter. Typing a train number, switching the direction
 * radio buttons or picking another station each start this path again.
 */
package com.fenvolia.train.screen.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setTitleBarInitImmersionBar
import com.fenvolia.train.commonres.ext.setTrainNumberLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.CityManagerUtil
import com.fenvolia.train.commonres.utils.StringUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.SingleButtonDialog
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.screen.R
import com.fenvolia.train.screen.adapter.BigScreenTrainListAdapter
import com.fenvolia.train.screen.app.bean.BigScreenReq
import com.fenvolia.train.screen.app.bean.TrainBigScInfo
import com.fenvolia.train.screen.viewmodel.BigScreenViewModel
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import java.text.SimpleDateFormat
import java.util.Date

@Route(path = "/SCREEN/StationBigScreenActivity")
class BigScreenActivity : BaseActivity<BigScreenViewModel>(), TextWatcher {


    /**
     * ARouter injects this by name. If it stays null, tapping the station label does nothing
     * because of the safe call.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var homeService: IHomeService? = null
    /**
     * Read once, on first use. A missing key gives an empty string, so getCityName then skips
     * matching and leaves the view model's city as it is.
     */
    private val cityName: String by lazy {
        getMmkv().decodeString("location_city") ?: ""
    }
    /**
     * This is the JSON of the last picked station, written by the picker callback. Being lazy, it
     * is read only once, so later picks reach bindStation directly instead of through this value.
     */
    private val stationJson by lazy {
        getMmkv().decodeString("station") ?: ""
    }
    private val trainAdapter: BigScreenTrainListAdapter by lazy {
        BigScreenTrainListAdapter(arrayListOf())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Each edit passes the whole current text to the view model. The filtered rows arrive later
     * through the observer in createObserver, not from this call.
     */
    override fun afterTextChanged(s: Editable?) {
        mViewModel.filterByTrainCode(s)
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).setTitleBarInitImmersionBar(this,false, 0f, R.color.transparent)
        findViewById<ImageView>(R.id.ic_back)?.onClick { finish() }
        ImmersionBar.with(this).statusBarDarkFont(false,1.0f)
            .navigationBarColor(R.color.transparent)
            .keyboardEnable(false).init()
        findViewById<TextView>(R.id.tv_inc_train_num).setWhiteText()
        findViewById<TextView>(R.id.tv_inc_end_station).setWhiteText()
        findViewById<TextView>(R.id.tv_inc_start_time).setWhiteText()
        findViewById<TextView>(R.id.tv_inc_ticket_check).setWhiteText()
        findViewById<TextView>(R.id.tv_inc_train_state).setWhiteText()
        // No saved station yet: fall back to the located city
        if (TextUtils.isEmpty(stationJson)) {
            val allCity = CityManagerUtil.allCity()
            getCityName(allCity)
            // When no city name matched, this requests trains for whatever city the view model
            // already holds.
            bindStation(mViewModel.city)
        } else {

            bindStation(GsonUtils.fromJson(stationJson, NewCity::class.java))

        }
        val etFindCarNum = findViewById<EditText>(R.id.et_find_car_num)
        etFindCarNum.addTextChangedListener(this)
        etFindCarNum.setTrainNumberLengthSpaceFilter(6)

        findViewById<TextView>(R.id.tv_select_station).onClick {

            homeService?.showCityPickerView(this, mViewModel, RxPermissions(this)) {
                // Clearing the search text first fires afterTextChanged, which filters the old
                // list with an empty query. Only then is the new station saved and its list
                // requested.
                findViewById<EditText>(R.id.et_find_car_num).setText("")
                getMmkv().encode("station", GsonUtils.toJson(it))
                bindStation(it)
            }
        }
        // The chosen type, "D" or "A", sets the column headers and the request. The row dialog
        // below reads the same value, so the two must stay in step. The request date is today
        // formatted as yyyyMMdd.
        findViewById<RadioGroup>(R.id.rg_car_state).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.car_start) {
                mViewModel.trainType = "D"
                findViewById<TextView>(R.id.tv_inc_end_station).text = getString(R.string.the_terminal)
                findViewById<TextView>(R.id.tv_inc_start_time).text = getString(R.string.start)
                findViewById<TextView>(R.id.tv_inc_ticket_check).text = getString(R.string.waiting_room)
                mViewModel.requestTrainList(BigScreenReq(mViewModel.city.name ?: "",
                    SimpleDateFormat("yyyyMMdd").format(Date()), mViewModel.trainType))
            } else if (checkedId == R.id.car_arrived) {
                mViewModel.trainType = "A"
                findViewById<TextView>(R.id.tv_inc_end_station).text = getString(R.string.of_departure)
                findViewById<TextView>(R.id.tv_inc_start_time).text = getString(R.string.to_this_site)
                findViewById<TextView>(R.id.tv_inc_ticket_check).text = getString(R.string.exit)
                mViewModel.requestTrainList(BigScreenReq(mViewModel.city.name ?: "",
                    SimpleDateFormat("yyyyMMdd").format(Date()), mViewModel.trainType))
            }
        }
        findViewById<RecyclerView>(R.id.rv_screen_list).adapter = trainAdapter
        trainAdapter.addChildClickViewIds(R.id.tv_inc_ticket_check)
        // For "D" the dialog's title is the train code, and its body is waitingRoom and wicket
        // joined by a slash, then passed through StringUtil.adjustString. For "A" the title adds
        // an exit label to the code and the body is the exit. Any other trainType shows an empty
        // dialog.
        trainAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_inc_ticket_check) {
                val title: String
                val content: String
                if (mViewModel.trainType == "D") {
                    title = trainAdapter.data[position].trainCode ?: ""
                    content = StringUtil.adjustString("${trainAdapter.data[position].waitingRoom}/${trainAdapter.data[position].wicket}")
                } else if (mViewModel.trainType == "A") {
                    title = "${trainAdapter.data[position].trainCode} - 出站口"
                    content = trainAdapter.data[position].exit ?: ""
                } else {
                    title = ""
                    content = ""
                }
                val singleButtonDialog = SingleButtonDialog(this, BasePopViewEntry(
                    titleText = title,
                    messageText = content
                ))
                singleButtonDialog.showPopupView(this).toggle()
            }
        }
    }

    /**
     * Null success data becomes an empty list, so the filter still runs and the adapter is cleared
     * rather than keeping the old rows.
     */
    private fun bindTrainList(data: ArrayList<TrainBigScInfo>?) {
        mViewModel.trainList = data ?: arrayListOf()
        val etFindCarNum = findViewById<EditText>(R.id.et_find_car_num)
        mViewModel.filterByTrainCode(etFindCarNum?.editableText)
        // This is set again after every successful load, replacing the previous listener. The
        // detail screen gets the date as yyyy-MM-dd, unlike the yyyyMMdd used in list requests.
        trainAdapter.setOnItemClickListener { adapter, view, position ->
            "/SCREEN/BigScreenTrainTimeInfoActivity".navigation(this, bundleOf(
                "big_train_code" to trainAdapter.data[position].trainCode,
                "big_train_date" to SimpleDateFormat("yyyy-MM-dd").format(Date())
            ))
        }
    }

    /**
     * Stores the station, shows its display name and requests today's list with the current
     * trainType. A null city name is sent as an empty string.
     */
    private fun bindStation(name: NewCity) {
        mViewModel.city = name
        findViewById<TextView>(R.id.tv_select_station).text = mViewModel.city.showName
        mViewModel.requestTrainList(BigScreenReq(mViewModel.city.name ?: "",
            SimpleDateFormat("yyyyMMdd").format(Date()), mViewModel.trainType))
    }

    /**
     * If nothing matches, the view model's city stays unchanged. The label is refreshed either
     * way, from whatever city is then held.
     */
    private fun getCityName(it: ArrayList<NewCity>?) {
        if (!TextUtils.isEmpty(cityName)) {
            // Take the first city whose name matches the located one
            for (city in it!!) {
                if (cityName == city.name) {
                    mViewModel.city = city
                    break
                }
            }

        }
        findViewById<TextView>(R.id.tv_select_station)?.text = mViewModel.city.showName
    }

    /**
     * The two observers form a loop. A state result sets trainList and triggers filtering, and
     * filteredTrainLiveData then hands the visible subset to the adapter.
     */
    override fun createObserver() {
        mViewModel.filteredTrainLiveData.observe(this) {
            updateAdapterList(it)
        }
        mViewModel.trainListState.observe(this) {
            handleResultState(it)
        }
    }

    private fun updateAdapterList(list: ArrayList<TrainBigScInfo>?) {
        trainAdapter.setList(list)
    }

    /**
     * On success the list goes through bindTrainList and the current filter. On error only a
     * message is shown, and the rows already displayed stay.
     */
    private fun handleResultState(it: ResultState<ArrayList<TrainBigScInfo>>) {
        parseState(it, onSuccess = { it ->
            bindTrainList(it)
        }, onError = {
            showMessage(it.errorMsg)
        })
    }

    override fun layoutId(): Int = R.layout.screen_activity_big_screen

    /**
     * Used to turn the fixed header labels white.
     */
    private fun TextView.setWhiteText() {
        setTextColor(ColorUtils.getColor(
            R.color.white
        ))
    }
}
