package com.fenvolia.train.server

/** Delivery addresses and the region picker (BACKEND-API.md §2.1); regions come from regions.json beside this file. */
object AddressPart : Part {
    class Address(val id: String, val memberId: String, var contact: String?, var telephone: String?, var area: String?,
                  var address: String?, var defaultFlag: Boolean)

    class Region(val code: Long, val name: String, val parent: Long)

    private val regions: List<Region> by lazy {
        val text = AddressPart::class.java.getResourceAsStream("regions.json")!!.bufferedReader().readText()
        com.google.gson.Gson().fromJson(text, Array<Region>::class.java).toList()
    }

    private fun level(code: Long): Int = regions.firstOrNull { it.code == code }?.let { level(it.parent) + 1 } ?: 0

    fun addresses(state: State) = state.table("addresses") { ArrayList<Address>() }

    override fun register(server: StubServer) {
        val state = server.state
        fun mine(call: Call) = call.member().memberId.let { id -> addresses(state).filter { it.memberId == id } }
        fun find(call: Call) = mine(call).firstOrNull { it.id == call.str("id") } ?: throw ApiError(300201, "地址不存在")
        /** Keeps at most one default: the one just saved when it asks, else the first address. */
        fun keepOneDefault(call: Call, saved: Address) {
            val list = mine(call)
            list.forEach { if (it !== saved && saved.defaultFlag) it.defaultFlag = false }
            if (list.none { it.defaultFlag }) list.firstOrNull()?.defaultFlag = true
        }
        server.route("POST", "v1/user_center/app/address/list") { call -> mine(call).sortedByDescending { it.defaultFlag } }
        server.route("POST", "v1/user_center/app/address/inc") { call ->
            val member = call.member()
            val address = Address(state.nextId(), member.memberId, call.str("contact"), call.str("telephone"), call.str("area"),
                call.str("address"), call.str("defaultFlag") == "true")
            addresses(state).add(address)
            keepOneDefault(call, address)
            address
        }
        server.route("PUT", "v1/user_center/app/address") { call ->
            val address = find(call)
            address.contact = call.str("contact"); address.telephone = call.str("telephone"); address.area = call.str("area")
            address.address = call.str("address"); address.defaultFlag = call.str("defaultFlag") == "true"
            keepOneDefault(call, address)
            address
        }
        server.route("DELETE", "v1/user_center/app/address") { call ->
            val address = find(call)
            addresses(state).remove(address)
            keepOneDefault(call, address)
            address.id
        }
        server.route("POST", "v1/user_center/app/address/city") { call ->
            val parent = call.str("code")?.toLongOrNull() ?: 0
            regions.filter { it.parent == parent }.map { mapOf("city" to it.name, "code" to it.code, "level" to level(it.code), "parentCode" to it.parent) }
        }
    }
}
