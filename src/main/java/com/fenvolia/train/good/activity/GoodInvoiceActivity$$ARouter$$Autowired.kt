/*
 * Copies the good_image, order_Id and good_price string extras into a GoodInvoiceActivity when
 * ARouter injects it.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `GoodInvoiceActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as GoodInvoiceActivity
        substitute.goodImage = substitute.intent.getStringExtra("good_image") ?: substitute.goodImage
        // Here order_Id is read as a string, and a null result keeps the current orderId.
        substitute.orderId = substitute.intent.getStringExtra("order_Id") ?: substitute.orderId
        substitute.goodPrice = substitute.intent.getStringExtra("good_price") ?: substitute.goodPrice
    }
}
