/*
 * Copies the return_code long extra into a WriteLogisticsActivity's returnCode, which stays
 * unchanged when the extra is absent.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `WriteLogisticsActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as WriteLogisticsActivity
        substitute.returnCode = substitute.intent.getLongExtra("return_code", substitute.returnCode)
    }
}
