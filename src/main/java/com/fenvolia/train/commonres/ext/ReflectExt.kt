package com.fenvolia.train.commonres.ext

import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.a

fun startCustomerService() {
    val runCatching = runCatching {
        a.d()?.showLoadingExt()
        ReflectUtils.q("cn.udesk.UDestApplication").l()
            .i("startCustomer")
    }
    // Loading is dismissed only when the reflective call throws; on success it stays shown here.
    if (runCatching.isFailure) {
        a.d()?.dismissLoadingExt()
    }
}
