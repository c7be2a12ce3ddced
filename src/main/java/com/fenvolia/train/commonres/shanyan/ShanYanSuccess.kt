package com.fenvolia.train.commonres.shanyan

import android.os.Bundle

/**
 * 一键登录取号成功：token 用于登录，登录成功后打开 path（带 bundle）
 */
data class ShanYanSuccess(
    val token: String? = null,
    val path: String? = null,
    val bundle: Bundle? = null
)
