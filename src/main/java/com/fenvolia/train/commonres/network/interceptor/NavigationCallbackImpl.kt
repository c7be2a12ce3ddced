package com.fenvolia.train.commonres.network.interceptor

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.fenvolia.train.commonres.ext.navigation

/**
 * 路由回调: a route stopped by RouterLoginInterceptor (extra 1) or RouterLogin12306Interceptor
 * (extra 2) opens that login instead, with the stopped path under "path" so the login screen can
 * continue to it.
 */
open class NavigationCallbackImpl : NavigationCallback {

    override fun onFound(postcard: Postcard) {}

    override fun onLost(postcard: Postcard) {}

    override fun onArrival(postcard: Postcard) {}

    override fun onInterrupt(postcard: Postcard) {
        val login = when (postcard.extras.getInt("RouterLoginInterceptor")) {
            1 -> "/login/LoginActivity"
            2 -> "/login12306/Login12306Activity"
            else -> return
        }
        postcard.extras.putString("path", postcard.path)
        login.navigation(postcard.context, postcard.extras)
    }
}
