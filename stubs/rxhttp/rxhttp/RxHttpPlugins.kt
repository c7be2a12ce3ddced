// Stand-in for RxHttp's RxHttpPlugins: holds the OkHttpClient every RxHttp request goes through.
package rxhttp

import okhttp3.OkHttpClient

object RxHttpPlugins {
    private var okHttpClient: OkHttpClient? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply { this.okHttpClient = okHttpClient }

    @JvmStatic
    @Synchronized
    fun getOkHttpClient(): OkHttpClient = okHttpClient ?: OkHttpClient().also { okHttpClient = it }
}
