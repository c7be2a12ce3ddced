/*
 * Copies the order_Id and goods intent extras into a CommentDetailsActivity when ARouter injects
 * it.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `CommentDetailsActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as CommentDetailsActivity
        substitute.orderId = substitute.intent.getLongExtra("order_Id", substitute.orderId)
        // A missing goods extra leaves the field unchanged.
        substitute.goods = substitute.intent.getParcelableExtra("goods") ?: substitute.goods
    }
}
