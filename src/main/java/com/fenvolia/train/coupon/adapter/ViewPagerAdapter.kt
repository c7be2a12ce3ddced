/*
 * Supplies the coupon tab pages: position 0 is CouponNoUsedFragment, 1 is CouponUsedFragment and
 * every later position is CouponExpiredFragment, with the page count taken from titles.
 */
package com.fenvolia.train.coupon.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.fenvolia.train.coupon.app.bean.CouponTitleBean
import com.fenvolia.train.coupon.fragment.CouponExpiredFragment
import com.fenvolia.train.coupon.fragment.CouponNoUsedFragment
import com.fenvolia.train.coupon.fragment.CouponUsedFragment

class ViewPagerAdapter(fm: FragmentManager, private val titles: ArrayList<CouponTitleBean>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            CouponNoUsedFragment.newInstance()
        } else if (position == 1) {
            CouponUsedFragment.create()
        } else {
            CouponExpiredFragment.newInstance()
        }
    }
}
