package com.fenvolia.train.push.core

import android.content.Context

/** A push platform that XPush drives. */
interface IPushClient {
    fun init(context: Context)
    fun register()
    fun unRegister()
    fun bindAlias(alias: String)
    fun addTags(vararg tags: String)
}
