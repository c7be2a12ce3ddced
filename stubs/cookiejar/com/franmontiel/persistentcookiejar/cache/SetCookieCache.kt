// Stand-in for PersistentCookieJar's SetCookieCache: the cookies in memory, a newer one replacing the one with the same
// name, domain and path.
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache {
    internal val cookies = ArrayList<Cookie>()

    internal fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { new ->
            cookies.removeAll { it.name == new.name && it.domain == new.domain && it.path == new.path }
            cookies.add(new)
        }
    }
}
