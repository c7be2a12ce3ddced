/*
 * Builds the shared OkHttp setup, with a file-backed cookie store, 10-second connect, read and
 * write timeouts, and four interceptors. It returns a Builder rather than a client, so callers can
 * add settings before calling build().
 */
package com.fenvolia.train.commonres.api

import com.fenvolia.train.commonres.network.interceptor.HeaderInterceptor
import com.fenvolia.train.commonres.network.interceptor.TokenInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.network.interceptor.CacheInterceptor
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient

/**
 * @desc   网络请求client配置
 */
object NetHttpClient {

    fun getDefaultOkHttpClient(): OkHttpClient.Builder {
         // Application interceptors run in the order they are added, so LogInterceptor sees each
         // request before headers, cache handling and the token are applied. Cookies are kept in
         // an RxHttpCookie file under the external cache directory.
         return OkHttpClient.Builder()
            .cookieJar(rxhttp.wrapper.cookie.CookieStore(File(appContext.externalCacheDir, "RxHttpCookie")))
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(LogInterceptor())
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(CacheInterceptor())
            .addInterceptor(TokenInterceptor()) //token拦截器
    }
}
