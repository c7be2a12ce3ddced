/*
 * Sets up a single-date bottom sheet from a date-interval response and updates paging state from
 * page info. The sheet setup returns the same view, so calls can be chained.
 */
package com.fenvolia.train.commonres.ext

import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.bean.PageInfo
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView

import java.util.Date

/**
 * 配置日期选择弹窗，确认后保存并回调选中的日期
 */
fun SingleDateSelectBottomSheetView.config(
    dateResult: DateIntervalResponse,
    date: Date?,
    action: (date: Date) -> Unit
): SingleDateSelectBottomSheetView {
    this.let {
        // dateRangDay
        it.setDateRangeDay(dateResult.maxSelected())

        //    最早日期    ~     最晚日期
        if (!dateResult.isChange) {
            // Reservation dates are only filled in when isChange is false.
            it.setReservationDateList(
                dateResult.defNumOfPreSaleDaysSpan(),
                dateResult.maxSelected()
            )
        }

    }
    this.setTrainTipsVisible(dateResult.title)
    this.setSelectDate(date)
    this.setOnOkButtonClickListener { dateVO ->
        run {
            // 记录选中的时间
            saveFromDate(dateVO.startDate)
            // The start date is recorded through saveFromDate before action receives it.
            action(dateVO.startDate)
        }
    }
    return this
}

fun Page.isIncrementPage(
    info: PageInfo?
) {
    if (!info.isNotEmptyObj()) return
    // Equality is tested first. pageCount 3 with currentPage 3 sets isLastPage without
    // incrementing, pageCount 5 with currentPage 2 increments, and a smaller pageCount does
    // nothing.
    when {
        (info!!.pageCount == currentPage)->{
            isLastPage = true
        }
        (info.pageCount >= currentPage)->{
            incrementPage()
        }
    }
}
