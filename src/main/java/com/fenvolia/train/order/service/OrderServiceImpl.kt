/*
 * Makes the order page available to other modules: it is registered under an ARouter path,
 * implements IOrderService, and returns a new OrderPageFragment on each newInstance call.
 */
package com.fenvolia.train.order.service

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonservice.order.service.IOrderService
import com.fenvolia.train.order.fragment.OrderPageFragment

@Route(path = "/order/service/OrderServiceImpl")
class OrderServiceImpl : IOrderService {

    override fun init(context: Context?) {}

    override fun newInstance(): Fragment = OrderPageFragment.create()
}
