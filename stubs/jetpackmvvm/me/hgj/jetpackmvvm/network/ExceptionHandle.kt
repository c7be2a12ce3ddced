// Stand-in for JetpackMvvm's ExceptionHandle: turns any request failure into an AppException with a readable message.
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

object ExceptionHandle {

    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), "网络连接错误，请稍后重试", e)
        is JsonParseException -> AppException(1001, "解析错误，请稍后再试", e)
        is UnknownHostException, is ConnectException -> AppException(1002, "网络连接失败，请检查网络", e)
        is SocketTimeoutException -> AppException(1006, "网络连接超时，请稍后重试", e)
        is SSLException -> AppException(1005, "证书出错，请稍后再试", e)
        else -> AppException(1000, "请求失败，请稍后再试", e)
    }
}
