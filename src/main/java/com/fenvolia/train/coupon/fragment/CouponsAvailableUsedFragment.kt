/*
 * Shows the coupons that can be used for the item described by the query passed in the fragment's
 * arguments. initView builds the request and sets up the list and its retry view. lazyLoadData
 * starts the query on the activity-scoped CouponCheckViewModel, and the observer set up in
 * createObserver passes each result to handleResponse. That method publishes tab titles with
 * counts, preselects the coupon whose id matches the incoming one, and fills the adapter. The
 * shared view model also carries the currently chosen coupon out of this fragment.
 */
package com.fenvolia.train.coupon.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.fenvolia.train.coupon.adapter.CouponCheckAdapter
import com.fenvolia.train.coupon.viewmodel.CouponCheckViewModel
import com.kingja.loadsir.core.LoadService
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import me.hgj.jetpackmvvm.ext.parseState

@SensorsDataFragmentTitle(title = "优惠券-可用")
class CouponsAvailableUsedFragment : BaseFragment<CouponsAvailableViewModel>() {
	companion object {
		fun newInstance(request: QueryCouponRequest): CouponsAvailableUsedFragment {
			val fragment = CouponsAvailableUsedFragment()
			val bundle = Bundle()
			bundle.putParcelable("coupon_bean", request)
			fragment.arguments = bundle
			return fragment
		}
	}

	/**
	 * Falls back to an empty request when no arguments were set, so create the fragment through
	 * newInstance.
	 */
	private val coupon: QueryCouponRequest by lazy { arguments?.getParcelable("coupon_bean")
		?: QueryCouponRequest() }

	private val couponCheckAdapter: CouponCheckAdapter by lazy { CouponCheckAdapter(arrayListOf()) }

	private lateinit var loadSir: LoadService<Any>

	/**
	 * Scoped to the activity, so other fragments of that activity see the same results and the
	 * same selected coupon.
	 */
	private val viewModel: CouponCheckViewModel by activityViewModels()

	private lateinit var couponRequest: CouponRequest

	override fun createObserver() {
		super.createObserver()

		viewModel.checkResult.observe(this) { resultState ->
			parseState(resultState, { response -> handleResponse(response) }, {
				loadSir.showError()
				showMessage(it.errorMsg)
			})
		}
	}

	private fun handleResponse(response: QueryCouponResponse?) {
		// A result that arrives while the fragment is not resumed is ignored and never rendered.
		if (!isResumed) return
		loadSir.showSuccess()
		if (!response.isNotEmptyObj()) {
			loadSir.showEmpty()
			return
		}

		// For example, 3 usable and 2 unusable coupons give titles ending in (3) and (2); a null
		// list counts as 0.
		viewModel.couponCodes.value = arrayListOf("可用优惠券(${(response?.canUse?.size ?: 0)})", "不可用优惠券(${(response?.cantUse?.size ?: 0)})")

		if (response?.canUse.isNotEmptyList()) {
			if (coupon.type == 2) requireView().findViewById<TextView>(R.id.coupon_ticket_grabbing_des).visibility = View.VISIBLE
			response?.canUse!!.forEach {
				// Each coupon whose id matches couponId is flagged and selected, so if several
				// match, the last one stays selected.
				if (coupon.couponId == it.id) {
					it.isFlag = true
					viewModel.canUse.value = it
				}
			}
			couponCheckAdapter.setList(response.canUse)
		} else {
			loadSir.showEmpty()
		}
	}

	override fun initView(bundle: Bundle?) {
		couponRequest = CouponRequest(coupon.brandId, coupon.categoryId, coupon.originalPrice, coupon.spuId)

		// The retry action shows loading and runs the same query again.
		loadSir = loadServiceInit(requireView().findViewById<View>(R.id.rl_cp_available)) { loadSir.showLoading(); viewModel.queryCoupons(couponRequest, false) }

		requireView().findViewById<RecyclerView>(R.id.rl_cp_available).init(LinearLayoutManager(requireContext()), couponCheckAdapter)
		// Unchecking an item clears the shared selection to null.
		couponCheckAdapter.checkListener = { flag, item ->
			if (flag) viewModel.canUse.value = item
			else viewModel.canUse.value = null
		}
	}

	override fun layoutId(): Int = R.layout.coupons_available_fragment

	override fun lazyLoadData() {
		super.lazyLoadData()
		// couponRequest is lateinit and only set in initView, so initView has to run before this
		// call.
		viewModel.queryCoupons(couponRequest, false)
	}
}
