package com.fenvolia.train.commonres.bean

/**
 * 分页相关数据
 */
data class PageInfo(
    //页码
    val pageNum: Int = 1,
    //显示多少条
    val pageSize: Int = 15,
    //总页数
    val pageCount: Int = 0,
    //总数量
    val total: Int = 0
)
