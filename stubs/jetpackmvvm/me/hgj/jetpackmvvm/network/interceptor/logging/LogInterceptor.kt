// Stand-in for JetpackMvvm's LogInterceptor: logs each request and its response.
package me.hgj.jetpackmvvm.network.interceptor.logging

import me.hgj.jetpackmvvm.ext.util.logd
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        "--> ${request.method} ${request.url}".logd("LogInterceptor")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val body = response.peekBody(1024L * 1024).string()
        "<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000} ms) $body".logd("LogInterceptor")
        return response
    }
}
