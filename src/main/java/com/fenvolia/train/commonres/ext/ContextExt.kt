/*
 * Creates a centered sheet view from a pop-view entry for the receiving context and returns it
 * without showing it.
 */
package com.fenvolia.train.commonres.ext

import android.content.Context

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView

/**
 * 展示biz业务自定义View pop
 */
fun Context.showCustomerPopView(
    basePopViewEntry: BasePopViewEntry
): BaseCenterSheetView {
    return BaseCenterSheetView(this, basePopViewEntry)
}
