/*
 * Holds no state; the fragment's coupon data lives in CouponCheckViewModel.
 */
package com.fenvolia.train.coupon.fragment

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CouponsAvailableViewModel : BaseViewModel() {
}
