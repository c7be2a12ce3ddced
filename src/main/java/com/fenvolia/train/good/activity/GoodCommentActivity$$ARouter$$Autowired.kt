/*
 * Copies the order_Id long extra into a GoodCommentActivity, and orderId keeps its current value
 * if the extra is absent.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `GoodCommentActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as GoodCommentActivity
        substitute.orderId = substitute.intent.getLongExtra("order_Id", substitute.orderId)
    }
}
