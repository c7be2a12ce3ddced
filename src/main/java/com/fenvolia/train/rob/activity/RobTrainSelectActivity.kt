/*
 * Shows the trains for one route, lets the user select up to ten of them, and posts the selection
 * over an event bus. initView sets up the toolbar, the title, the list with its selection tracker
 * and the filter bar, then runs the first query through the injected ticket service into the view
 * model's ticketListResult. createObserver sends every result to onResultState, which fills the
 * adapter and re-selects the trains passed in the intent. The filter and sort callbacks change the
 * same request object and query again, so every later query carries those settings.
 */
package com.fenvolia.train.rob.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.getColor as getResColor
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.widget.view.IFilterCallBack
import com.fenvolia.train.commonservice.rob.RobTrainSelectBundle
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RobTrainListAdapter
import com.fenvolia.train.rob.app.ext.addFilterScrollListener
import com.fenvolia.train.rob.selection.train.TrainItemKeyProvider
import com.fenvolia.train.rob.selection.train.TrainItemLookup
import com.fenvolia.train.rob.viewmodel.RobTrainSelectViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.rob_activity_rob_train_select.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 抢票车次列表
 */
@Route(path = "/rob/RobTrainSelectActivity")
class RobTrainSelectActivity : BaseActivity<RobTrainSelectViewModel>() {

    /**
     * Filled by the router's injection; while it is null, each query call in this class does
     * nothing.
     */
    @JvmField
    @Autowired(name = "/ticket/service/ITicketServiceImpl")
    var ticketService: ITicketService? = null

    /**
     * Assigned in initRecyclerView and used in onResultState, so a result delivered before
     * initView runs would hit an uninitialized lateinit.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * Read from the extras once; the filter and sort callbacks change this same instance, so later
     * queries send the updated trainTypes and sort fields.
     */
    val ticketListRequest: TicketListRequest? by lazy {
        intent.extras?.getParcelable<TicketListRequest>("rob_train_select_bean")
    }

    /**
     * Trains to mark as selected again each time a non-empty list loads.
     */
    private val defaultTrainItems: ArrayList<TrainItem>? by lazy {
        intent.extras?.getParcelableArrayList<TrainItem>("rob_key_train_item_select")
    }

    /**
     * Starts empty; onResultState replaces its list on each successful, non-empty result.
     */
    private val robTrainListAdapter: RobTrainListAdapter by lazy {
        RobTrainListAdapter(arrayListOf())
    }

    /**
     * Keys are the TrainItem objects themselves, stored as Parcelables; only initRecyclerView sets
     * it.
     */
    var selectionTracker: SelectionTracker<TrainItem>? = null
        private set

