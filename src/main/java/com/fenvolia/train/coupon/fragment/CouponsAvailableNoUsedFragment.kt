/*
 * Shows the coupons that cannot be used for one product query, inside a screen shared with an
 * activity-scoped CouponCheckViewModel. The query comes in through the fragment arguments and
 * becomes a CouponRequest in initView, which must run before lazyLoadData or the retry callback
 * send it to queryCoupons. Each checkResult emission goes through observeState, which switches the
 * LoadService between success, empty and error views. On success it also publishes both tab titles
 * with their counts and fills the adapter with the cantUse list.
 */
package com.fenvolia.train.coupon.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.CouponCheckNoAdapter
import com.fenvolia.train.coupon.viewmodel.CouponCheckViewModel
import com.kingja.loadsir.core.LoadService
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlinx.android.synthetic.main.coupons_available_no_fragment.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@SensorsDataFragmentTitle(title = "优惠券-不可用")
class CouponsAvailableNoUsedFragment : BaseFragment<CouponsAvailableViewModel>() {
    companion object FragmentFactory{

        /**
         * Fragment的创建方法
         */
        fun newInstance(coupon: QueryCouponRequest) =
            CouponsAvailableNoUsedFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("coupon_bean", coupon)
                }
            }
    }

    private lateinit var loadSir: LoadService<Any>
    private lateinit var couponRequest: CouponRequest

    /**
     * Falls back to a default QueryCouponRequest when the arguments or the key are missing, so
     * initView always has a request to copy.
     */
    private val queryRequest: QueryCouponRequest by lazy {
        arguments?.getParcelable<QueryCouponRequest>("coupon_bean") ?: QueryCouponRequest()
    }

    private val couponCheckNoAdapter: CouponCheckNoAdapter by lazy { CouponCheckNoAdapter(arrayListOf()) }

    /**
     * Scoped to the activity, so checkResult and couponCodes are shared with the sibling fragments
     * of the same activity.
     */
    private val viewModel: CouponCheckViewModel by activityViewModels()

    private fun observeState(it: ResultState<QueryCouponResponse?>){
        parseState(it, {
            // Skips the update while the fragment is not resumed.
            if (!isResumed) return@parseState
            loadSir.showSuccess()
            if (it.isNotEmptyObj()) {
                // For example, 3 canUse and 2 cantUse entries give the titles "(3)" and "(2)". A
                // null list counts as 0.
                val available = it?.canUse?.size?:0
                val noAvailable = it?.cantUse?.size?:0
                viewModel.couponCodes.value = arrayListOf(
                    "可用优惠券(${available})",
                    "不可用优惠券(${noAvailable})"
                )

                // The titles are already set at this point, so an empty cantUse list still shows
                // the usable count and then the empty view.
                if (it?.cantUse.isNotEmptyList()) {
                    couponCheckNoAdapter.setList(it?.cantUse)
                } else {
                    loadSir.showEmpty()
                }
            } else {
                loadSir.showEmpty()
            }
        }, {
            // Shows the error view and also shows the response's errorMsg.
            loadSir.showError()
            showMessage(it.errorMsg)
        })
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.checkResult.observe(this){
            observeState(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Fills the lateinit couponRequest that both queryCoupons calls read.
        couponRequest = CouponRequest(
            queryRequest.brandId,
            queryRequest.categoryId,
            queryRequest.originalPrice,
            queryRequest.spuId
        )

        // Runs on retry from the LoadService views, shows loading again and repeats the same
        // query.
        loadSir = loadServiceInit(rl_cp_available) {
            loadSir.showLoading()
            viewModel.queryCoupons(couponRequest, false)
        }

        rl_cp_available.init(LinearLayoutManager(requireContext()), couponCheckNoAdapter)
    }

    override fun layoutId(): Int {
        return R.layout.coupons_available_no_fragment
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.queryCoupons(couponRequest, false)
    }
}
