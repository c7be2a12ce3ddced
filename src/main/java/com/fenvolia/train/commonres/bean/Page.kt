/*
 * Tracks paging state: incrementPage advances currentPage only while isLastPage is false, and
 * reset returns to page 1.
 */
package com.fenvolia.train.commonres.bean

class Page {
    var isLastPage = false //最后一页
    var currentPage = 1
    var itemPerPage = 15
        private set

    fun setItemsPerPage(itemPerPage: Int) {
        this.itemPerPage = itemPerPage
    }

    fun incrementPage() {
        if (!isLastPage) {
            currentPage++
        }
    }

    //刷新的时候回归页码默认值
    fun reset() {
        currentPage = 1
        isLastPage = false
    }
}
