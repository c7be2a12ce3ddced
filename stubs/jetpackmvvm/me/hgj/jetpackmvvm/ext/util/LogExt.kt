// Stand-in for JetpackMvvm's log and context extensions; jetpackMvvmLog switches the logs on and off.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.util.Log
import android.view.LayoutInflater

const val TAG = "JetpackMvvm"

var jetpackMvvmLog = true

fun String.loge(tag: String = TAG) {
    if (jetpackMvvmLog) Log.e(tag, this)
}

fun String.logd(tag: String = TAG) {
    if (jetpackMvvmLog) Log.d(tag, this)
}

fun String.logv(tag: String = TAG) {
    if (jetpackMvvmLog) Log.v(tag, this)
}

@JvmName("logeMessage")
fun loge(message: String, tag: String) = message.loge(tag)

@JvmName("logdMessage")
fun logd(message: String, tag: String) = message.logd(tag)

fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)
