/*
 * Shows the user's trips in a list grouped under sticky year headers, with a toolbar button that
 * switches trip reminders on and off and per-row actions for expanding, deleting, opening details,
 * querying tickets, syncing and adding to the calendar. Most flows go through the view model and
 * come back here: actions call TravelFragmentViewModel, and the observers registered in
 * createObserver react to its LiveData results. For example, loadAllTrips feeds tripListLiveData,
 * which hands the response to processTripList, and tripInfoListLiveData then fills the adapter.
 * initView wires the load/empty/error service, toolbar, RecyclerView, sticky decoration and child
 * clicks. onResume reloads the whole list each time.
 */
package com.fenvolia.train.travel.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showSuccess
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.adapter.TravelAdapter
import com.fenvolia.train.travel.app.bean.request.RemindTripRequest
import com.fenvolia.train.travel.viewmodel.TravelFragmentViewModel
import com.fenvolia.train.travel.viewmodel.TravelViewModel
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.kingja.loadsir.core.LoadService
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible

@SensorsDataFragmentTitle(title = "我的行程")
@Route(path = "/travel/TravelPageFragment")
class TravelPageFragment : BaseFragment<TravelFragmentViewModel>() {

    companion object {
        fun newInstance() = TravelPageFragment()
    }

    /**
     * Filled by the ARouter injector for the matching route. It is used only through ?., so if no
     * service is found, the ticket query in the trip-type click does nothing.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var homeService: IHomeService? = null

    /**
     * Null until initView runs, and every use goes through ?.let. A list result that arrives
     * earlier therefore changes no loading, empty or error page.
     */
    private var loadService: LoadService<Any>? = null

    /**
     * Assigned in initDecoration. The tripListLiveData success path calls clearCache on it, so
     * initView must have run before a trip list result is delivered.
     */
    private lateinit var stickyDecoration: PowerfulStickyDecoration

    /**
     * Mirrors the last value posted to remindStatusLiveData. 1 means reminders are on; any other
     * value is treated as off.
     */
    private var remindStatus: Int = 0

    /**
     * The reminder state sent with the latest remindTrip request.
     */
    private var requestedRemind: Int = 0

    override fun layoutId(): Int = R.layout.travel_page_fragment

    /**
     * Chooses what the load service's retry callback does. It is set true on an empty result, so
     * tapping opens the add-trip page, and false on a load error, so tapping reloads.
     */
    private var showEmpty = false

    /**
     * Shared with the host activity. toggleState must already hold a value when a toolbar is
     * built, because it is read with !!.
     */
    private val travelViewModel: TravelViewModel by activityViewModels()

    /**
     * A single adapter instance, starting empty, is used both by the RecyclerView and by the child
     * click handler.
     */
    private val adapter: TravelAdapter by lazy { TravelAdapter(arrayListOf()) }

