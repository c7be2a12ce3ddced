/*
 * Hooks the mine module into application lifecycle callbacks via @AppLifecycle; only onCreate
 * acts, saving the context and logging.
 */
package com.fenvolia.train.mine

import android.content.Context
import com.hm.iou.lifecycle.annotation.AppLifecycle
import com.hm.lifecycle.api.IApplicationLifecycleCallbacks
import me.hgj.jetpackmvvm.ext.util.loge

/**
 * mine 模块 application
 */
@AppLifecycle
class MineApplication : IApplicationLifecycleCallbacks {
    /**
     * Read it only after onCreate, or lateinit access throws.
     */
    lateinit var context: Context
    override fun onCreate(context: Context) {
        this.context = context
        "0000000".loge()
    }

    override fun onTerminate() {}

    override fun onLowMemory() {

    }

    override fun onTrimMemory(level: Int) {

    }

    /*
     * 初始化优先级
     */
    override fun getPriority(): Int {
        return 5
    }
}
