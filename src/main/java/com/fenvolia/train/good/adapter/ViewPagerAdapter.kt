/*
 * Supplies the order and after-sale tabs to a ViewPager, with page count taken from the title
 * list.
 */
package com.fenvolia.train.good.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.fenvolia.train.good.fragment.AllOrderFragment
import com.fenvolia.train.good.fragment.AllRefundSalesFragment

/**
 * With this behavior only the visible page's fragment reaches the resumed state; off-screen pages
 * stay started.
 */
class ViewPagerAdapter(fm: FragmentManager, private val titles: ArrayList<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Position 0 is the order list; every other position, including any beyond a second title,
     * gets a new after-sale list fragment.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            AllOrderFragment.newInstance()
        } else {
            AllRefundSalesFragment.newInstance()
        }
    }

}
