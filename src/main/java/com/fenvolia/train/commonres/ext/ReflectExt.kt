/*
 * Shows loading on the top activity, then reflectively creates an instance of a class and calls
 * startCustomer. Loading is dismissed here only when that throws.
 */
package com.fenvolia.train.commonres.ext

import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.ActivityUtils

fun startCustomerService() {
    val runCatching = runCatching {
        ActivityUtils.getTopActivity()?.showLoadingExt()
        ReflectUtils.reflect("cn.udesk.UDestApplication").newInstance()
            .method("startCustomer")
    }
    if (runCatching.isFailure) {
        ActivityUtils.getTopActivity()?.dismissLoadingExt()
    }
}
