/*
 * Screen routed at /customer/CustomerServiceActivity that only inflates
 * mine_activity_customer_service; initView and createObserver are empty, so it shows a static
 * layout and observes no CustomerServiceViewModel state.
 */
package com.fenvolia.train.mine.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.viewmodel.CustomerServiceViewModel

@Route(path = "/customer/CustomerServiceActivity")
class CustomerServiceActivity : BaseActivity<CustomerServiceViewModel>() {
    override fun layoutId(): Int = R.layout.mine_activity_customer_service

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }
}
