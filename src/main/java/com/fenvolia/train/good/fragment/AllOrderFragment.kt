/*
 * Shows a paged, pull-to-refresh list of goods orders, and sends each row's two buttons to
 * payment, review, logistics, cancellation or deletion based on the order's status code. The
 * fragment asks AllOrderViewModel to load a page and reacts to the LiveData it observes: list
 * results fill or extend the adapter, a deleted position removes a row, a cancel result reloads,
 * and pop entries or cancel reasons open popups. Paging state lives in the view model's page
 * object, which is reset before each first-page load and updated from the response's page info. A
 * refresh runs on every resume, so the list reloads from page one whenever the fragment returns to
 * view.
 */
package com.fenvolia.train.good.fragment

import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.ext.dividerLine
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
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.AllOrderAdapter
import com.fenvolia.train.good.app.bean.OrderListResponse
import com.fenvolia.train.good.dialog.CancelOrderReasonDialog
import com.fenvolia.train.good.viewmodel.AllOrderViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.good_all_order_fragment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import java.math.BigDecimal

@SensorsDataFragmentTitle(title = "我的商品-全部订单")
class AllOrderFragment : BaseFragment<AllOrderViewModel>(), OnRefreshLoadMoreListener {
    companion object {
        fun newInstance(): AllOrderFragment {
            return AllOrderFragment()
        }
    }

    /**
     * Assigned in initView, and every result handler uses it, so initView must run before any
     * observer delivers a value.
     */
    private lateinit var loadSir: LoadService<Any>
    private val adapter = AllOrderAdapter(arrayListOf())

    override fun layoutId(): Int {
        return R.layout.good_all_order_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows loading and reloads the current page without resetting it, so a
        // retry after a failed later page asks for that same page again.
        loadSir = loadServiceInit(srl_all_order) {
            loadSir.showLoading()
            mViewModel.loadOrders(mViewModel.page)
        }

        initRecyclerView()
    }

    override fun createObserver() {
        mViewModel.apply {
            orderListResult.observe(this@AllOrderFragment, {
                onOrderListState(it)
            })
            deletePosition.observe(this@AllOrderFragment, {
                onOrderDeleted(it)
            })
            popEntry.observe(this@AllOrderFragment, {
                onPopEntry(it)
            })
            cancelReasons.observe(this@AllOrderFragment, {
                onCancelReasons(it)
            })
            cancelResult.observe(this@AllOrderFragment, {
                onCancelResult(it)
            })
        }
    }

    /**
     * Cancelling can change an order's status and its buttons, so the whole list is reloaded from
     * the first page instead of editing a single row.
     */
    private fun onCancelResult(orderId: Int) {
        mViewModel.page.reset()
        mViewModel.loadOrders(mViewModel.page)
    }

