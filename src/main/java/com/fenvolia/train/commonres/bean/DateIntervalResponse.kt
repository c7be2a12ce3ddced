/*
 * Holds the ticket-calendar day limits; each span falls back to 30 days when it is null.
 */
package com.fenvolia.train.commonres.bean

/**
 * Describe: 选车票日历和票数限制汇总数据 查询票的时候需要的日期
 */
data class DateIntervalResponse(
    /**
     * 最多可选日期
     */
    var numOfAppointmentDaysSpan: Int? = null,
    /**
     * 最多可选日期
     */
    var numOfPreSaleDaysSpan: Int? = null,
    var title: String? = null,
    /**
     * true 表示新功能开启 false 表示新功能关闭
     */
    var isChange: Boolean = false,
) {
    /**
     * 查询票票的最多日历
     */
    fun defNumOfAppointmentDaysSpan(): Int = numOfAppointmentDaysSpan ?: 30

    /**
     * 查询票票的最多日历
     */
    fun defNumOfPreSaleDaysSpan(): Int = numOfPreSaleDaysSpan ?: 30

    /**
     * In the old mode both spans are added, e.g. 30 + 30 = 60 days when both are null; when
     * isChange is true only the pre-sale span counts, giving 30.
     */
    fun maxSelected(): Int {
        //表示原来的功能
        return if (!isChange) {
            (numOfPreSaleDaysSpan ?: 30) + (numOfAppointmentDaysSpan ?: 30)
        } else {
            //表示新功能
            numOfPreSaleDaysSpan ?: 30
        }
    }
}
