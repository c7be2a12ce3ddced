/*
 * Adapts the JPush SDK to IPushClient. init only stores the Context that every later call hands to
 * JPushInterface, so init must run first or the lateinit read throws.
 */
package com.fenvolia.train.push.jpush

import android.content.Context
import cn.jpush.android.api.JPushInterface
import com.fenvolia.train.push.core.IPushClient

const val TAG = "JPush"

/** 极光推送 client for XPush. */
class JPushClient : IPushClient {
    private lateinit var context: Context
    /**
     * Shared by alias and tag requests; thanks to the pre-increment the first request sends 1 and
     * each later one a higher number.
     */
    private var sequence = 0

    override fun init(context: Context) {
        this.context = context
    }

    override fun register() {
        JPushInterface.init(context)
    }

    override fun unRegister() {
        JPushInterface.stopPush(context)
    }

    override fun bindAlias(alias: String) {
        JPushInterface.setAlias(context, ++sequence, alias)
    }

    override fun addTags(vararg tags: String) {
        JPushInterface.addTags(context, ++sequence, tags.toSet())
    }
}
