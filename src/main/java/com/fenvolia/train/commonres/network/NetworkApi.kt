/*
 * Network setup built on BaseNetworkApi and shared through one lazily created instance.
 * setHttpClientBuilder takes an OkHttp builder and adds a 10 MiB disk cache, four interceptors and
 * 10-second timeouts. setRetrofitBuilder adds Gson conversion. Each override returns the builder
 * it was given.
 */
package com.fenvolia.train.commonres.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.fenvolia.train.commonres.network.interceptor.HeaderInterceptor
import com.fenvolia.train.commonres.network.interceptor.TokenInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.interceptor.CacheInterceptor
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {

    companion object {
        /**
         * SYNCHRONIZED lazy creates the instance once, even when first reached from several
         * threads.
         */
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

    /**
     * 添加支持Cookie
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(), SharedPrefsCookiePersistor(
                appContext
            )
        )
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        //设置缓存路径已经缓存大小
        var file = File(appContext.cacheDir, "cxk_cache")
        // 10 MiB (10 × 1024 × 1024 bytes) under the app cache dir; each call builds a new Cache
        // object on that same directory.
        var cache = Cache(file, 1024L * 1024 * 10);
        return builder.apply {
            cache(cache)
            // Application interceptors handle the request in the order added: log, header, cache,
            // token. The response passes back through them in reverse.
            addInterceptor(LogInterceptor())
            addInterceptor(HeaderInterceptor())
            addInterceptor(CacheInterceptor())
            addInterceptor(TokenInterceptor())
            // Connect, read and write each time out after 10 seconds.
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(10, TimeUnit.SECONDS)
            writeTimeout(10, TimeUnit.SECONDS)
        }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Request and response bodies are converted with Gson.
        builder.addConverterFactory(GsonConverterFactory.create())
        return builder
    }

}
