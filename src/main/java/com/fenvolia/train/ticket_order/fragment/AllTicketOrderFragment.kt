/*
 * Shows every ticket order of the user as a paged list with pull-to-refresh and load-more. Refresh
 * and load-more both ask the activity-scoped view model for a page, and results come back through
 * the LiveData observed in createObserver. parseState routes a success to addResultData and an
 * error to a message plus the error state. addResultData collects pages in ticketOrders and
 * regroups the whole collection for the adapter, while page tracks paging and loadSir switches
 * between loading, empty, error and content views.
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
import kotlinx.android.synthetic.main.fragment_all_ticket_order.view.*
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "我的车票-全部")
class AllTicketOrderFragment: BaseFragment<TicketOrderViewModel>(), OnRefreshLoadMoreListener {

    /**
     * Assigned in initRecyclerView, so initView must run before any result or error reaches
     * addResultData or showError.
     */
    private lateinit var loadSir: LoadService<Any>

    companion object {
        fun newInstance(): AllTicketOrderFragment {
            return AllTicketOrderFragment()
        }
    }

    private val viewModel: TicketOrderViewModel by activityViewModels()

    private val ticketOrderAdapter: TicketOrderAdapter by lazy { TicketOrderAdapter() }

    /**
     * Reset on refresh and advanced from each non-empty response's pageInfo; onLoadMore reads
     * isLastPage from it.
     */
    private val page: Page by lazy { Page() }

    /**
     * Raw orders from all loaded pages, kept apart from the adapter's grouped nodes so that each
     * new page is regrouped together with earlier ones.
     */
    private val ticketOrders = ArrayList<TicketOrderListResponse>()


    private fun addResultData(response: ApiResponse<ArrayList<TicketOrderListResponse>>) {
        mViewModel.viewModelScope.launch {
            view?.refresh_all_tko?.finishRefresh()
            view?.refresh_all_tko?.finishLoadMore()
            // Success is shown first and only replaced by the empty view when the first page has
            // no data; a later empty page leaves the loaded list visible.
            loadSir.showSuccess()
            // A null or empty first page shows the empty state; any null or empty page returns
            // before any list is touched, so the !! below never meets null.
            if (!response.data.isNotEmptyList()) {
                if (page.currentPage == 1) {
                    loadSir.showEmpty()
                }
                return@launch
            }
            // The first page replaces everything loaded before
            if (page.currentPage == 1) {
                ticketOrders.clear()
                ticketOrderAdapter.data.clear()
            }
            // Reached only with data, so an empty response never advances the page.
            page.isIncrementPage(response.pageInfo)
            ticketOrders.addAll(response.data!!)
            // The full accumulated list is regrouped on every page, and setList replaces all
            // adapter contents with the result.
            ticketOrderAdapter.setList(mViewModel.analyzeListDate2Map(ticketOrders))
        }
    }

    private fun observeState(state: ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>) {
        // The error branch calls this class's showError, which also stops the refresh and
        // load-more animations.
        parseState(state, { addResultData(it) }, {
            showMessage(it.errorMsg)
            showError()
        })
    }


    private fun initRecyclerView() {
        // The retry callback runs later, after loadSir has been assigned; it shows loading and
        // reloads from the first page.
        loadSir = view?.refresh_all_tko!!.loadServiceInit {
            loadSir.showLoading()
            onRefresh(view?.refresh_all_tko!!)
        }
        view?.refresh_all_tko?.setOnRefreshLoadMoreListener(this)
        view?.rv_all_tko?.layoutManager = LinearLayoutManager(context)
        view?.rv_all_tko?.adapter = ticketOrderAdapter
        ticketOrderAdapter.setNbOnItemClickListener { adapter, _, position ->
            // Only child nodes (order entries) open the detail page
            if (adapter.getItemViewType(position) == 1) {
                val item = adapter.getItem(position) as TicketOrderChildNode
                val bundle = Bundle()
                // The detail page receives only the order id, wrapped in a SeatResponse.
                bundle.putParcelable("ticket_key_seat_response", SeatResponse(item.ticketOrderList.orderId))
                "/ticket/TicketOrderDetailActivity".navigation(activity, bundle)
            }
        }

        // Both item buttons open the same detail page as tapping the row; child clicks fire only
        // for the ids registered here.
        ticketOrderAdapter.addChildClickViewIds(R.id.btn_item_tko_child_left, R.id.btn_item_tko_child_right)
        ticketOrderAdapter.setNbOnItemChildClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 1) {
                val item = adapter.getItem(position) as TicketOrderChildNode
                val bundle = Bundle()
                bundle.putParcelable("ticket_key_seat_response", SeatResponse(item.ticketOrderList.orderId))
                "/ticket/TicketOrderDetailActivity".navigation(activity, bundle)
            }
        }
    }


    private fun showError() {
        view?.refresh_all_tko?.finishRefresh()
        view?.refresh_all_tko?.finishLoadMore()
        loadSir.showError()
    }

    override fun createObserver() {
        super.createObserver()
        // Uses the fragment as lifecycle owner, so results are delivered only while it is active.
        viewModel.getAllOrderList().observe(this) {
            observeState(it)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page.reset()
        // This is the same request as onLoadMore, and reset runs first so it asks for the first
        // page again.
        viewModel.loadTicketOrderList(2, 0, page.currentPage, false)
    }

    override fun initView(bundle: Bundle?) {
        initRecyclerView()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Nothing is requested on the last page, so the spinner must be stopped here; otherwise
        // addResultData or showError stops it.
        if (!page.isLastPage) {
            viewModel.loadTicketOrderList(2, 0, page.currentPage, false)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    override fun layoutId() = R.layout.fragment_all_ticket_order

    override fun onResume() {
        super.onResume()
        // Every resume, including a return from the detail page, reloads the list from the first
        // page.
        onRefresh(view?.refresh_all_tko!!)
    }

}
