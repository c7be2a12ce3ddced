/*
 * Mutable holder for status and navigation bar heights and navigation bar visibility.
 */
package com.fenvolia.train.web.app.bean

data class BarBean(
    var statusBarHeight: Int = 0,
    var getNavBarHeight: Int = 0,
    var isNavBarVisible: Boolean = false
)
