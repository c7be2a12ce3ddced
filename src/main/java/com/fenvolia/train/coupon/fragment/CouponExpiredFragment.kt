/*
 * Shows the user's expired coupons in a pull-to-refresh list that loads page by page. Every
 * request goes through the activity-scoped CouponManagerViewModel, which posts its result into
 * this fragment's own expiredCoupons LiveData using the page object held by mViewModel. The
 * observer in createObserver then renders that result. The page object is state shared by all the
 * handlers: onResume and onRefresh reset it, onLoadMore checks isLastPage, and the observer
 * advances it after each non-empty response. Because loadSir is lateinit, the observer relies on
 * initView having run first.
 */
package com.fenvolia.train.coupon.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.CouponUsedAdapter
import com.fenvolia.train.coupon.viewmodel.CouponExpiredViewModel
import com.fenvolia.train.coupon.viewmodel.CouponManagerViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 类描述：已失效的优惠券fragment
 *
 */
@SensorsDataFragmentTitle(title = "优惠券-已失效")
class CouponExpiredFragment : BaseFragment<CouponExpiredViewModel>(), OnRefreshLoadMoreListener {

    companion object {
        fun newInstance(): CouponExpiredFragment {
            return CouponExpiredFragment()
        }
    }

    /**
     * Wraps the refresh layout to switch between loading, empty, error and content views; its
     * retry callback is the lambda passed in initView.
     */
    private lateinit var loadSir: LoadService<Any>
    private val couponUsedAdapter by lazy {
        CouponUsedAdapter(arrayListOf(), 1)
    }
    /**
     * Obtained with activityViewModels, so the activity and any sibling fragments share this same
     * instance.
     */
    private val couponManagerViewModel: CouponManagerViewModel by activityViewModels()

    override fun layoutId() = R.layout.coupon_expired_fragment

    override fun initView(bundle: Bundle?) {
        initViews()
        // On retry, the coupon count and the current page are requested again without a page
        // reset.
        loadSir = loadServiceInit(requireView().findViewById(R.id.srl_all_coupon_expired)) {
            loadSir.showLoading()
            couponManagerViewModel.requestCount()
            couponManagerViewModel.requestList(mViewModel.expiredCoupons, 2, mViewModel.page)
        }
    }

    private fun initViews() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_expired)
            .setOnRefreshLoadMoreListener(this)
        requireView().findViewById<RecyclerView>(R.id.rl_coupon_expired).init(
            LinearLayoutManager(requireContext()), couponUsedAdapter
        )
        // Tapping the rl_coupon_used view flips isflag on that item and rebinds only that row. The
        // flag lives in the data object, so it is lost once a page-1 response replaces the list.
        couponUsedAdapter.addChildClickViewIds(R.id.rl_coupon_used)
        couponUsedAdapter.setOnItemChildClickListener { mAdapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val data: CouponDetailsResponse = mAdapter.data[position] as CouponDetailsResponse
            data.isflag = !data.isflag
            mAdapter.notifyItemChanged(position)
        }
    }

    override fun onResume() {
        super.onResume()
        couponManagerViewModel.requestCount()
        // Resetting here means that coming back to the screen reloads from page 1, so the observer
        // replaces the list instead of appending to it.
        mViewModel.page.reset()
        couponManagerViewModel.requestList(mViewModel.expiredCoupons, 2, mViewModel.page)
    }

    override fun createObserver() {
        // Both finish calls run on every emission, so whichever indicator started the request is
        // stopped.
        mViewModel.expiredCoupons.observe(this) { resultState ->
            view?.findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_expired)
                ?.finishRefresh()
            view?.findViewById<SmartRefreshLayout>(R.id.srl_all_coupon_expired)
                ?.finishLoadMore()
            parseState(
                resultState,
                {
                    // Content is shown first so that the error or empty view set below can still
                    // override it.
                    loadSir.showSuccess()
                    if (!it.isSuccess()) {
                        loadSir.showError()
                        return@parseState
                    }
                    // Empty data on a later page keeps the rows already shown and leaves the page
                    // unchanged; only page 1 shows the empty view.
                    if (!it.data.isNotEmptyList()) {
                        if (mViewModel.page.currentPage == 1) loadSir.showEmpty()
                        return@parseState
                    }
                    // Page 1 replaces the whole list, which covers the first load, a resume and a
                    // pull-to-refresh; any later page is appended. The page asked for is read
                    // before isIncrementPage moves it on.
                    val isFirstPage = mViewModel.page.currentPage == 1
                    mViewModel.page.isIncrementPage(it.pageInfo)
                    if (isFirstPage) {
                        couponUsedAdapter.data.clear()
                        couponUsedAdapter.setList(it.data)
                    } else {
                        couponUsedAdapter.data.addAll(it.data!!)
                        couponUsedAdapter.notifyDataSetChanged()
                    }
                },
                {
                    loadSir.showError()
                    showMessage(it.errorMsg)
                })
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Once the last page has been reached, no request is sent and only the load-more indicator
        // is stopped.
        if (!mViewModel.page.isLastPage) {
            couponManagerViewModel.requestList(mViewModel.expiredCoupons, 2, mViewModel.page)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The reset comes before the request so that the response is handled as page 1 and
        // replaces the whole list.
        mViewModel.page.reset()
        couponManagerViewModel.requestList(mViewModel.expiredCoupons, 2, mViewModel.page)
    }

}
