// Stand-in for RxHttp's CookieStore: cookies per host in memory, the persistent ones also in a file per host in directory.
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieStore(private val directory: File) : CookieJar {
    private val memory = HashMap<String, List<Cookie>>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val kept = load(url).filterNot { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
        memory[url.host] = kept + cookies
        directory.mkdirs()
        File(directory, url.host).writeText(memory[url.host]!!.filter { it.persistent }.joinToString("\n"))
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        load(url).filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }

    private fun load(url: HttpUrl): List<Cookie> = memory.getOrPut(url.host) {
        File(directory, url.host).takeIf { it.exists() }?.readLines()?.mapNotNull { Cookie.parse(url, it) }.orEmpty()
    }
}
