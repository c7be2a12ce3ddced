/*
 * Shows a bottom sheet for picking a station city from a list made of a history row, a hot-city
 * row and cities grouped by initial, plus a search panel. onCreate registers LiveData observers,
 * requests the full station list and starts locating. A raw ResultState goes through
 * responseObserver, and a non-empty response is unwrapped into stationLiveData. stationObserver
 * then builds mList, which the binder adapter, sticky headers and side index bar all read. Every
 * selection path ends in confirmCity, which stores the choice, reports it through
 * onItemClickListener and closes the sheet.
 */
package com.fenvolia.train.home.activity.city.popview

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.saveStationCity
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.CityOnLocalUtil
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.LocationUtils
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.commonres.widget.view.SideIndexBar
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.home.SearchStaionChildNode
import com.fenvolia.train.commonservice.home.SearchStaionResponse
import com.fenvolia.train.commonservice.home.SearchStationNode
import com.fenvolia.train.home.R
import com.fenvolia.train.home.adapter.city.view.HistoryBottomCityBinder
import com.fenvolia.train.home.adapter.city.view.HotBottomCityBinder
import com.fenvolia.train.home.adapter.city.view.NewCityBinder
import com.fenvolia.train.home.adapter.city.view.SearchStationAdapter
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.city.view.HistoryBottomCity
import com.fenvolia.train.home.app.bean.city.view.HotBottomCity
import com.fenvolia.train.home.app.widget.NoticesDialog
import com.fenvolia.train.home.component.service.IHomeServiceImpl
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.kingja.loadsir.core.LoadService
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

/**
 * shouldSaveCity decides whether confirmCity also calls saveStationCity with cacheFlag, while
 * onItemClickListener always receives the chosen city before the sheet dismisses.
 */
class CityBottomPopView(context: Context, private val baseViewModel: BaseViewModel, private val rxPermissions: RxPermissions, private var shouldSaveCity: Boolean, private val cacheFlag: Boolean,  val onItemClickListener: (NewCity) -> Unit): BaseBottomPopupView(context) {
    private val adapter by lazy { BaseBinderAdapter() }
    private val searchAdapter by lazy { SearchStationAdapter() }
    /**
     * Sequence number for search requests. It is bumped on every text change, including a change
     * to empty text, so a response whose captured token no longer matches is dropped.
     */
    private var searchToken = 0
    private val iHomeServiceImpl: IHomeService by lazy { IHomeServiceImpl() }
    private lateinit var loadSir: LoadService<Any>
    /**
     * Carries the loading, success or error state of the full station request; responseObserver
     * turns it into load-state views.
     */
    private val stationResponseLiveData = MutableLiveData<ResultState<StationResponse>>()
    /**
     * Receives only successful, non-empty station responses, which stationObserver expands into
     * list rows.
     */
    private val stationLiveData = MutableLiveData<StationResponse>()
    /**
     * Backing rows for the main list: a HistoryBottomCity, a HotBottomCity, then NewCity items.
     * Positions here are used by getRegionInitial, the index bar and the sticky decoration, so
     * they must match the adapter order.
     */
    val mList by lazy { arrayListOf<Any>() }
    /**
     * Last city produced by locate. stationObserver uses it to replace the first history entry
     * when the list is built after locating finishes.
     */
    var newCity: NewCity? = null

