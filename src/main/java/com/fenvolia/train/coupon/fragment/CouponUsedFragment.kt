/*
 * Shows the used coupons as a paged list with pull-to-refresh and load-more. Each request goes
 * through the activity-scoped manager view model with the list type 1 and this fragment's own page
 * object. The result is delivered into usedCoupons, which this fragment observes and feeds into
 * the adapter. Before any request that should start over, the code resets the page, so the
 * response handler can tell a first page from a later one.
 */
package com.fenvolia.train.coupon.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.CouponUsedAdapter
import com.fenvolia.train.coupon.viewmodel.CouponManagerViewModel
import com.fenvolia.train.coupon.viewmodel.CouponUsedViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "优惠券-已使用")
class CouponUsedFragment : BaseFragment<CouponUsedViewModel>(), OnRefreshLoadMoreListener {

    companion object {
        fun create(): CouponUsedFragment = CouponUsedFragment()
    }

    /**
     * Wraps the refresh layout to switch between loading, success, empty and error views. It is
     * assigned in initView and read by every result handler.
     */
    private lateinit var loadSir: LoadService<Any>

    private val couponUsedAdapter: CouponUsedAdapter by lazy {
        CouponUsedAdapter(arrayListOf(), 0)
    }

    /**
     * Obtained with activityViewModels, so it is shared with other fragments of the same activity.
     */
    private val managerViewModel: CouponManagerViewModel by activityViewModels()

    override fun createObserver() {
        super.createObserver()
        // Receives the results of every list request, whether first page or load-more.
        mViewModel.usedCoupons.observe(this) { resultState ->
            handleResult(resultState)
        }
    }

    override fun layoutId(): Int = R.layout.coupon_used_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setupViews()
        // The callback runs when the wrapped view is retried. It re-requests the count and the
        // list with the current page, without resetting it.
        loadSir = loadServiceInit(requireView().findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_used)) {
            loadSir.showLoading()
            managerViewModel.requestCount()
            managerViewModel.requestList(mViewModel.usedCoupons, 1, mViewModel.page)
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume resets the page and reloads from the first page, so the list is rebuilt
        // each time the screen returns.
        managerViewModel.requestCount()
        mViewModel.page.reset()
        managerViewModel.requestList(mViewModel.usedCoupons, 1, mViewModel.page)
    }

    private fun setupViews() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_used).setOnRefreshLoadMoreListener(this)
        val reuslt = requireView().findViewById<RecyclerView>(R.id.rl_coupon_used)
        reuslt.init(LinearLayoutManager(requireContext()), couponUsedAdapter)
        // Tapping a coupon toggles its expanded flag
        couponUsedAdapter.setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            val data: CouponDetailsResponse = baseQuickAdapter.data[i] as CouponDetailsResponse
            // The flag is flipped on the item itself, and only that row is rebound.
            data.isflag = !data.isflag
            baseQuickAdapter.notifyItemChanged(i)
        }
    }

    private fun handleResult(resultState: ResultState<ApiResponse<ArrayList<CouponDetailsResponse>>>) {
        // Both finish calls run on every result, because the handler does not track whether a
        // refresh or a load-more started the request.
        view?.findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_used)?.finishRefresh()
        view?.findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_used)?.finishLoadMore()
        parseState(resultState, {
            loadSir.showSuccess()
            if (!it.isSuccess()) {
                loadSir.showError()
                return@parseState
            }
            // An empty page-one answer shows the empty view. An empty later page leaves the rows
            // already shown.
            if (!it.data.isNotEmptyList()) {
                if (mViewModel.page.currentPage == 1) loadSir.showEmpty()
                return@parseState
            }
            handleResponse(it)
        }, {
            // Covers a request that failed outright, as opposed to a response whose isSuccess is
            // false.
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    private fun handleResponse(response: ApiResponse<ArrayList<CouponDetailsResponse>>) {
        // The first page asked for replaces the whole list, so a pull-to-refresh or resume leaves
        // no rows from an earlier load. It is read before isIncrementPage moves the page on.
        val isFirstPage = mViewModel.page.currentPage == 1
        // For example, currentPage is 1, so isFirstPage is true. The page object is then moved on
        // according to the returned pageInfo.
        mViewModel.page.isIncrementPage(response.pageInfo)
        if (isFirstPage) {
            couponUsedAdapter.data.clear()
            couponUsedAdapter.setList(response.data)
        } else {
            // Later pages are appended to the existing rows, and the whole list is redrawn.
            couponUsedAdapter.data.addAll(response.data!!)
            couponUsedAdapter.notifyDataSetChanged()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting makes currentPage 1, so the response replaces the list rather than appending
        // to it.
        mViewModel.page.reset()
        managerViewModel.requestList(mViewModel.usedCoupons, 1, mViewModel.page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Once the last page has been reached, no request is made and only the load-more spinner
        // is stopped.
        if (!mViewModel.page.isLastPage) {
            managerViewModel.requestList(mViewModel.usedCoupons, 1, mViewModel.page)
        } else {
            refreshLayout.finishLoadMore()
        }
    }
}
