/*
 * Shows a paged list of ticket orders with pull-to-refresh and load-more. Each request goes
 * through the activity-scoped viewModel, and results come back through the LiveData observed in
 * createObserver. parseState sends successes to addResultData, which adds each page to orderList,
 * has mViewModel regroup the whole list and replaces the adapter contents. Failures show a message
 * and the error state. The page object tracks the paging position: onRefresh resets it and
 * non-empty responses advance it.
 */
package com.fenvolia.train.ticket_order.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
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

@SensorsDataFragmentTitle(title = "我的车票-待付款")
class ToPayTicketOrderFragment : BaseFragment<TicketOrderViewModel>(), OnRefreshLoadMoreListener {
    companion object {
        fun newInstance() = ToPayTicketOrderFragment()
    }

    /**
     * Assigned in initRecyclerView. Reading a lateinit property before assignment throws, so it
     * must be set before showErrorState or addResultData runs.
     */
    private lateinit var loadSir: LoadService<Any>
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity. Loading and
     * observing go through it, while mViewModel opens details and groups the list.
     */
    private val viewModel by activityViewModels<TicketOrderViewModel>()
    private val ticketOrderAdapter by lazy { TicketOrderAdapter() }
    /**
     * Holds the current page number and the last-page flag that onLoadMore checks.
     */
    val page by lazy { Page() }
    /**
     * Keeps the raw responses from every page loaded so far, because the adapter list is rebuilt
     * from all of them after each page.
     */
    private val orderList = arrayListOf<TicketOrderListResponse>()

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page whenever the fragment resumes.
        onRefresh(refresh_all_tko)
    }

    private fun initRecyclerView() {
        // The retry callback shows the loading state and then reloads the first page.
        loadSir = loadServiceInit(refresh_all_tko) {
            loadSir.showLoading()
            onRefresh(refresh_all_tko)
        }
        refresh_all_tko?.setOnRefreshLoadMoreListener(this)
        rv_all_tko.init(LinearLayoutManager(context), ticketOrderAdapter)
        // Only TicketOrderChildNode items open the detail screen; taps on any other node type are
        // ignored.
        ticketOrderAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is TicketOrderChildNode) mViewModel.openTicketOrderDetail(requireContext(), item)
        }
        ticketOrderAdapter.addChildClickViewIds(R.id.btn_item_tko_child_left, R.id.btn_item_tko_child_right)
        // Either of the two child buttons opens the same detail screen as a tap on the whole item.
        ticketOrderAdapter.setNbOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is TicketOrderChildNode) mViewModel.openTicketOrderDetail(requireContext(), item)
        }
    }

    private fun showErrorState() {
        // Stops both indicators, since a failure can end either a refresh or a load-more.
        refresh_all_tko?.finishRefresh()
        refresh_all_tko?.finishLoadMore()
        loadSir.showError()
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.getOrderListType2().observe(this@ToPayTicketOrderFragment, Observer { state ->
            parseState(state, { result ->
                addResultData(result)
            }, { e ->
                showMessage(e.errorMsg)
                showErrorState()
            })
        })
    }

    private fun addResultData(response: ApiResponse<ArrayList<TicketOrderListResponse>>) {
        mViewModel.viewModelScope.launch {
            refresh_all_tko?.finishRefresh()
            refresh_all_tko?.finishLoadMore()
            loadSir.showSuccess()
            // An empty or null first page shows the empty state, a later one keeps the list, and
            // orderList is left unchanged.
            if (!response.data.isNotEmptyList()) {
                // The empty state appears only when the first page comes back empty.
                if (page.currentPage == 1) loadSir.showEmpty()
            } else {
                if (page.currentPage == 1) orderList.clear()
                // The page advances only on a non-empty response, so after an empty one
                // currentPage stays where it was.
                page.isIncrementPage(response.pageInfo)
                orderList.addAll(response.data!!)
                // The whole accumulated list is regrouped and replaces the adapter's contents
                // rather than being appended.
                val list = mViewModel.analyzeListDate2Map(orderList)
                ticketOrderAdapter.setList(list)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets paging before the request, so the first page is fetched and addResultData then
        // clears orderList.
        page.reset()
        viewModel.loadTicketOrderList(2, 2, page.currentPage, false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // On the last page no request is sent, so the load-more indicator is closed here instead
        // of by a response.
        if (!page.isLastPage) viewModel.loadTicketOrderList(2, 2, page.currentPage, false)
        else refreshLayout.finishLoadMore()
    }

    override fun layoutId() = R.layout.fragment_all_ticket_order
}
