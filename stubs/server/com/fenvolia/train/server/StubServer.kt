// Backend stand-in: a small HTTP server on this machine that answers the app's Retrofit and RxHttp calls
// (shared/docs/BACKEND-API.md) from state it keeps in memory. Each part registers its endpoints in PARTS.
package com.fenvolia.train.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A failed call: the envelope carries [code] and [msg] (HTTP stays 200), and [data] when the client reads it. */
class ApiError(val code: Int, val msg: String, val data: Any? = null) : Exception(msg)

/** What a handler returns when the envelope also carries pageInfo. */
class Paged(val data: Any?, val pageInfo: Map<String, Int>)

class Call(
    val method: String,
    val path: String,
    val vars: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val rawBody: String,
    private val server: StubServer
) {
    val body: JsonObject by lazy {
        runCatching { JsonParser.parseString(rawBody).takeIf { it.isJsonObject }?.asJsonObject }.getOrNull() ?: JsonObject()
    }
    val bodyElement: JsonElement? by lazy { runCatching { JsonParser.parseString(rawBody) }.getOrNull() }

    fun str(name: String): String? = vars[name] ?: query[name] ?: body.get(name)?.takeUnless { it.isJsonNull }?.let {
        if (it.isJsonPrimitive) it.asString else it.toString()
    }

    fun int(name: String, default: Int = 0): Int = str(name)?.toIntOrNull() ?: default

    /** The signed-in member of the `token` header; 301009 when there is none. */
    fun member(): Member = server.state.tokens[headers["token"].orEmpty()] ?: throw ApiError(301009, "登录已失效，请重新登录")

    fun <T> bodyAs(type: Class<T>): T = server.gson.fromJson(rawBody, type)
}

fun interface Part {
    fun register(server: StubServer)
}

class StubServer(port: Int = 0) {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    val state = State()
    private val routes = mutableListOf<Triple<String, List<String>, (Call) -> Any?>>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        PARTS.forEach { it.register(this) }
        http.createContext("/") { exchange -> answer(exchange) }
    }

    /** Registers [handler] for [method] and [pattern] ("v1/x/{id}"; a {name} segment matches any one segment). */
    fun route(method: String, pattern: String, handler: (Call) -> Any?) {
        routes += Triple(method, segments(pattern), handler)
    }

    fun start(): StubServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun segments(path: String) = path.split('/').filter { it.isNotEmpty() }

    private fun answer(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val parts = segments(uri.rawPath).map { URLDecoder.decode(it, "UTF-8") }
        val query = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val envelope = JsonObject()
        val match = routes.firstNotNullOfOrNull { (method, pattern, handler) ->
            if (method != exchange.requestMethod || pattern.size != parts.size) return@firstNotNullOfOrNull null
            val vars = HashMap<String, String>()
            for (i in pattern.indices) {
                val p = pattern[i]
                if (p.startsWith("{")) vars[p.trim('{', '}')] = parts[i] else if (p != parts[i]) return@firstNotNullOfOrNull null
            }
            handler to vars
        }
        try {
            val (handler, vars) = match ?: throw ApiError(404, "no endpoint ${exchange.requestMethod} ${uri.rawPath}")
            val result = handler(Call(exchange.requestMethod, uri.rawPath, vars, query, headers, body, this))
            envelope.addProperty("code", SUCCESS)
            envelope.addProperty("msg", "success")
            if (result is Paged) {
                envelope.add("data", gson.toJsonTree(result.data))
                envelope.add("pageInfo", gson.toJsonTree(result.pageInfo))
            } else {
                envelope.add("data", gson.toJsonTree(result))
            }
        } catch (e: ApiError) {
            envelope.addProperty("code", e.code)
            envelope.addProperty("msg", e.msg)
            envelope.add("data", gson.toJsonTree(e.data))
        }
        val bytes = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.responseHeaders.add("Cache-Control", "no-store")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val SUCCESS = 100000

        /** The endpoints of each part. */
        val PARTS: List<Part> = listOf(
            LoginPart,
            HomePart,
            TravelPart,
            PayPart,
            AdvertPart,
            UpgradePart,
            MessagePart,
            TicketPart,
            RobPart,
            PassengerPart, AddressPart, Railway12306Part,
            OrderPart,
            CouponPart, WalletPart,
            GoodPart,
            TimePart,
            CardPart,
            WebPart,
        )

        /** One page of [items] (1-based [pageNum]) with its pageInfo. */
        fun <T> page(items: List<T>, pageNum: Int, pageSize: Int): Paged {
            val size = pageSize.coerceAtLeast(1)
            val pageCount = (items.size + size - 1) / size
            val from = ((pageNum - 1) * size).coerceIn(0, items.size)
            return Paged(
                items.subList(from, (from + size).coerceAtMost(items.size)),
                mapOf("pageNum" to pageNum, "pageSize" to size, "pageCount" to pageCount, "total" to items.size)
            )
        }
    }
}
