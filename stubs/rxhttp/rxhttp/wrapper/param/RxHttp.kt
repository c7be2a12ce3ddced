// Stand-in for the RxHttp class rxhttp-compiler generates: a GET, or a POST/PUT with a JSON object body, to a path
// under the global domain of RetrofitUrlManager (the app's @DefaultDomain is not in the sources).
package rxhttp.wrapper.param

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RxHttp private constructor(private val method: String, private val url: String) {
    private val query = ArrayList<Pair<String, Any?>>()
    private val body = JsonObject()

    fun addAll(jsonObject: String): RxHttp = apply {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { body.add(it.key, it.value) }
    }

    fun addQuery(key: String, value: Any?): RxHttp = apply { query += key to value }

    internal fun buildRequest(): Request {
        // A path without a leading slash is joined straight onto the domain here (a domain ending
        // in "host" plus "v1/x" gives "hostv1/x"), while RxHttp's generated domain join puts a
        // slash between them.
        val full = if (url.startsWith("http")) url else RetrofitUrlManager.getInstance().globalDomain.toString().trimEnd('/') + url
        val httpUrl = full.toHttpUrl().newBuilder().apply { query.forEach { addQueryParameter(it.first, it.second?.toString()) } }.build()
        val requestBody = if (method == "GET") null else body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        return Request.Builder().url(httpUrl).method(method, requestBody).build()
    }

    companion object {
        private fun format(url: String, formatArgs: Array<out Any?>) = if (formatArgs.isEmpty()) url else url.format(*formatArgs)

        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?) = RxHttp("GET", format(url, formatArgs))

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any?) = RxHttp("POST", format(url, formatArgs))

        @JvmStatic
        fun putJson(url: String, vararg formatArgs: Any?) = RxHttp("PUT", format(url, formatArgs))
    }
}
