// Stand-in for the Udesk customer-service chat module (cn.udesk, not in the checkout): startCustomer opens the
// app's customer-service screen in place of the Udesk chat, then takes down the loading the caller put up.
package cn.udesk

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.fenvolia.train.commonres.ext.dismissLoadingExt

class UDestApplication {
    fun startCustomer() {
        ARouter.getInstance().build("/customer/CustomerServiceActivity").navigation(ActivityUtils.getTopActivity())
        ActivityUtils.getTopActivity()?.dismissLoadingExt()
    }
}
