/*
 * Stops ARouter navigation to two routes while isLogin12306() is false and lets every other route
 * through; a stopped route gets a flag in its extras before the interrupt.
 */
package com.fenvolia.train.commonres.app

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.fenvolia.train.commonres.ext.isLogin12306
import me.hgj.jetpackmvvm.ext.util.loge

/**
 * desc   : 12306登录拦截器, 未登录12306时拦截需要12306账号的页面
 */
@Interceptor(name = "RouterLogin12306Interceptor", priority = 10)
class RouterLogin12306Interceptor : IInterceptor {

    private val TAG: String = "RouterLogin12306Interceptor"

    override fun init(context: Context) {
        Log.i(TAG, "RouterLogin12306Interceptor 初始化")
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        "process: $postcard==${postcard.priority}-->${postcard.type}".loge("wp")
        // Once logged in to 12306, every route continues, so the path match below runs only for
        // the logged-out case.
        if (isLogin12306()) callback.onContinue(postcard)
        else {
            when (postcard.path) {
                "/ticket/TicketInformationActivity",
                "/login12306/AccountManager12306Activity" -> {
                    // Flag 2 under this key tells this block apart from the flag 1 that
                    // RouterLoginInterceptor writes under the same key.
                    postcard.extras.putInt("RouterLoginInterceptor", 2)
                    callback.onInterrupt(null)
                }
                else -> callback.onContinue(postcard)
            }
        }
    }
}
