/*
 * Copies launch values into a WebViewActivity: the head-show flag and URL come from the intent's
 * extras, keeping current field values when absent, and the good service is looked up by route
 * path.
 */
package com.fenvolia.train.web.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.good.api.IGoodService

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a WebViewActivity makes this cast throw.
        val substitute = target as WebViewActivity
        // A missing extra keeps the field's declared default.
        substitute.webHeadShow = substitute.intent.getBooleanExtra("web_head_show", substitute.webHeadShow)
        // The nullable cast accepts null, but a result of another type throws.
        substitute.goodService = ARouter.getInstance().build("/good/service/IGoodServiceImpl").navigation() as IGoodService?
        substitute.webUrl = substitute.intent.extras?.getString("web_url", substitute.webUrl) ?: substitute.webUrl
    }
}
