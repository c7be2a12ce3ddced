/*
 * Shows a paged, pull-to-refresh list of ticket orders and opens an order's detail screen when a
 * child row or one of its buttons is tapped. onResume and pull-down call onRefresh, which resets
 * page and asks the activity-scoped view model for page one. Results come back through the
 * observed LiveData into observeState, then into addResultData or showLoadError. addResultData
 * appends each page to ticketOrders and regroups the whole list for the adapter. page and
 * ticketOrders are shared by refresh, load-more and result handling, so onLoadMore depends on the
 * page state that the last non-empty result left behind.
 */
package com.fenvolia.train.ticket_order.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.adapter.TicketOrderAdapter
import com.fenvolia.train.ticket_order.app.bean.TicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.TicketOrderListResponse
import com.fenvolia.train.ticket_order.viewmodel.TicketOrderViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.fragment_all_ticket_order.*
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "我的车票-待出行")
class ToTravelTicketOrderFragment : BaseFragment<TicketOrderViewModel>(), OnRefreshLoadMoreListener {
    /**
     * Assigned in initRecyclerView, which runs from initView, so it must exist before any result
     * or error is handled.
     */
    private lateinit var loadSir: LoadService<Any>
    /**
     * Activity-scoped, so fragments of the same activity asking for this class share one instance.
     * Requests and the observed LiveData go through it, while mViewModel supplies the coroutine
     * scope and the grouping.
     */
    private val viewModel by activityViewModels<TicketOrderViewModel>()
    private val ticketOrderAdapter by lazy { TicketOrderAdapter() }
    /**
     * Holds the current page number and the last-page flag. onRefresh resets it and
     * isIncrementPage advances it.
     */
    private val page by lazy { Page() }
    /**
     * Accumulates the rows of every page loaded since the last first-page result and is regrouped
     * in full each time.
     */
    private val ticketOrders: ArrayList<TicketOrderListResponse> = arrayListOf()

    override fun layoutId(): Int = R.layout.fragment_all_ticket_order

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    private fun addResultData(it: ApiResponse<ArrayList<TicketOrderListResponse>>) {
        mViewModel.viewModelScope.launch {
            //获取结束时 Refresh全部显示结束
            refresh_all_tko?.finishRefresh()
            refresh_all_tko?.finishLoadMore()
            // The success view is shown first so that the empty check below can replace it with
            // the empty view.
            loadSir.showSuccess()

            // An empty or null first page shows the empty view; any empty or null page returns
            // before the page state or the list is touched.
            if (!it.data.isNotEmptyList()) {
                //这里列表为空了应当提示用户
                if (page.currentPage == 1) loadSir.showEmpty()
                return@launch
            }
            // Old rows are dropped only when the first page arrives, so later pages append. onRefresh()
            // resets page before it asks for page one.
            if (page.currentPage == 1) { //首次加载 清空旧数据
                ticketOrders.clear()
            }
            // This runs only for a non-empty response, before onLoadMore() reads page.currentPage and
            // page.isLastPage() for the next request.
            page.isIncrementPage(it.pageInfo)
            ticketOrders.addAll(it.data!!)
            // The whole accumulated list is regrouped, and setList replaces the adapter contents.
            // After a page of 10 rows and then a page of 5, the adapter shows all 15 rows grouped.
            val listParent = mViewModel.analyzeListDate2Map(ticketOrders)
            ticketOrderAdapter.setList(listParent)
        }
    }

    /**
     * The first lambda gets the successful payload. The second gets the error, whose errorMsg is
     * shown before the error view.
     */
    private fun observeState(resultState: ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>) {
        //为了精简将返回的数据 统一处理，返回 对应的 子类以便于使用
        parseState(
            resultState,
            {
                addResultData(it)
            },
            {
                showMessage(it.errorMsg)
                showLoadError()
            }
        )
    }

    private fun initRecyclerView() {
        //初始化 LoadSir
        loadSir = loadServiceInit(refresh_all_tko) {
            //點擊重試時  再次會調數據
            loadSir.showLoading()
            // Retry goes through onRefresh(), so it also resets page to the first page.
            this@ToTravelTicketOrderFragment.onRefresh(refresh_all_tko)
        }
        refresh_all_tko?.setOnRefreshLoadMoreListener(this)

        rv_all_tko?.layoutManager = LinearLayoutManager(context)
        rv_all_tko?.adapter = ticketOrderAdapter

        ticketOrderAdapter.setNbOnItemClickListener { adapter, _, position ->
            //Item 點擊
            if (adapter.getItemViewType(position) == 1) {
                val childNode = adapter.getItem(position) as TicketOrderChildNode
                val bundle1 = Bundle()
                // Only the order id reaches the detail screen, wrapped in a SeatResponse under
                // this key.
                bundle1.putParcelable("ticket_key_seat_response", SeatResponse(childNode.ticketOrderList.orderId))
                "/ticket/TicketOrderDetailActivity".navigation(activity, bundle1)

            }
        }
        // The child click listener fires only for these registered ids. Both buttons open the same
        // detail screen as a row tap.
        ticketOrderAdapter.addChildClickViewIds(R.id.btn_item_tko_child_left, R.id.btn_item_tko_child_right)
        ticketOrderAdapter.setNbOnItemChildClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 1) {
                val childNode = adapter.getItem(position) as TicketOrderChildNode
                val bundle1 = Bundle()
                bundle1.putParcelable("ticket_key_seat_response", SeatResponse(childNode.ticketOrderList.orderId))
                "/ticket/TicketOrderDetailActivity".navigation(activity, bundle1)
            }
        }

    }

    //结束刷新 并且 显示 错误界面
    private fun showLoadError() {
        refresh_all_tko?.finishRefresh()
        refresh_all_tko?.finishLoadMore()
        // Unlike addResultData, this leaves page and the list untouched, so the next load-more
        // asks for the same page again.
        loadSir.showError()
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        super.createObserver()
        // Observed with the fragment as lifecycle owner, so every emission is routed to
        // observeState.
        viewModel.getOrderListType1().observe(this, {
            observeState(it)
        })
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page.reset()
        // The first two arguments are fixed here and in onLoadMore. Only the page number varies.
        viewModel.loadTicketOrderList(2, 1, page.currentPage, false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // On the last page no request is sent. Only refreshLayout.finishLoadMore() is called.
        if (!page.isLastPage) {
            // Uses the page number that isIncrementPage left after the previous non-empty result.
            viewModel.loadTicketOrderList(2, 1, page.currentPage, false)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page one, including returning from the detail screen.
        onRefresh(refresh_all_tko)
    }

    companion object Factory {
        /**
         * Returns a new fragment with no arguments set.
         */
        fun newInstance() = ToTravelTicketOrderFragment()
    }
}
