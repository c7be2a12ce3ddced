package com.fenvolia.train.commonres.network.interceptor

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.shanyan.oneKeyLogin

/**
 * 路由回调: a route stopped by RouterLoginInterceptor (extra 1) starts the one-key login, one
 * stopped by RouterLogin12306Interceptor (extra 2) opens the 12306 login, with the stopped path
 * under "path" so the login can continue to it.
 */
open class NavigationCallbackImpl : NavigationCallback {

    override fun onFound(postcard: Postcard) {}

    override fun onLost(postcard: Postcard) {}

    override fun onArrival(postcard: Postcard) {}

    override fun onInterrupt(postcard: Postcard) {
        val login = when (postcard.extras.getInt("RouterLoginInterceptor")) {
            1 -> return oneKeyLogin(postcard.context, postcard.path, postcard.extras)
            2 -> "/login12306/Login12306Activity"
            else -> return
        }
        postcard.extras.putString("path", postcard.path)
        login.navigation(postcard.context, postcard.extras)
    }
}
