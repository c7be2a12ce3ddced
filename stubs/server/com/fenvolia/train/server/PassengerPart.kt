package com.fenvolia.train.server

import com.google.gson.JsonObject

/**
 * The member's own passengers (BACKEND-API.md §2.12). They live in the state's "passengers" table: one list for all
 * members, each passenger a map keyed as the app's TrainPassengerResponse (memberId tells whose it is, passengerId is
 * the key). The 12306 account's contacts are kept with the account (Railway12306Part).
 */
object PassengerPart : Part {
    /** The passport types the picker offers; desc matches the app's PassengerCardTypeEnum keys. */
    val passportTypes = listOf(1 to "二代身份证", 2 to "护照", 3 to "台湾通行证", 4 to "港澳通行证", 5 to "外国人永久居留身份证")

    fun passengers(state: State) = state.table("passengers") { ArrayList<MutableMap<String, Any?>>() }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("GET", "v1/train/app/passenger/list/{pageNo}/{pageSize}") { call ->
            val member = call.member()
            StubServer.page(passengers(state).filter { it["memberId"] == member.memberId }, call.int("pageNo", 1), call.int("pageSize", 15))
        }
        server.route("GET", "v1/train/app/passenger/passport_type") {
            passportTypes.map { (code, desc) -> mapOf("code" to code, "desc" to desc) }
        }
        server.route("POST", "v1/train/app/passenger") { call ->
            val member = call.member()
            val fields = fields(call.body)
            val mine = passengers(state).filter { it["memberId"] == member.memberId }
            if (mine.any { same(it, fields) }) throw ApiError(303401, "该乘车人已存在")
            val row = HashMap<String, Any?>(fields)
            row["passengerId"] = state.nextId()
            row["memberId"] = member.memberId
            passengers(state).add(checked(row, member))
            row["passengerId"]
        }
        server.route("PUT", "v1/train/app/passenger") { call ->
            val member = call.member()
            val fields = fields(call.body)
            val row = passengers(state).firstOrNull { it["memberId"] == member.memberId && it["passengerId"] == fields["passengerId"] }
                ?: throw ApiError(303402, "乘车人不存在")
            if (passengers(state).any { it !== row && it["memberId"] == member.memberId && same(it, fields) }) throw ApiError(303401, "该乘车人已存在")
            row.putAll(fields - "memberId")
            checked(row, member)
            row["passengerId"]
        }
        server.route("DELETE", "v1/train/app/passenger/{id}") { call ->
            val member = call.member()
            if (!passengers(state).removeIf { it["memberId"] == member.memberId && it["passengerId"] == call.str("id") }) {
                throw ApiError(303402, "乘车人不存在")
            }
            call.str("id")
        }
    }

    /** The passenger fields of a PassengerRequest or PsAddorUpdateRequest body, numbers as Int. */
    fun fields(body: JsonObject): Map<String, Any?> = body.entrySet().associate { (k, v) ->
        k to when {
            v.isJsonNull -> null
            v.isJsonPrimitive && v.asJsonPrimitive.isNumber -> v.asInt
            v.isJsonPrimitive && v.asJsonPrimitive.isBoolean -> v.asBoolean
            else -> v.asString
        }
    }.filterKeys { it.startsWith("passenger") }

    /** The same person: same document type and number. */
    fun same(a: Map<String, Any?>, b: Map<String, Any?>) =
        a["passengerPassportType"] == b["passengerPassportType"] && a["passengerPassportNum"] == b["passengerPassportNum"]

    /**
     * Fills the states the checks give: an ID card passes when its check digit is right and fails otherwise, other
     * documents stay under check; the phone counts as verified when it is the member's own, which also makes the
     * passenger the member's self.
     */
    fun checked(row: MutableMap<String, Any?>, member: Member): MutableMap<String, Any?> {
        val num = row["passengerPassportNum"]?.toString().orEmpty()
        row["passengerCheckIdentityState"] = when {
            row["passengerPassportType"] != 1 -> 0
            idCardValid(num) -> 1
            else -> 2
        }
        row["identityInfo"] = listOf("核验中", "已通过", "未通过")[row["passengerCheckIdentityState"] as Int]
        val own = row["passengerPhone"] == member.telephone
        row["passengerCheckMobileState"] = if (own) 1 else 2
        row["isSelf"] = if (own) 1 else 0
        row.putIfAbsent("passengerType", 1)
        return row
    }

    /** An 18-character resident ID number whose last character is its ISO 7064 MOD 11-2 check digit. */
    fun idCardValid(num: String): Boolean {
        if (!num.matches(Regex("\\d{17}[\\dXx]"))) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (num[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == num[17].uppercaseChar()
    }
}
