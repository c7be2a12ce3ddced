/*
 * Shows the user's unused coupons in a paged list with pull-to-refresh and load-more. Each request
 * goes through the activity-scoped CouponManagerViewModel, which is given this fragment's
 * noUsedCoupons LiveData and its page object. Results come back through the observer set in
 * createObserver and reach handleResult, which ends the refresh animations, switches the
 * loading-state views and fills or extends the adapter. The page object in mViewModel is shared
 * state: refresh and resume reset it before a request, and handleResult advances it after a
 * non-empty success. initView must run before any result arrives, because handleResult uses the
 * lateinit loadSir.
 */
package com.fenvolia.train.coupon.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isIncrementPage
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.commonservice.web.ext.startWebViewActivity
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.CouponNoUsedAdapter
import com.fenvolia.train.coupon.viewmodel.CouponManagerViewModel
import com.fenvolia.train.coupon.viewmodel.CouponNoUsedViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "优惠券-未使用")
class CouponNoUsedFragment : BaseFragment<CouponNoUsedViewModel>(), OnRefreshLoadMoreListener {

    companion object {
        fun newInstance() = CouponNoUsedFragment()
    }


    /**
     * Assigned in initView and switched between loading, success, empty and error states by
     * handleResult.
     */
    private lateinit var loadSir: LoadService<Any>

    private val couponNoUsedAdapter by lazy { CouponNoUsedAdapter(arrayListOf()) }

    private val couponManagerViewModel: CouponManagerViewModel by activityViewModels()


    private fun initRecycleView() {
        requireView().findViewById<RecyclerView>(R.id.rl_cp_no_used).init(LinearLayoutManager(requireContext()), couponNoUsedAdapter)
        couponNoUsedAdapter.addChildClickViewIds(R.id.rl_coupon_no_used, R.id.cl_coupon_top)
        // A tap on the row toggles that coupon's expanded flag, and a tap on the top area leaves
        // for wherever the coupon can be used.
        couponNoUsedAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val couponResponse = adapter.data[position] as CouponDetailsResponse
            when (view.id) {
                R.id.rl_coupon_no_used -> {
                    (adapter.data[position] as CouponDetailsResponse).isflag = !((adapter.data[position] as CouponDetailsResponse).isflag)
                    adapter.notifyItemChanged(position)
                }
                R.id.cl_coupon_top -> {
                    // Any scopeType other than 0 or 1 does nothing.
                    when (couponResponse.scopeType) {
                        0 -> {//跳H5
                            requireActivity().startWebViewActivity("/gf-h5-mall/#/coupon?couponId=${couponResponse.couponId}")
                        }
                        1 -> {
                            // Sets the home tab index before navigating, so the home screen opens
                            // on tab 0. This activity finishes once the navigation arrives.
                            appViewModel.homeIndex.value = 0
                            "/home/HomeActivity".navigation(requireActivity(), null, true, onArrival = {
                                requireActivity().finish()
                            })
                        }
                    }
                }
            }
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.srl_no_used).setOnRefreshLoadMoreListener(this)
    }

    private fun handleResult(state: ResultState<ApiResponse<ArrayList<CouponDetailsResponse>>>) {
        // Both the refresh and load-more indicators are stopped on every result, because this
        // handler does not know which gesture started the request.
        view?.findViewById<SmartRefreshLayout>(R.id.srl_no_used)?.finishRefresh()
        view?.findViewById<SmartRefreshLayout>(R.id.srl_no_used)?.finishLoadMore()
        parseState(state, {
            // The success view is shown first and replaced by the error view if the response
            // reports failure.
            loadSir.showSuccess()
            if (!it.isSuccess()) {
                loadSir.showError()
                return@parseState
            }
            //是否有数据
            if (!it.data.isNotEmptyList()) {
                // An empty result on a later page shows nothing new and keeps the rows already
                // loaded. The empty view appears only when page 1 is empty.
                if (mViewModel.page.currentPage == 1) loadSir.showEmpty()
                return@parseState
            }
            // The page asked for is read before isIncrementPage moves it on. Page 1 replaces the
            // list, and any later page appends to it.
            val isFirstPage = mViewModel.page.currentPage == 1
            //当前是否为增页更新
            mViewModel.page.isIncrementPage(it.pageInfo)
            if (isFirstPage) {
                // The list is cleared before setList so no rows from an earlier load remain.
                couponNoUsedAdapter.data.clear()
                couponNoUsedAdapter.setList(it.data)
            } else {
                couponNoUsedAdapter.data.addAll(it.data!!)
                couponNoUsedAdapter.notifyDataSetChanged()
            }

        }, {
            // Network or parse failures show the error view and a message.
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    override fun createObserver() {
        // Observed with the fragment as owner, so results stop arriving once the fragment is
        // destroyed.
        mViewModel.noUsedCoupons.observe(this) { handleResult(it) }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The page is reset before requesting, as in onResume.
        mViewModel.page.reset()
        couponManagerViewModel.requestList(mViewModel.noUsedCoupons, 0, mViewModel.page)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The lambda passed here shows the loading view, then requests the count and the first
        // list page again.
        loadSir = requireView().findViewById<View>(R.id.srl_no_used).loadServiceInit {
            loadSir.showLoading()
            couponManagerViewModel.requestCount()
            couponManagerViewModel.requestList(mViewModel.noUsedCoupons, 0, mViewModel.page)
        }
        initRecycleView()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        //判断是否上一次请求为最后一页
        if (!mViewModel.page.isLastPage) {
            couponManagerViewModel.requestList(mViewModel.noUsedCoupons, 0, mViewModel.page)
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    override fun layoutId(): Int = R.layout.coupon_no_used_fragment

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.e(TAG, "onHiddenChanged: ")
    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume: ")
        couponManagerViewModel.requestCount()
        // Every resume resets paging and reloads, so returning to this screen drops any later
        // pages already loaded.
        mViewModel.page.reset()
        couponManagerViewModel.requestList(mViewModel.noUsedCoupons, 0, mViewModel.page)
    }
}
