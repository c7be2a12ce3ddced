package com.fenvolia.train.server

/** A version published for upgrade: [upgradeType] 1 suggested, 2 forced. */
data class Release(val versionName: String, val newFeature: String, val upgradeType: Int)

/** The upgrade server that the Bugly stand-in asks (not the app backend): the newest release above the caller's version. */
object UpgradePart : Part {
    /** The "releases" table: none until one is published. */
    fun releases(state: State) = state.table("releases") { mutableListOf<Release>() }

    /** "2.10.0" against "2.9.1": part by part as numbers; a missing part counts 0. */
    private fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 }.compareTo(y.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } ?: 0
    }

    override fun register(server: StubServer) {
        server.route("GET", "bugly/upgrade") { call ->
            val have = call.str("version").orEmpty()
            releases(server.state).filter { compare(it.versionName, have) > 0 }.maxWithOrNull { a, b -> compare(a.versionName, b.versionName) }
        }
    }
}
