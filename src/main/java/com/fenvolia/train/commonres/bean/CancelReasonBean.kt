package com.fenvolia.train.commonres.bean

import com.fenvolia.train.commonres.bean.good.CancelReasonResponse

/**
 * 取消原因弹窗: leftText keeps the order, rightText confirms with the chosen reason's title.
 */
open class CancelReasonBean(
    override var leftText: String? = null,
    override var rightText: String? = null,
    val listData: ArrayList<CancelReasonResponse> = arrayListOf(),
    val isShowMessage: Boolean = false,
    val doneClickListener: (String) -> Unit = {},
) : BasePopViewEntry()
