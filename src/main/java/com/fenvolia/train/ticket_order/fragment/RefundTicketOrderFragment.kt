/*
 * Shows the user's refund orders as a paged, pull-to-refresh list grouped by date, and taps on
 * rows open a refund detail screen. Refresh and load-more gestures ask the activity-scoped
 * TicketOrderViewModel for a page. Its refund list LiveData feeds handleResultState, which stops
 * both spinners and then either reports the error or passes the response to addResultData.
 * addResultData keeps every fetched row in refundTicketList, regroups the whole list through the
 * view model and replaces the adapter contents. The page object is shared by the request side and
 * the result side, and every resume starts again with a refresh.
 */
package com.fenvolia.train.ticket_order.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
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
import com.fenvolia.train.ticket_order.adapter.RefundTicketOrderAdapter
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.TicketRefundListResponse
import com.fenvolia.train.ticket_order.viewmodel.TicketOrderViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.fragment_all_ticket_order.*
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 *@description: 退款单
 */
@SensorsDataFragmentTitle(title = "我的车票-退款单")
class RefundTicketOrderFragment : BaseFragment<TicketOrderViewModel>(), OnRefreshLoadMoreListener {
    companion object {
        fun newInstance() = RefundTicketOrderFragment()
    }

    /**
     * Assigned in initRecyclerView. showError and addResultData both use it, so it must be set
     * before any result is handled.
     */
    private lateinit var loadSir: LoadService<Any>
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its LiveData.
     */
    private val viewModel by activityViewModels<TicketOrderViewModel>()
    private val refundTicketOrderAdapter by lazy { RefundTicketOrderAdapter() }
    private val page by lazy { Page() }
    /**
     * Holds rows from every page loaded so far, because the adapter is always given the full
     * regrouped list.
     */
    private val refundTicketList = ArrayList<TicketRefundListResponse>()

    /**
     * layoutId
     */
    override fun layoutId(): Int = R.layout.fragment_all_ticket_order

    /**
     * 初始化视图
     */
    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    /**
     * 观察退款单列表请求结果
     */
    override fun createObserver() {
        super.createObserver()
        viewModel.getRefundOrderList().observe(this, Observer {
            handleResultState(it)
        })
    }



    private fun handleResultState(resultState: ResultState<ApiResponse<ArrayList<TicketRefundListResponse>>>) {
        // One observer serves both gestures, so both spinners are stopped whichever one started
        // the request.
        refresh_all_tko?.finishRefresh()
        refresh_all_tko?.finishLoadMore()
        parseState(resultState, ::addResultData) {
            showMessage(it.errorMsg)
            showError()
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        // The retry lambda reads loadSir only when it runs later, after this assignment has
        // finished.
        loadSir = loadServiceInit(refresh_all_tko) { loadSir.showLoading(); onRefresh(refresh_all_tko) }
        refresh_all_tko?.setOnRefreshLoadMoreListener(this)
        rv_all_tko?.layoutManager = LinearLayoutManager(context)
        rv_all_tko?.adapter = refundTicketOrderAdapter
        refundTicketOrderAdapter.setNbOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 1) {
                val model = adapter.getItem(position) as RefundTicketOrderChildNode
                val bundle = Bundle()
                bundle.putString("ticket_key_refund_id", model.ticketRefundListResponse.refundApplyId)
                "/ticket/TicketRefundDetailActivity".navigation(requireActivity(), bundle)
            }
        }
        //注册该item所有的子空间点击事件
        refundTicketOrderAdapter.addChildClickViewIds(R.id.btn_item_refund_form_details)
        // The details button inside a row opens the same screen with the same refund id key as
        // tapping the row.
        refundTicketOrderAdapter.setNbOnItemChildClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 1) {
                val model = adapter.getItem(position) as RefundTicketOrderChildNode
                "/ticket/TicketRefundDetailActivity".navigation(requireActivity(), bundleOf("ticket_key_refund_id" to model.ticketRefundListResponse.refundApplyId, ))
            }
        }
    }

    private fun showError() {
        loadSir.showError()
    }

    private fun addResultData(it: ApiResponse<ArrayList<TicketRefundListResponse>>) {
        mViewModel.viewModelScope.launch {
            loadSir.showSuccess()
            // Example: page 1 returns 10 rows, so the list is cleared and holds 10. Page 2 returns
            // 10 more, the list holds 20, and all 20 are regrouped and set again.
            if (it.data.isNotEmptyList()) {
                if (page.currentPage == 1) {
                    refundTicketList.clear()
                }
                page.isIncrementPage(it.pageInfo)
                refundTicketList.addAll(it.data!!)

                val list = mViewModel.groupRefundOrdersByDate(refundTicketList)
                refundTicketOrderAdapter.setList(list)
            } else if (page.currentPage == 1) {
                // A first page with no data switches to the empty view; a later one keeps the list.
                loadSir.showEmpty()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // addResultData clears the accumulated rows only when currentPage is 1 at the time the
        // result arrives.
        page.reset()
        viewModel.loadRefundOrderList(page.currentPage, false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Once the last page is known, no request is sent. The footer is closed here because no
        // result will come back to close it in handleResultState.
        if (!page.isLastPage) {
            viewModel.loadRefundOrderList(page.currentPage, false)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page on every resume, including the return from the detail
        // screen.
        onRefresh(refresh_all_tko)
    }


}