    /**
     * Supplies sticky group headers: the group name and the inflated header text are both the
     * region initial of the item at position i.
     */
    private val listener by lazy {
        object : PowerGroupListener {
            override fun getGroupName(i: Int): String {
                return getRegionInitial(i)
            }

            override fun getGroupView(i: Int): View? {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_real_city_decoration, null, false)
                val city = view.findViewById<View>(R.id.cityDecoration) as TextView
                city.text = getRegionInitial(i)
                return view
            }
        }
    }
    /**
     * Built lazily and added to the recycler only once the station data has arrived. Headers are
     * 45dp tall on a light background.
     */
    private val decoration by lazy {
        PowerfulStickyDecoration.Builder.init(listener)
            .setGroupBackground(R.color.home_fff1f4f8.getColor()).setGroupHeight(SizeUtils.dp2px(45f)).build()
    }

    /**
     * Asks for the location permission, and only after it is granted runs a manual locate that
     * shows loading and reports failures.
     */
    private fun checkPermission(context: Context, callback: (ArrayList<Any>) -> Unit) {
        PermissionUtil.callLocation(object : RequestPermissionImpl(context) {
            override fun onRequestPermissionSuccess() {
                super.onRequestPermissionSuccess()
                locate(context, true, true, callback)
            }
        }, rxPermissions)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.city_bottom_pop_view
    }

    /**
     * Caps the sheet at 85% of the app height, for example 2000 px gives 1700 px.
     */
    override fun getMaxHeight(): Int {
        return (com.lxj.xpopup.util.XPopupUtils.getAppHeight(context) * .85f).toInt()
    }

    /**
     * Wires both recyclers, the three item binders, the side index bar and the click handlers.
     * onCreate calls it after the first request and locate have started.
     */
    private fun initRecycleView() {
        findViewById<RecyclerView>(R.id.cpCityRecyclerview)
            .init(LinearLayoutManager(context), adapter)
        findViewById<RecyclerView>(R.id.search_recycle_view)
            .init(LinearLayoutManager(context), searchAdapter)
        adapter.apply {
            // Position 0 of the history row is the location slot. When it still shows the refresh
            // label, a tap starts locating, or asks to turn GPS on when GPS is off. Any other
            // entry is confirmed as a choice.
            addItemBinder(HistoryBottomCity::class.java, HistoryBottomCityBinder { newCity, position ->
                if (position == 0) {
                    if (newCity.name == StringUtils.getString(R.string.home_location_refresh)) {
                        if (LocationUtils.isGpsEnabled()) {
                            checkPermission(context) {
                                adapter.setList(it)
                            }
                        } else {
                            // The dialog's right button opens the system GPS settings; the sheet
                            // stays open.
                            val popViewEntry = BasePopViewEntry(
                                rightClickListener = {
                                    LocationUtils.openGpsSettings()
                                },
                                titleText = "location_gps"
                            )
                            NoticesDialog(context, popViewEntry).showPopupView(context).toggle()
                        }
                    } else {
                        confirmCity(newCity)
                    }
                } else {
                    confirmCity(newCity)
                }

            })
            addItemBinder(HotBottomCity::class.java, HotBottomCityBinder { newCity, _ ->
                confirmCity(newCity)

            })
            addItemBinder(NewCity::class.java, NewCityBinder())
        }
        // Jumps the main list to the section that matches the touched index letter.
        findViewById<SideIndexBar>(R.id.cpSideIndexBar).setOnIndexChangedListener(object :
            SideIndexBar.OnIndexTouchedChangedListener {
            override fun onIndexChanged(c: String?, count: Int) {
                // The history label scrolls to the very top, where the history row sits at
                // position 0.
                if (c == StringUtils.getString(R.string.home_his)) {
                    val layoutManager =
                        findViewById<RecyclerView>(R.id.cpCityRecyclerview).layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(0, 0)
                } else {
                    // Scans mList in order and compares only first characters, so the earliest
                    // matching row wins; the return leaves onIndexChanged at once.
                    if (mList.size > 0) {
                        (0 until mList.size).forEach {
                            if (c?.substring(0, 1) == getRegionInitial(it).substring(0, 1)) {
                                val layoutManager =
                                    findViewById<RecyclerView>(R.id.cpCityRecyclerview).layoutManager as LinearLayoutManager
                                layoutManager.scrollToPositionWithOffset(it, 0)
                                return
                            }
                        }
                    }
                }
            }

        })
        // Only NewCity rows are confirmed here; history and hot rows handle taps inside their own
        // binders. A failing lookup by position shows a message instead of crashing.
        adapter.setNbOnItemClickListener { adapter, _, position ->
            runCatching {
                adapter.getItem(position)
            }.onSuccess {
                if (it is NewCity) {
                    confirmCity(it)
                }
            }.onFailure {
                showMessage("选择城市异常,请重新打开")
                it.printStackTrace()
                Log.d("TAG", "initRecycleView:${Unit} ")
            }
        }
        // Both group nodes and child station nodes carry a city, so tapping either level confirms
        // that city.
        searchAdapter.setNbOnItemClickListener { adapter, _, position ->
            runCatching {
                adapter.getItem(position)
            }.onSuccess {
                when(it){
                    is SearchStaionChildNode -> confirmCity(it.city)
                    is SearchStationNode -> confirmCity(it.city)
                }
            }.onFailure {
                it.printStackTrace()
                Log.d("TAG", "initRecycleView:${Unit} ")
                showMessage("选择城市异常,请重新打开")
            }
        }
    }

    /**
     * Does nothing unless fine location is already granted. isHand decides whether failures show a
     * message, and isLoading wraps the lookup in a loading indicator. action receives mList only
     * when the first row is a history row.
     */
    fun locate(
        context: Context,
        isHand: Boolean = false,
        isLoading: Boolean = false,
        action: (ArrayList<Any>) -> Unit
    ) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if(isLoading) {
                context.showLoadingExt()
            }
            LocationManager.startService {
                if(isLoading) {
                    context.dismissLoadingExt()
                }
                // The city text is cut just before the home_s string. If that string is missing,
                // indexOf returns -1, substring throws, and the onFailure branch runs. A null city
                // yields null and takes the empty branch.
                runCatching {
                    it.city?.run {
                        val s = this.indexOf(context.getString(R.string.home_s))
                        this.substring(0, s)
                    }
                }.onSuccess { city ->
                    if (!TextUtils.isEmpty(city)) {
                        // Stored even when mList is still empty, as on the first call from
                        // onCreate, so stationObserver can place it into history later.
                        newCity = NewCity(city!!, city, "", "自动定位")
                        // Overwrites the first history entry in place and hands back the same
                        // mList instance for the adapter to reload.
                        if (mList.size > 0) {
                            mList[0].run {
                                if (this is HistoryBottomCity) {
                                    this.historyCities[0] = newCity!!
                                    action.invoke(mList)
                                }
                            }
                        }
                    } else {
                        if (isHand) {
                            showMessage(context.getString(R.string.home_hqwzsb))
                        }
                    }
                }.onFailure {
                    if (isHand) {
                        showMessage(context.getString(R.string.home_hqwzsb))
                    }
                }
            }
        }
    }

    /**
     * Switches between the main panel and the search panel, keeping the keyboard in step with
     * whichever is shown.
     */
    private fun bindSearchActions() {
        findViewById<TextView>(R.id.tvSearchView).onClick {
            findViewById<ConstraintLayout>(R.id.cl_bottom).gone()
            findViewById<ConstraintLayout>(R.id.cl_seach).visible()
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.input_search_box))
        }
        findViewById<TextView>(R.id.searchCancel).onClick {
            findViewById<ConstraintLayout>(R.id.cl_bottom).visible()
            findViewById<ConstraintLayout>(R.id.cl_seach).gone()
            // Cancelling clears the previous results, so reopening search starts with an empty
            // list.
            searchAdapter.data.clear()
            searchAdapter.notifyDataSetChanged()
            KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.input_search_box))
        }
        findViewById<EditText>(R.id.input_search_box).afterTextChange {
            searchCity(it)
        }
    }

    /**
     * Order matters: the choice is persisted first, then reported to the caller, then the keyboard
     * is hidden and the sheet dismissed.
     */
    private fun confirmCity(newCity: NewCity) {
        if (shouldSaveCity) {
            saveStationCity(newCity, cacheFlag)
        }
        CityOnLocalUtil.saveStationInLocal(newCity)
        onItemClickListener.invoke(newCity)
        dismissOrHideSoftInput()
        dismiss()
    }

    /**
     * Each call takes a new token up front. If "a" gets token 1 and "ab" gets token 2, a late
     * reply for "a" sees 1 != 2 and is ignored.
     */
    private fun searchCity(sequence: CharSequence) {
        val token = ++searchToken
        if(sequence.isNotEmpty()) {
            launch {
                runCatching {
                    homeService.searchStation(sequence.toString()).data as ArrayList<SearchStaionResponse>?
                }.onSuccess {
                    // The stale check happens before any view update, so only the newest query's
                    // result reaches the adapter.
                    if (token != searchToken) return@onSuccess
                    // Each response becomes a group node holding one child node per station, and
                    // the empty tip is hidden.
                    if(it.isNotEmptyList()) {
                        val list = ArrayList<SearchStationNode>()
                        it!!.forEach { response ->
                            val responseList = ArrayList<SearchStaionChildNode>()
                            response.stations.forEach { city ->
                                responseList.add(SearchStaionChildNode(city))
                            }
                            list.add(SearchStationNode(response.city, responseList))
                        }
                        searchAdapter.setList(list)
                        findViewById<TextView>(R.id.emptyTips).gone()
                    } else {
                        // A null or empty result clears old rows and shows the no-result tip.
                        searchAdapter.data.clear()
                        searchAdapter.notifyDataSetChanged()
                        findViewById<TextView>(R.id.emptyTips).apply {
                            visible()
                            text = StringUtils.getString(R.string.home_wssdcz)
                        }
                    }
                }.onFailure {
                    // Failures of stale requests are ignored as well; a failure of the current
                    // request shows the same no-result tip as an empty result.
                    if (token != searchToken) return@onFailure
                    it.printStackTrace()
                    searchAdapter.data.clear()
                    searchAdapter.notifyDataSetChanged()
                    findViewById<TextView>(R.id.emptyTips).apply {
                        visible()
                        text = StringUtils.getString(R.string.home_wssdcz)
                    }
                }
            }
        } else {
            // Empty text clears results without a request. Because the token was already bumped,
            // any reply still in flight is discarded.
            findViewById<TextView>(R.id.emptyTips).gone()
            searchAdapter.data.clear()
            searchAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Group key for sticky headers and index lookup. City rows use their tag-derived initial, the
     * history and hot rows use their own field, and any other row gets an empty string.
     */
    fun getRegionInitial(position: Int): String =
        when (val item = mList[position]) {
            is NewCity -> item.regionPyFirstInitial.toStrings()
            is HistoryBottomCity -> item.regionPyFirstInitial
            is HotBottomCity -> item.regionPyFirstInitial
            else -> ""
        }



    /**
     * Success shows content and forwards the response only if it is non-empty; otherwise the empty
     * view is shown. An error shows the error view and its message.
     */
    private val responseObserver = Observer<ResultState<StationResponse>> {
        parseState(it, { it ->
            //请求成功
            loadSir.showSuccess()
            if (it.isNotEmptyObj()) {
                stationLiveData.value = it
            } else {
                loadSir.showEmpty()
            }
        }, { error ->
            loadSir.showError()
            showMessage(error.errorMsg)
        })
    }

    /**
     * Flattens the address tags into NewCity rows, writing each tag onto its cities as their
     * initial so that grouping and the index bar match the tags.
     */
    private val stationObserver = Observer<StationResponse> {
        run {
            val cityList = ArrayList<NewCity>()
            it.addressTags.forEach { tag ->
                tag.data.forEach { city ->
                    city.regionPyFirstInitial = tag.tag
                    cityList.add(city)
                }
            }
            // Locally stored history. When a located city exists, it takes slot 0, which the
            // history binder treats as the location slot.
            val stationInLocal = CityOnLocalUtil.getStationInLocal()
            newCity?.run {
                stationInLocal.removeAt(0)
                stationInLocal.add(0, this)
            }

            // History is inserted at the front and hot cities are appended, so an initially empty
            // mList ends up ordered as history, hot, then cities.
            mList.add(0, HistoryBottomCity(stationInLocal, StringUtils.getString(R.string.home_location_his)))
            mList.add(HotBottomCity(it.hotCities, StringUtils.getString(R.string.home_string_hot_city)))
            mList.addAll(cityList)
            // The decoration is attached here, once rows exist for getRegionInitial to read.
            findViewById<RecyclerView>(R.id.cpCityRecyclerview)?.addItemDecoration(decoration)
            adapter.setDiffNewData(mList)
        }
    }



    /**
     * Sets up the toolbar close action, starts observing, initialises the load-state wrapper whose
     * retry resends the request, sends the first request, starts a silent locate, then wires the
     * lists and search.
     */
    override fun onCreate() {
        super.onCreate()
        KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.input_search_box))
        findViewById<Toolbar>(R.id.public_toolbar)
            .initBlack(
                ToolbarBlack(
                    title = StringUtils.getString(R.string.home_xzcscz),
                    backImg = R.drawable.public_close,
                    leftAction = {
                        dismiss()
                    }
                )
            )
        // Observers are registered before the first request is sent.
        observeData()
        // The retry callback shows loading and repeats the request with the flag set to true,
        // whereas the first request below passes false.
        loadSir =
            findViewById<RecyclerView>(R.id.cpCityRecyclerview).loadServiceInit(callback = {
                //显示加载中
                loadSir.showLoading()
                //发起请求
                iHomeServiceImpl.searchStationAllReq(baseViewModel, stationResponseLiveData, true)
            })

        //发起请求
        iHomeServiceImpl.searchStationAllReq(baseViewModel, stationResponseLiveData, false)
        // A silent locate: no loading indicator and no failure message. If it finishes after the
        // list is built, the adapter is reloaded with the updated mList.
        locate(context) {
            adapter.setList(it)
        }
        // The recyclers are wired here, after the request and locate have started and before
        // search actions are bound.
        initRecycleView()
        bindSearchActions()
    }

    /**
     * Uses observeForever, which is not tied to any lifecycle, so both observers stay active until
     * onDismiss removes them.
     */
    fun observeData() {
        stationResponseLiveData.observeForever(responseObserver)
        stationLiveData.observeForever(stationObserver)
    }


    /**
     * Removing the forever observers stops later emissions from reaching this sheet after it
     * closes; the location service is stopped as well.
     */
    override fun onDismiss() {
        super.onDismiss()
        stationResponseLiveData.removeObserver(responseObserver)
        stationLiveData.removeObserver(stationObserver)
        LocationManager.stopService()
    }

}
