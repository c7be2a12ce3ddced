/*
 * Copies the route extras and the mine service into the @Autowired fields of
 * RequestRefundActivity. inject casts its target directly, so it works only on that activity.
 */
package com.fenvolia.train.good.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.mine.service.IMineService

class `RequestRefundActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // 初始化服务
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // 将要转换的目标对象强转成RequestRefundActivity，这样才能拿到RequestRefundActivity类中需要自动注入的参数
        val t = target as RequestRefundActivity
        // 遍历RequestRefundActivity中使用@Autowired注解的属性，调用getIntent()方法获取属性的值。
        t.orderId = t.intent.getLongExtra("order_Id", t.orderId)
        // The field's current value is the default, so a missing extra keeps 0.
        t.refundType = t.intent.getIntExtra("refund_type", t.refundType)
        // Unlike the primitive fields, goods takes the extra as it is, with no fallback to the
        // field's current value.
        t.goods = t.intent.getParcelableExtra("goods")
        t.mineService = ARouter.getInstance().build("/mine/service/MineServiceImpl").navigation() as IMineService?
    }
}