    override fun createObserver() {
        // On success the old rows and header cache are dropped first; showSuccess then runs the
        // first lambda for content or the second for an empty result.
        mViewModel.tripListLiveData.observe(this) {
            parseState(it, { result ->
                adapter.data.clear()
                // Discards cached year header views so the headers are rebuilt from the new list
                // instead of showing years from the previous one.
                stickyDecoration.clearCache()
                loadService?.let { service ->
                    showSuccess(service, result.data,
                        { response ->
                            view?.findViewById<ImageView>(R.id.add_trip_btn)?.visible()
                            view?.findViewById<ImageView>(R.id.add_trip_btn)?.visibility =
                                View.VISIBLE
                            // Only hands the response to the view model; the rows arrive later
                            // through the tripInfoListLiveData observer.
                            mViewModel.processTripList(response)
                            view?.findViewById<ImageView>(R.id.add_trip_btn)
                                ?.visible()
                        },
                        {
                            // The floating add button is hidden because the empty page carries its
                            // own add action through the showEmpty branch of the retry callback.
                            view?.findViewById<ImageView>(R.id.add_trip_btn)?.gone()
                            showEmpty = true
                            showError(
                                service,
                                "您还没有行程计划，快去添加吧",
                                R.drawable.travel_ic_trip_empty,
                                "+ 添加行程"
                            )
                        })
                }
            }, {
                // Resetting showEmpty makes a tap on the error page reload instead of opening the
                // add-trip page.
                showEmpty = false
                view?.findViewById<ImageView>(R.id.add_trip_btn)?.gone()
                loadService?.let { service ->
                    showError(service)
                }
                showMessage(it.errorMsg)
            })
        }
        mViewModel.tripInfoListLiveData.observe(this) {
            // The sticky decoration reads year names from this same LiveData value by position, so
            // headers match rows only while the adapter list and tripInfoListLiveData.value hold
            // the same items.
            adapter.setList(it)
        }
        mViewModel.deleteResultLiveData.observe(this) {
            parseState(it, {
                // A successful delete reloads the full list instead of removing the single row.
                mViewModel.loadAllTrips()
            }, {
                showMessage(it.errorMsg)
            })
        }
        mViewModel.remindResultLiveData.observe(this) {
            parseState(it, {
                // Apply the requested reminder state only after the server confirms the change. Posting
                // to remindStatusLiveData updates remindStatus and rebuilds the toolbar text.
                mViewModel.remindStatusLiveData.value = requestedRemind
            }, {
                // On failure remindStatusLiveData is not posted, so remindStatus and the toolbar
                // text stay as they were.
                showMessage(it.errorMsg)
            })
        }
        // Rebuilds the whole toolbar on each status change. With remind = 1 the right text is
        // travel_gbtx and a tap asks for confirmation before sending "0"; with any other value the
        // text is travel_kqtx and a tap sends "1" at once.
        mViewModel.remindStatusLiveData.observe(this) { remind ->
            remindStatus = remind
            view?.findViewById<Toolbar>(R.id.public_toolbar)?.let { toolbar ->
                val toolbarBlack = ToolbarBlack(
                    title = getString(R.string.mine_trip),
                    showBack = travelViewModel.toggleState.value!!,
                    rightStr = getString(if (remindStatus == 1) R.string.travel_gbtx else R.string.travel_kqtx),
                    rightColor = R.color.color_text_press,
                    rightAction = {
                        if (remindStatus == 1) {
                            // requestedRemind is set only inside the confirm listener, so
                            // dismissing the popup leaves it and the status untouched.
                            val basePopViewEntry = BasePopViewEntry(
                                messageText = getString(R.string.confirm_close_msg),
                                messageTextColor = R.color.C3C3C3C,
                                leftText = getString(R.string.dialog_think_again),
                                rightText = getString(R.string.travel_sure_close),
                                rightClickListener = {
                                    requestedRemind = 0
                                    mViewModel.remindTrip(RemindTripRequest(remind = "0"))
                                }
                            )
                            CustomerPopView(requireContext(), basePopViewEntry).showPopupView(requireContext())
                                .toggle()
                        } else {
                            // In this branch remindStatus is not 1, so requestedRemind becomes 1
                            // and the request carries "1".
                            requestedRemind = if (remindStatus == 1) 0 else 1
                            mViewModel.remindTrip(RemindTripRequest(remind = "$requestedRemind"))
                        }
                    }
                )
                toolbar.initBlack(toolbarBlack)
            }
        }
        // A non-empty ticket result opens train detail for the first train only; an empty one
        // shows the travel_myyp message instead.
        mViewModel.ticketListLiveData.observe(this) {
            parseState(it, { response ->
                if (response?.trainItemList.isNotEmptyList()) {
                    val bundle = Bundle()
                    bundle.putParcelable("ticket_train_item", response!!.trainItemList[0])
                    "/ticket/TicketTrainDetailActivity".navigation(requireActivity(), bundle)
                } else {
                    showMessage(getString(R.string.travel_myyp))
                }
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
        // After a confirmed sync, only the row at the position captured when the sync dialog was
        // confirmed is marked and redrawn; the list is not reloaded.
        mViewModel.syncPositionLiveData.observe(this) { position ->
            adapter.data[position].syncFlag = "1"
            adapter.notifyItemChanged(position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        Log.d(TAG, "lazyLoadData: ${TravelPageFragment::class.java.name}")
        // Wraps the RecyclerView in the load service. The lambda runs when the user taps the empty
        // or error page, and its branch depends on showEmpty.
        loadService = loadServiceInit(requireView().findViewById<View>(R.id.my_trip_rv)) {
            if (showEmpty) {
                "/travel/TravelAddActivity".navigation(requireActivity())
            } else {
                loadService?.showLoading()
                mViewModel.loadAllTrips()
            }
        }
        // First toolbar, without a right button; the remindStatusLiveData observer later replaces
        // it with one that includes the reminder action.
        view?.findViewById<Toolbar>(R.id.public_toolbar)?.let {
            it.initBlack(
                ToolbarBlack(
                    title = getString(R.string.mine_trip),
                    showBack = travelViewModel.toggleState.value!!
                )
            )
        }
        view?.findViewById<RecyclerView>(R.id.my_trip_rv)?.init(
            LinearLayoutManager(requireContext()),
            adapter
        )
        // Must run after the RecyclerView is initialised, because it attaches the decoration to
        // that view, and before any list result, which calls clearCache.
        initDecoration()
        // Child clicks reach the listener below only for these registered view ids.
        adapter.addChildClickViewIds(
            R.id.tv_add_trip_show_end,
            R.id.tv_add_trip_show_hidden,
            R.id.tv_add_trip_hide,
            R.id.tv_add_trip_hide_end,
            R.id.img_ll_item_trip_del,
            R.id.cl_item_trip_child,
            R.id.cl_item_trip_child_end,
            R.id.tv_item_trip_type,
            R.id.tv_clock_item_trip,
            R.id.tv_syn_item_trip
        )
        adapter.setNbOnItemChildClickListener { baseAdapter, child, position ->
            val re = baseAdapter.data[position] as TripInfoRe
            when (child.id) {
                // These four views all toggle the row's expanded state and redraw just that row.
                R.id.tv_add_trip_show_end, R.id.tv_add_trip_show_hidden, R.id.tv_add_trip_hide, R.id.tv_add_trip_hide_end -> {
                    re.run {
                        isShow = !isShow
                        adapter.notifyItemChanged(position)
                    }
                }
                // Deletion is sent by tripId only after the user confirms in the popup; the result
                // comes back through deleteResultLiveData.
                R.id.img_ll_item_trip_del -> {
                    val basePopViewEntry = BasePopViewEntry(
                        titleText = getString(R.string.travel_del_trip),
                        leftText = getString(R.string.cancel),
                        rightText = getString(R.string.coupon_confirm),
                        rightClickListener = {
                            mViewModel.deleteTrip(RemindTripRequest(tripId = re.tripId))
                        }
                    )
                    CustomerPopView(requireContext(), basePopViewEntry).showPopupView(requireContext())
                        .toggle()
                }
                // Opens trip details, passing the id under the key "trip_Id".
                R.id.cl_item_trip_child, R.id.cl_item_trip_child_end -> {
                    val bundle = Bundle()
                    bundle.putString("trip_Id", re.tripId)
                    "/travel/TravelDetailsActivity".navigation(activity, bundle)
                }
                // A trip with no orderId either queries tickets, when minuteDelete is above 0, or
                // shows travel_qtcc. A trip with an orderId opens the order detail screen instead.
                R.id.tv_item_trip_type -> {
                    if (re.orderId.isNullOrEmpty()) {
                        if ((re.minuteDelete ?: 0L) > 0) {
                            // startTime is in milliseconds and formatted with the YYYY_MM_DD
                            // pattern; a missing startTime falls back to 0 ms.
                            val time = TimeUtils.date2String(TimeUtils.millis2Date(re.startTime ?: 0L), YYYY_MM_DD)
                            // ticketRequest is one shared instance, so each tap overwrites the
                            // previous date, stations and train number.
                            ticketRequest.ticketDate = time
                            ticketRequest.toStation = re.destination.toString()
                            ticketRequest.fromStation = re.origin.toString()
                            ticketRequest.trainNo = re.trainNo
                            // The query result is delivered to ticketListLiveData, whose observer
                            // above opens train detail or shows a message.
                            homeService?.onTripQueryTicketReq(
                                mViewModel,
                                ticketRequest,
                                mViewModel.ticketListLiveData,
                                true
                            )
                        } else {
                            showMessage(getString(R.string.travel_qtcc))
                        }
                    } else {
                        val bundle = Bundle()
                        bundle.putParcelable("ticket_key_seat_response", SeatResponse(re.orderId))
                        "/ticket/TicketOrderDetailActivity".navigation(activity, bundle)
                    }
                }
                // A syncFlag of "1" marks a trip as already synced. Otherwise syncTrip receives
                // the row position, which returns through syncPositionLiveData to update that row.
                R.id.tv_syn_item_trip -> {
                    if (re.syncFlag == "1") {
                        showMessage(getString(R.string.travel_cfcz))
                    } else {
                        val basePopViewEntry = BasePopViewEntry(
                            messageText = getString(R.string.trip_sync),
                            messageTextColor = R.color.C3C3C3C,
                            leftText = getString(R.string.cancel),
                            rightText = getString(R.string.coupon_confirm),
                            rightClickListener = {
                                mViewModel.syncTrip(re.tripId.toStrings(), position)
                            }
                        )
                        CustomerPopView(requireContext(), basePopViewEntry).showPopupView(requireContext())
                            .toggle()
                    }
                }
                R.id.tv_clock_item_trip -> {
                    mViewModel.addCalendarWithPermission(re, requireActivity())
                }
            }
        }
        initAddTripClick()
    }

    /**
     * Property initialisers run at construction, so this is ready before any click even though it
     * is declared after initView.
     */
    private val ticketRequest: TicketListRequest = TicketListRequest()

    /**
     * Rows whose positions give the same group name, the trip's year, share one sticky header,
     * which shows that year followed by '年'. Both callbacks index tripInfoListLiveData.value by
     * the adapter position.
     */
    private fun initDecoration() {
        stickyDecoration =
            PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
                override fun getGroupName(position: Int): String {
                    return mViewModel.tripInfoListLiveData.value?.get(position)?.year.toString()
                }

                @SuppressLint("SetTextI18n", "InflateParams")
                override fun getGroupView(position: Int): View {
                    val headView =
                        layoutInflater.inflate(R.layout.travel_item_trip_head, null, false)
                    headView.findViewById<TextView>(R.id.tv_item_trip_year).text =
                        "${mViewModel.tripInfoListLiveData.value?.get(position)?.year}" + '年'
                    return headView
                }

            }).setGroupBackground(Color.parseColor("#fff1f4f8"))
                .setGroupHeight(SizeUtils.dp2px(45f))
                .build()
        // The decoration is attached to the same RecyclerView the adapter was set on.
        view?.findViewById<RecyclerView>(R.id.my_trip_rv)?.addItemDecoration(stickyDecoration)
    }

    private fun initAddTripClick() {
        view?.findViewById<ImageView>(R.id.add_trip_btn)?.onClick {
            "/travel/TravelAddActivity".navigation(requireActivity())
        }
    }

    /**
     * Reloading on every resume refreshes the list when the user returns from the add, detail or
     * order screens.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadAllTrips()
    }


}
