package com.fenvolia.train.commonservice.order.service

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 描述　订单模块服务接口
 */
interface IOrderService : IProvider {
    /**
     * 获取订单Fragment
     */
    fun newInstance(): Fragment
}
