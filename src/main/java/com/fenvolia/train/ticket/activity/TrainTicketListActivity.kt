/*
 * Shows the list of trains for a ticket query that arrives in the intent extras, and lets the user
 * change the date, sort order and filters before querying again. The request object is shared and
 * mutable. Every date, sort and filter action rewrites its fields and then calls
 * ITicketServiceImpl.queryTrainList with the ViewModel's ticketListResult LiveData. That
 * LiveData's observer runs onTrainListState and then onFilterList, which fills the adapters and
 * switches the LoadSir state. onResume may add a coupon header, and a LiveEventBus event closes
 * the screen.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.getDate
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonres.widget.view.IFilterCallBack
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.ticket.bean.UserCouponResponse
import com.fenvolia.train.commonservice.web.ext.startWebViewActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.FooterAdapter
import com.fenvolia.train.ticket.adapter.TicketListAdapter
import com.fenvolia.train.ticket.app.widget.FilterBottomPopup
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import com.fenvolia.train.ticket.ext.bindScrollFilter
import com.fenvolia.train.ticket.viewmodel.TrainListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import java.util.Date
import kotlinx.android.synthetic.main.ticket_activity_train_list.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/ticket/TrainTicketListActivity")
class TrainTicketListActivity : BaseActivity<TrainListViewModel>() {

    /**
     * Assigned in initView and read by onTrainListState, onFilterList and the retry callback, so
     * those must not run before initView.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * The single request object sent by every query. Listeners overwrite its date and sort fields
     * in place, so each query carries the latest state. If the extra is absent, a default
     * TicketListRequest is used.
     */
    private val ticketRequest: TicketListRequest by lazy {
        intent.extras?.getParcelable<TicketListRequest>("ticket_train_item_request") ?: TicketListRequest()
    }
    private val ticketAdapter: TicketListAdapter by lazy { TicketListAdapter(arrayListOf()) }
    private val footerAdapter: FooterAdapter by lazy { FooterAdapter(arrayListOf()) }
    private val datePicker: SingleDateSelectBottomSheetView by lazy {
        SingleDateSelectBottomSheetView(
            this
        )
    }
    /**
     * Inflated once with t_recycleView as parent but not attached, so it gets layout params. The
     * same instance is removed and re-added as the adapter header each time the coupon banner is
     * shown.
     */
    private val headerView: View by lazy {
        layoutInflater.inflate(R.layout.train_ticket_header, t_recycleView, false)
    }

    /**
     * Footer that holds a nested list driven by footerAdapter. onFilterList inserts it only when
     * offTrainItemList is non-empty.
     */
    private val footerView: View by lazy {
        layoutInflater.inflate(R.layout.ticket_footer_list, t_recycleView, false)
    }


    private val ticketService: ITicketServiceImpl by lazy {
        ITicketServiceImpl()
    }

    private fun configToolbar() {
        // The right-hand toolbar action records a view property for the list page before
        // navigating by route path.
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                rightStr = getString(R.string.ticket_qiangpiao),
                rightAction = {
                    ScDataAPIUtil.setViewProperties(
                        findViewById<TextView>(R.id.public_toolbar_right),
                        "火车票列表页"
                    )
                    "/rob/RobTicketActivity".navigation(this@TrainTicketListActivity)
                })
        )
        mViewModel.showRouteTitle(ticketRequest, findViewById(R.id.public_toolbar_title))
    }

    /**
     * 显示优惠券或提示
     */
    private fun showCouponBanner(data: UserCouponResponse?) {
        // TextUtils.isEmpty(null) is true, so a null response or a blank ticketHint leaves the
        // header untouched.
        if (TextUtils.isEmpty(data?.ticketHint)) return
        // With styleType 3 only the coupon row inside the header is hidden. The header is not
        // removed, so a banner added on an earlier onResume keeps its other views.
        if (data?.styleType == 3) {
            headerView.findViewById<View>(R.id.ll_coupon).gone()
            ticketAdapter.notifyDataSetChanged()
            return
        }
        headerView.run {
            // Removing all headers before adding keeps repeated onResume calls from stacking
            // copies of the same header.
            ticketAdapter.removeAllHeaderView()
            ticketAdapter.addHeaderView(this)
            findViewById<TextView>(R.id.tv_coupon_text)?.text(data?.ticketHint)
            // The button shows only when styleType is 1 and pageUrl is non-empty. For example,
            // styleType 2 with a URL leaves it gone.
            findViewById<Button>(R.id.tv_get_coupon)?.visibleOrGone(data?.styleType == 1 && data.pageUrl.isNotEmpty())
            findViewById<Button>(R.id.tv_get_coupon)?.onClick {
                data?.pageUrl?.let { this@TrainTicketListActivity.startWebViewActivity(it) }
            }
            ticketAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 处理车次列表请求结果
     */
    private fun onFilterList(it: ApiResponse<TicketListResponse>) {
        // The filter bar is shown only when the response reports success, and hidden otherwise.
        ll_filter.visibleOrGone(it.isSuccess)
        //判断是显示日期选择还是日历选择控件
        mViewModel.configSelectedDate(
            this,
            ticketService,
            ticketRequest,
            ticketSelectedView,
            datePicker
        ) { selectDate ->
            mViewModel.ticketDate.value = selectDate
        }
        if (it.isSuccess) {
            // The footer is removed before it is added at index 0, so only one copy exists and it
            // sits ahead of the empty footer added in initRecycleView.
            it.data?.offTrainItemList.isNotEmptyList {
                footerAdapter.setList(it)
                ticketAdapter.removeFooterView(footerView)
                ticketAdapter.addFooterView(footerView, 0)
            }
            //数据验证
            val datas = it.data?.trainItemList
            // On success with an empty train list, the empty state is shown; the adapter and
            // ticketListData are left as they were.
            if (datas.isNotEmptyList()) {
                // The whole response is kept so that onFilter can build the filter popup from it.
                mViewModel.ticketListData.value = it.data
                ticketAdapter.setList(datas)
                loadSir.showSuccess()
            } else {
                loadSir.showEmpty()
            }
        } else {
            // Non-success codes differ in what they show. 303031 leads to the empty page, the
            // others to the error page, and only 303032 also resets the filter bar with
            // setFirstClick.
            when (it.code) {
                303031 -> {//无票
                    showMessage(it.msg)
                    loadSir.showEmpty()
                }
                303032 -> { //错误请求时
                    loadSir.showError()
                    showMessage(it.msg)
                    ll_filter.setFirstClick()
                }
                else -> {//错误请求时
                    loadSir.showError()
                    showMessage(it.msg)
                }
            }
        }

    }

    /**
     * 绑定点击事件
     */
    private fun bindListeners() {
        ticketSelectedView.tv_ahead_day.onClick {
            // Moves the stored date string back one day and queries at once. tv_after_day does the
            // same with +1.
            ticketRequest.ticketDate = getDate(ticketRequest.ticketDate, -1)
            ticketService.queryTrainList(
                mViewModel,
                mViewModel.ticketListResult,
                ticketRequest,
                true
            )
        }

        ticketSelectedView.tv_current_date.onClick {
            // The guard stops a second show() while the picker is already open.
            if (!datePicker.isShowing) {
                datePicker.show()
            }
        }

        ticketSelectedView.tv_after_day.onClick {
            ticketRequest.ticketDate = getDate(ticketRequest.ticketDate, 1)

            ticketService.queryTrainList(
                mViewModel,
                mViewModel.ticketListResult,
                ticketRequest,
                true
            )
        }

        // Each sort callback sets its own sort field and nulls the other two, so at most one sort
        // type is sent. clearFilters then runs on the request before the query.
        ll_filter.setMIFilterCallBack(object : IFilterCallBack {
            override fun onPriceSort(isAsc: Boolean) {
                // invertToInt is called inside with(mViewModel), so it is scoped to the ViewModel
                // instance.
                ticketRequest.priceSortType = with(mViewModel) { isAsc.invertToInt() }
                ticketRequest.startTimeSortType = null
                ticketRequest.timeSortType = null
                mViewModel.clearFilters(ticketRequest)
                //点击排序 清空筛选
                ticketService.queryTrainList(
                    mViewModel,
                    mViewModel.ticketListResult,
                    ticketRequest,
                    true
                )
            }

            override fun onStartTimeSort(isAsc: Boolean) {
                ticketRequest.startTimeSortType = with(mViewModel) { isAsc.invertToInt() }
                ticketRequest.timeSortType = null
                ticketRequest.priceSortType = null
                mViewModel.clearFilters(ticketRequest)
                //点击排序 清空筛选
                ticketService.queryTrainList(
                    mViewModel,
                    mViewModel.ticketListResult,
                    ticketRequest,
                    true
                )
            }

            override fun onUseTimeSort(isAsc: Boolean) {
                ticketRequest.timeSortType = with(mViewModel) { isAsc.invertToInt() }
                ticketRequest.startTimeSortType = null
                ticketRequest.priceSortType = null
                mViewModel.clearFilters(ticketRequest)
                //点击排序 清空筛选
                ticketService.queryTrainList(
                    mViewModel,
                    mViewModel.ticketListResult,
                    ticketRequest,
                    true
                )
            }

            // Kept in the anonymous callback and replaced on every onFilter call. If no list has
            // loaded yet, ticketListData is null and the popup is shown without setDate.
            private var filterPopup: FilterBottomPopup? = null
            override fun onFilter() {
                filterPopup = FilterBottomPopup(this@TrainTicketListActivity)
                val response: TicketListResponse? = mViewModel.ticketListData.value
                if (null != response) {
                    filterPopup?.setDate(response, ticketRequest, mViewModel)
                }
                filterPopup?.showPopupView(this@TrainTicketListActivity)?.toggle()
            }

        })
    }

    /**
     * 初始化列表
     */
    private fun initRecycleView() {
        // The row animation setting is applied before the adapter is attached to t_recycleView.
        ticketAdapter.run {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            t_recycleView.init(LinearLayoutManager(this@TrainTicketListActivity), ticketAdapter)
            // The footer's nested RecyclerView gets its own layout manager and footerAdapter. It
            // is set up here even if the footer is never added.
            footerView.findViewById<RecyclerView>(R.id.item_ticket_pause)
                .init(LinearLayoutManager(this@TrainTicketListActivity), footerAdapter)
            //与筛选栏联动
            t_recycleView.bindScrollFilter(ll_filter)
            // This empty footer is added once at start-up and stays after the off-train footer
            // that onFilterList inserts at index 0.
            addFooterView(
                layoutInflater.inflate(
                    R.layout.public_empty_footer,
                    t_recycleView,
                    false
                )
            )

            // Every data item is cast to TrainItem and handed to the ViewModel together with the
            // current request.
            setNbOnItemClickListener { adapter, _, position ->
                val ticketItem = adapter.data[position] as TrainItem
                mViewModel.onItemClickListener(ticketItem, ticketRequest)
            }
        }
    }

    /**
     * 绑定变量/监听
     */
    override fun createObserver() {
        // observeForever is not bound to the lifecycle, so the same finishObserver instance is
        // removed in onDestroy.
        LiveEventBus.get<Int>("event_order_detail_back").observeForever(finishObserver)
        //弹窗提示
        mViewModel.popViewEntry.observe(this) {
            showCenterSheet(it)
        }
        // A date picked through configSelectedDate's callback arrives here and starts a new query.
        mViewModel.ticketDate.observe(this) {
            onDateChanged(it)
        }
        // Emitted filter requests are handled by onFilterChanged, which resets the sort state and
        // queries again.
        mViewModel.ticketListRequestData.observe(this) {
            onFilterChanged(it)
        }
        mViewModel.ticketListResult.observe(this) {
            onTrainListState(it)
        }
    }

    private fun showCenterSheet(popViewEntry: BasePopViewEntry) {
        BaseCenterSheetView(this, popViewEntry).showPopupView(this).toggle()
    }

    private fun onDateChanged(date: Date) {
        // The Date is formatted with the YYYY_MM_DD pattern into the string field that getDate
        // shifts by days.
        ticketRequest.ticketDate =
            TimeUtils.date2String(date, YYYY_MM_DD)
        ticketService.queryTrainList(
            mViewModel,
            mViewModel.ticketListResult,
            ticketRequest,
            true
        )
    }

    private fun onFilterChanged(request: TicketListRequest) {
        // When all five filter lists are empty, the start column goes back to setUp, the sort
        // fields are cleared on ticketRequest, and the filter label uses the unpressed colour.
        // Otherwise the sort fields are cleared on the emitted request and the label uses the
        // pressed colour. The query afterwards always sends ticketRequest.
        if (request.fromStations.size == 0 && request.fromTimes.size == 0 && request.haveTicketSeats.size == 0 && request.toStations.size == 0 && request.trainTypes.size == 0) {
            ll_filter.cl_start.setUp()
            ll_filter.cl_time.recover()
            ll_filter.cl_price.recover()
            ticketRequest.startTimeSortType = null
            ticketRequest.timeSortType = null
            ticketRequest.priceSortType = null
            ll_filter.cl_filter.setTextColor(ColorUtils.getColor(R.color.color_text_un_press))
        } else {
            ll_filter.cl_start.recover()
            ll_filter.cl_time.recover()
            ll_filter.cl_price.recover()
            request.startTimeSortType = null
            request.timeSortType = null
            request.priceSortType = null
            ll_filter.cl_filter.setTextColor(ColorUtils.getColor(R.color.color_text_press))
        }
        ticketService.queryTrainList(
            mViewModel,
            mViewModel.ticketListResult,
            ticketRequest
        )
    }

    private fun onTrainListState(it: ResultState<ApiResponse<TicketListResponse>>) {
        // The refresh indicator is stopped for both outcomes before the state is parsed.
        refreshLayout?.finishRefresh()
        // A parsed success goes to onFilterList, and a failure shows the error page with errorMsg.
        parseState(it, {
            onFilterList(it)
        }, {
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    override fun layoutId(): Int = R.layout.ticket_activity_train_list

    override fun initView(savedInstanceState: Bundle?) {
        // LoadSir's retry shows the loading page and queries again with the current request.
        loadSir = t_recycleView.loadServiceInit {
            // 点击重试时触发的操作
            loadSir.showLoading()
            ticketService.queryTrainList(
                mViewModel,
                mViewModel.ticketListResult,
                ticketRequest
            )
        }
        configToolbar()

        //初始化列表
        initRecycleView()

        refreshLayout?.run {
            //刷新事件
            setOnRefreshListener {
                ticketService.queryTrainList(
                    mViewModel,
                    mViewModel.ticketListResult,
                    ticketRequest
                )
            }
            // Load-more is turned off, so the list is filled from a single response and refreshed
            // only by pull-to-refresh.
            setEnableLoadMore(false)
        }

        //初始化页面日期选择
        ticketSelectedView?.setViewStatus(ticketRequest.ticketDate, 60L)

        //请求数据
        ticketService.queryTrainList(mViewModel, mViewModel.ticketListResult, ticketRequest)

        //绑定点击事件
        bindListeners()

    }

    override fun onResume() {
        super.onResume()
        // When the request's isChange flag is set, the coupon reminder is skipped on every resume.
        if (ticketRequest.isChange) return
        //优惠券提醒
        ticketService.onQueryUserCouponReminder(mViewModel, this) {
            showCouponBanner(it)
        }
    }

    /**
     * 订单详情返回事件
     */
    private val finishObserver = Observer<Int> { closeOnEvent(it) }

    /**
     * 关闭页面
     */
    private fun closeOnEvent(index: Int) {
        // The event's Int value is not used. Any post on the bus finishes the activity.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get<Int>("event_order_detail_back").removeObserver(finishObserver)
    }

}
