/*
 * Carries a clicked view's id together with an item position index.
 */
package com.fenvolia.train.home.app.bean

data class HomeClick(val viewId:Int, val index:Int)