    override fun layoutId(): Int = R.layout.rob_activity_rob_train_select

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the current selection into the saved state bundle.
        selectionTracker?.onSaveInstanceState(outState)
    }

    override fun createObserver() {
        mViewModel.ticketListResult.observe(this,::onResultState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                rightStr = getString(R.string.rob_qd),
                rightColor = R.color.white,
                rightAction = {
                    selectionTracker?.let {
                        // With a selection, a copy of it goes to "event_rob_train_list_opt" as an
                        // ArrayList and the screen closes; with none, a message is shown; if the
                        // tracker is null, nothing happens.
                        if (it.hasSelection()) {
                            LiveEventBus.get<RobTrainSelectBundle>("event_rob_train_list_opt").post(
                                RobTrainSelectBundle(ArrayList(it.selection.toList()))
                            )
                            finish()
                        }else{
                            showMessage(getString(R.string.rob_ygcc))
                        }
                    }
                }
            )
        )
        val text: TextView = findViewById(R.id.public_toolbar_title)
        // The view model builds the title text from the request.
        mViewModel.setStationTitle(ticketListRequest, text)
        // Runs before the first query, so loadSir and the tracker exist by the time a result can
        // arrive.
        initRecyclerView()
        setupFilterCallBack()
        ticketListRequest?.let { request ->
            ticketService?.apply {
                // The first load passes isLoadMore false, as the retry in initRecyclerView does;
                // the filter and sort re-queries pass true.
                queryTrainList(mViewModel, mViewModel.ticketListResult, request, isLoadMore = false)
            }
        }
    }

    /**
     * Flips on every onFilter call and starts off, so the first tap turns the filter on.
     */
    private var filterOn = false

    private fun setupFilterCallBack() {
        ll_filter.mIFilterCallBack = (object : IFilterCallBack{
            override fun onFilter() {
                filterOn = !filterOn
                if (filterOn) {
                    // 激活状态
                    ll_filter.cl_filter.setTextColor(R.color.rob_007AFF.getResColor())
                    ticketListRequest?.apply {
                        // The filter on sends train types 1 and 2; the filter off sends an empty
                        // list.
                        trainTypes = arrayListOf(1, 2)
                    }
                } else {
                    // 普通状态
                    ll_filter.cl_filter.setTextColor(R.color.rob_303133.getResColor())
                    ticketListRequest?.apply {
                        trainTypes = arrayListOf()
                    }
                }
                ticketListRequest?.let { request ->
                    ticketService?.apply {
                        queryTrainList(mViewModel, mViewModel.ticketListResult, request, isLoadMore = true)
                    }
                }
            }

            override fun onStartTimeSort(isAsc: Boolean) {
                ticketListRequest?.apply {
                    // Clears timeSortType so the request carries only one time sort; booleanToFlag
                    // turns the ascending flag into the request's sort value.
                    startTimeSortType = mViewModel.booleanToFlag(isAsc)
                }
                ticketListRequest?.apply {
                    timeSortType = null
                }
                ticketListRequest?.let { request ->
                    ticketService?.apply {
                        queryTrainList(mViewModel, mViewModel.ticketListResult, request, isLoadMore = true)
                    }
                }
            }

            override fun onUseTimeSort(isAsc: Boolean) {
                ticketListRequest?.apply {
                    // Mirror of onStartTimeSort: sets this sort and clears startTimeSortType.
                    timeSortType = mViewModel.booleanToFlag(isAsc)
                }
                ticketListRequest?.apply {
                    startTimeSortType = null
                }
                ticketListRequest?.let { request ->
                    ticketService?.apply {
                        queryTrainList(mViewModel, mViewModel.ticketListResult, request, isLoadMore = true)
                    }
                }
            }

            override fun onPriceSort(isAsc: Boolean) {
            }

        })
    }

    private fun initRecyclerView() {
        // The callback is the load view's retry: it shows loading and queries again with
        // isLoadMore false.
        loadSir = rv_rob_train_sel_list.loadServiceInit {
            loadSir.showLoading()
            ticketListRequest?.let { request ->
                ticketService?.apply {
                    queryTrainList(mViewModel, mViewModel.ticketListResult, request, isLoadMore = false)
                }
            }
        }
        // Links the filter bar to scrolling of this list.
        rv_rob_train_sel_list?.addFilterScrollListener(ll_filter)
        rv_rob_train_sel_list?.apply {
            setHasFixedSize(true)
        }
        // 2. 初始化 SelectionTracker
        rv_rob_train_sel_list?.apply {
            // The adapter is attached before the tracker is built, because
            // SelectionTracker.Builder takes its adapter from the RecyclerView.
            adapter = robTrainListAdapter
        }
        // Turns adapter positions into TrainItem keys for the tracker.
        val keyProvider = TrainItemKeyProvider(robTrainListAdapter)
        selectionTracker = SelectionTracker.Builder(
            "train_item_selection",
            rv_rob_train_sel_list,
            keyProvider,
            TrainItemLookup(rv_rob_train_sel_list),
            StorageStrategy.createParcelableStorage(TrainItem::class.java)
        ).withSelectionPredicate(
        object : SelectionTracker.SelectionPredicate<TrainItem>() {
            override fun canSelectMultiple(): Boolean = true
            override fun canSetStateForKey(
                key: TrainItem,
                nextState: Boolean
            ): Boolean {
                // 最多选择 10 个车次
                if (nextState && selectionTracker?.selection?.size()!! >= 10) {
                    showMessage(getString(R.string.rob_ydsx))
                    return false
                }
                return true
            }
            // Position checks always pass, so the ten-train limit rests only on canSetStateForKey.
            override fun canSetStateAtPosition(position: Int, nextState: Boolean) = true
        }
    ).build()
        // 2. 将选中状态同步给 Adapter
        robTrainListAdapter.mSelectionTracker = selectionTracker
    }

    /**
     * On success, a non-empty list shows the filter bar, replaces the adapter data and selects the
     * intent's trains again, while an empty list shows the empty view; on failure, the error
     * message and the error view are shown.
     */
    private fun onResultState(it: ResultState<ApiResponse<TicketListResponse>>) {
        parseState(it,
            {
                loadSir.showSuccess()
                if (it.data?.trainItemList.isNotEmptyList()) {
                    ll_filter?.apply {
                        visible()
                    }
                    robTrainListAdapter.setList(it.data?.trainItemList ?: arrayListOf())
                    // Passes the intent's trains and the newly loaded list to filterMatchingTrains
                    // and marks what it returns as selected; this runs after every successful
                    // non-empty query, including filter and sort re-queries.
                    defaultTrainItems?.let { selectedTrains ->
                        selectionTracker?.setItemsSelected(mViewModel.filterMatchingTrains(selectedTrains,it.data?.trainItemList ?: arrayListOf()),true)
                    }
                } else {
                    loadSir.showEmpty()
                }
            }, {
                showMessage(it.errorMsg)
                loadSir.showError()
            }
        )
    }

}