    private fun initRecyclerView() {
        rl_all_order?.apply {
            dividerLine(R.color.transparent, SizeUtils.dp2px(10f))
            adapter = this@AllOrderFragment.adapter
        }

        srl_all_order?.setOnRefreshLoadMoreListener(this)
        adapter.setNbOnItemClickListener { adapter, _, position ->
            val order = adapter.data[position] as OrderListResponse
            val orderId = order.orderId
            val bundle = Bundle().apply {
                // A missing order id is sent to the detail screen as 0.
                putLong("order_Id", orderId ?: 0)
            }
            "/good/GoodOrderDetailsActivity".navigation(activity, bundle)
        }
        // Only these two button ids are registered, so the child-click handler below sees no other
        // views.
        adapter.addChildClickViewIds(R.id.btn_item_all_order_end, R.id.btn_item_all_order_start)
        adapter.setNbOnItemChildClickListener { adapter, view, position ->
            val order = adapter.data[position] as OrderListResponse
            val status = order.status
            when (view.id) {
                R.id.btn_item_all_order_end -> {
                    when (status) {
                        // Statuses 0 and 10 offer payment: the pay screen gets the span between
                        // payDeadline and now from TimeUtils.getTimeSpan, plus the pay and
                        // discount amounts, with null amounts sent as zero.
                        0, 10 -> {
                            val time = TimeUtils.getTimeSpan(TimeUtils.string2Millis(order.payDeadline), TimeUtils.getNowMills(), 1)
                            val payBean = PayBean(
                                orderType = 1,
                                orderId = order.orderId ?: 0,
                                payCountdown = time,
                                payAccount = order.payAmount ?: BigDecimal.ZERO,
                                couponAmount = order.preferentialAmount ?: BigDecimal.ZERO
                            )
                            val bundle = Bundle().apply {
                                putParcelable("pay_key_pay_bean", payBean)
                            }
                            "/pay/PaySelectedActivity".navigation(activity, bundle)
                        }
                        // Status 13 opens the review screen. For any status not listed here, this
                        // button does nothing.
                        13 -> {
                            val bundle = Bundle().apply {
                                putLong("order_Id", order.orderId ?: 0)
                            }
                            "/good/GoodCommentActivity".navigation(activity, bundle)
                        }
                    }
                }
                R.id.btn_item_all_order_start -> {
                    when (status) {
                        // The same statuses that can pay can also be cancelled. The view model
                        // supplies the reasons, which arrive through cancelReasons.
                        0, 10 -> {
                            mViewModel.showCancelReasons(order.orderId ?: 0)
                        }
                        12 -> {
                            val bundle = Bundle().apply {
                                putLong("order_Id", order.orderId ?: 0)
                            }
                            "/good/GoodLogisticsActivity".navigation(activity, bundle)
                        }
                        // These statuses allow deletion. The row position is passed along so the
                        // view model can send it back through deletePosition to onOrderDeleted.
                        13, 18, 19, 29, 39 -> {
                            mViewModel.showDeleteDialog(order.orderId ?: 0, position)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Calling onRefresh directly resets the page and reloads even when the user has not
        // pulled.
        onRefresh(srl_all_order)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.page.reset()
        mViewModel.loadOrders(mViewModel.page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // When the last page has been reached, only the load-more spinner is stopped and no
        // request is made.
        if (!mViewModel.page.isLastPage) {
            mViewModel.loadOrders(mViewModel.page)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    private fun onOrderListState(result: ResultState<ApiResponse<ArrayList<OrderListResponse>>>) {
        // Both indicators are stopped first, so the spinner ends on the success path and the error
        // path alike.
        srl_all_order?.finishRefresh()
        srl_all_order?.finishLoadMore()
        parseState(
            result,
            {
                // Success is shown first and then replaced with the error view when the API
                // reports failure.
                loadSir.showSuccess()
                if (!it.isSuccess()) {
                    loadSir.showError()
                    return@parseState
                }
                if (!it.data.isNotEmptyList()) {
                    // An empty result shows the empty state only on page 1. If a later page comes
                    // back empty, the rows already listed stay and the page is not updated.
                    if (mViewModel.page.currentPage == 1) loadSir.showEmpty()
                    return@parseState
                }
                // Page 1 replaces the list and later pages append to it. For example, after page 2
                // loads, its rows are added below the rows from page 1.
                if (mViewModel.page.currentPage == 1) {
                    adapter.data.clear()
                    adapter.setList(it.data)
                } else {
                    adapter.data.addAll(it.data!!)
                    adapter.notifyDataSetChanged()
                }
                // The page object is updated from the response's pageInfo only after the data is
                // shown, and onLoadMore relies on it for the next page and the isLastPage check.
                mViewModel.page.isIncrementPage(it.pageInfo)
            },
            {
                loadSir.showError()
                showMessage(it.errorMsg)
            }
        )
    }

    private fun onOrderDeleted(position: Int) {
        // If the list has changed since the delete was requested, the position may point to
        // another row.
        adapter.removeAt(position)
        adapter.notifyDataSetChanged()
        // Deleting the last remaining row switches to the empty state.
        if (adapter.data.size == 0) {
            loadSir.showEmpty()
        }
    }

    /**
     * Opens a popup built from the entry the view model sends, such as the delete confirmation.
     */
    private fun onPopEntry(popViewEntry: BasePopViewEntry) {
        CustomerPopView(
            mActivity,
            popViewEntry
        ).showPopupView(mActivity).toggle()
    }

    /**
     * Opens the cancel-reason dialog with the reasons the view model loaded.
     */
    private fun onCancelReasons(data: CancelReasonBean) {
        CancelOrderReasonDialog(
            mActivity,
            data
        ).showPopupView(mActivity).toggle()
    }
}
