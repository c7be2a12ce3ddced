package com.fenvolia.train.home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.commonservice.message.service.IMessageService
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.commonservice.order.service.IOrderService

class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
 
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute : com.fenvolia.train.home.activity.HomeActivity = target as com.fenvolia.train.home.activity.HomeActivity

        substitute.mineService = ARouter.getInstance().build("/mine/service/MineServiceImpl").navigation() as IMineService?

        substitute.orderService = ARouter.getInstance().build("/order/service/OrderServiceImpl").navigation() as IOrderService?

        substitute.messageService = ARouter.getInstance().build("/message/service/IMessageServiceImpl").navigation() as IMessageService?

        substitute.loginService = ARouter.getInstance().build("/login/service/ILoginServiceImpl").navigation() as ILoginService?

        substitute.advertService = ARouter.getInstance().build("/advert/service/IAdvertServiceImpl").navigation() as IAdvertService?

        substitute.cardService = ARouter.getInstance().build("/card/service/ICardServiceImpl").navigation() as ICardService?
    }
    
}
