/*
 * Supplies the pager's pages, one per title, building a new fragment for each position and letting
 * only the current page reach the resumed state.
 */
package com.fenvolia.train.time.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.fenvolia.train.time.fragment.Station2StationFragment
import com.fenvolia.train.time.fragment.StationFragment
import com.fenvolia.train.time.fragment.TrainNumberFragment

class MyTimeTableAdapter(private val titles: Array<String>, fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Positions 1 and 2 are fixed; position 0 and any position past 2 all get a
            // Station2StationFragment.
            1 -> TrainNumberFragment.newInstance()
            2 -> StationFragment.newInstance()
            else -> Station2StationFragment.create()
        }
    }
}
