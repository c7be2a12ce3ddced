/*
 * The three sort callbacks pass a direction; onFilter passes nothing.
 */
package com.fenvolia.train.commonres.widget.view

/**
 * 列表底部筛选栏的回调：排序（isAsc 为升序）和筛选
 */
interface IFilterCallBack {
    fun onStartTimeSort(isAsc: Boolean)

    fun onUseTimeSort(isAsc: Boolean)

    fun onPriceSort(isAsc: Boolean)

    fun onFilter()
}
