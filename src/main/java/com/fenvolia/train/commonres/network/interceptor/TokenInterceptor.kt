/*
 * Reads an integer code from each response body and reacts to two codes: one forces the login
 * screen and clears the login flag, the other posts a timeout event. The response passes through
 * unchanged.
 */
package com.fenvolia.train.commonres.network.interceptor

import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.jeremyliao.liveeventbus.LiveEventBus

import okhttp3.Interceptor
import okhttp3.Response

import org.json.JSONObject

class TokenInterceptor : Interceptor {

    companion object {
        const val CODE = "code"
        const val MESSAGE = "msg"
    }

    private fun navigation() {
        if (mmkv.decodeBool("IS_LOGIN_12306", false)) {
            "/login12306/Login12306Activity".navigation()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        runCatching {
            // peekBody copies up to 1 MiB and leaves the body readable downstream; bodies that
            // don't parse yield null and are skipped.
            JSONObject(response.peekBody(1024 * 1024).string()).getInt(CODE)
        }.getOrNull()?.let { code ->
            when (code) {
                303369 -> {
                    // This must come before the flag reset, because navigation() only acts while
                    // the flag is still true.
                    navigation()
                    mmkv.encode("IS_LOGIN_12306", false)
                }
                301009 -> LiveEventBus.get<Int>("event_token_time_out").post(code)
            }
        }
        return response
    }
}
