/*
 * Supplies the order-tab fragments to the ViewPager, taking the page count from the titles array.
 */
package com.fenvolia.train.ticket_order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.fenvolia.train.ticket_order.fragment.AllTicketOrderFragment
import com.fenvolia.train.ticket_order.fragment.RefundTicketOrderFragment
import com.fenvolia.train.ticket_order.fragment.ToPayTicketOrderFragment
import com.fenvolia.train.ticket_order.fragment.ToTravelTicketOrderFragment

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach RESUMED; other
 * created pages stay STARTED.
 */
class ViewPagerAdapter(private val titles: Array<String>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Positions 0–2 map to fixed fragments and every other position, including 3, gives the refund
     * fragment, so a longer titles array would repeat it.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> AllTicketOrderFragment.newInstance()
            1 -> ToTravelTicketOrderFragment.newInstance()
            2 -> ToPayTicketOrderFragment.newInstance()
            else -> RefundTicketOrderFragment.newInstance()
        }
    }
}
