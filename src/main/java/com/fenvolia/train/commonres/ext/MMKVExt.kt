/*
 * Global MMKV access: each read of mmkv initializes MMKV with the app context, then returns the
 * default instance.
 */
package com.fenvolia.train.commonres.ext

import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.appContext

/**
 * 全局MMKV，默认实例
 */
val mmkv: MMKV
    @JvmName("mmkvValue")
    get() {
        MMKV.initialize(appContext)
        return MMKV.defaultMMKV()
    }

fun getMmkv(): MMKV = mmkv
