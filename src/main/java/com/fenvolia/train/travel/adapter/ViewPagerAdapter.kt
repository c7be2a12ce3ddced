/*
 * Serves a fixed list of fragments to a ViewPager by index, using the list it was given rather
 * than a copy. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the selected page is resumed. Page
 * titles fall back to the base adapter, which returns null.
 */
package com.fenvolia.train.travel.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(
    fm: FragmentManager,
    arrayList: ArrayList<Fragment>,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments: ArrayList<Fragment> = arrayList

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return super.getPageTitle(position)
    }
}
