/*
 * Holds two payment options with keys "2" and "1", each with a drawable and a label. The labels
 * are read through StringUtils when the object is first accessed.
 */
package com.fenvolia.train.pay.activity

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.adapter.RobPayAdapter
import com.fenvolia.train.pay.app.bean.RobPayBean

object PayConstant {
    private val robPayBeans= arrayListOf<RobPayBean>(
        RobPayBean(R.drawable.pay_wechat, StringUtils.getString(R.string.pay_wx), "2"),
        RobPayBean(R.drawable.pay_ali, StringUtils.getString(R.string.pay_zfb), "1")
    )

    val robPayTypes: ArrayList<RobPayBean>
        get() = robPayBeans


    private val robPayAdapterLazy: Lazy<RobPayAdapter> = lazy { RobPayAdapter(robPayTypes) }

    /**
     * A single adapter is built on first use from robPayTypes and is then reused by every caller.
     */
    val robPayAdapter: RobPayAdapter by robPayAdapterLazy
}
