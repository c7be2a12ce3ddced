/*
 * Sets the login service field of a PassengerListActivity to the provider that ARouter returns for
 * a fixed route path.
 */
package com.fenvolia.train.passenger.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvolia.train.commonservice.login12306.api.ILogin12306Service

/**
 * ARouter finds this injector by the target class name plus "$$ARouter$$Autowired".
 */
class `PassengerListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // A null target, or one of any other type, makes this cast throw.
        val substitute = target as PassengerListActivity
        // The cast is to a nullable type, so a null navigation result is stored in the field as
        // null.
        substitute.login12306Service = ARouter.getInstance().build("/login12306/service/Login12306ServiceImpl").navigation() as ILogin12306Service?
    }
}
