/*
 * Receives the zero-based index of a tab that YPKTabLayoutView marks selected.
 */
package com.fenvolia.train.travel.widget

interface TabSelectedListener {
    fun onTabSelected(index: Int)
}
