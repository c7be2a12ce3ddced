// Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager): once a global domain is set, every request of a
// client built through with() goes to that domain's scheme, host and port, with the domain's path put before its own.
package me.jessyan.retrofiturlmanager

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class RetrofitUrlManager private constructor() {

    @Volatile
    var globalDomain: HttpUrl? = null
        private set

    fun setGlobalDomain(globalDomain: String) {
        this.globalDomain = globalDomain.toHttpUrl()
    }

    fun with(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(Interceptor { chain ->
        val request = chain.request()
        val domain = globalDomain ?: return@Interceptor chain.proceed(request)
        // Segment by segment, as the library does: an empty segment inside the path ("detail//5") is taken over by the next one.
        val url = request.url.newBuilder().scheme(domain.scheme).host(domain.host).port(domain.port).encodedPath("/")
        (domain.encodedPathSegments + request.url.encodedPathSegments).forEach { url.addEncodedPathSegment(it) }
        chain.proceed(request.newBuilder().url(url.build()).build())
    })

    companion object {
        private val INSTANCE = RetrofitUrlManager()

        @JvmStatic
        fun getInstance(): RetrofitUrlManager = INSTANCE
    }
}
