package com.fenvolia.train.server

/** BLE luggage cards, their last-known positions and luggage QR tags (BACKEND-API.md §2.3), kept per member. */
object CardPart : Part {
    class Card(val id: Long, val memberId: String, var mac: String?, var nickName: String?, var deviceName: String?,
               var vendorNum: String?, var cardPrompt: String?, var sceneModel: String?)

    class Position(val memberId: String, val deviceName: String?, val nickName: String?, val mac: String?,
                   val latitude: String?, val longitude: String?, val location: String?, val time: String?)

    /** A luggage tag: status 2 until registered, then 0 (contact public) or 1 (hidden). */
    class Tag(val id: String, val qrCodeNo: String, var ownerId: String? = null, var telephone: String? = null,
              var userName: String? = null, var baggageName: String? = null, var baggageImg: List<String> = emptyList(),
              var status: Int = 2)

    fun cards(state: State) = state.table("cards") { ArrayList<Card>() }
    fun positions(state: State) = state.table("cardPositions") { ArrayList<Position>() }
    fun tags(state: State) = state.table("luggageTags") { LinkedHashMap<String, Tag>() }

    /** RSSI alarm threshold (dBm) of each scene model: 0 near, 1 middle. */
    fun models(state: State) = state.table("cardModels") { linkedMapOf(0 to "-70", 1 to "-85") }

    override fun register(server: StubServer) {
        val state = server.state
        val base = "v1/lost_found/app/chip_baggage"
        fun entity(card: Card) = mapOf("id" to card.id, "mac" to card.mac, "nickName" to card.nickName, "deviceName" to card.deviceName,
            "vendorNum" to card.vendorNum, "cardPrompt" to card.cardPrompt, "sceneModel" to card.sceneModel)
        server.route("GET", "$base/connect/record") { call ->
            val member = call.member()
            cards(state).filter { it.memberId == member.memberId }.map(::entity)
        }
        // Adds a card on its first connection, later saves its name and settings (keyed by mac).
        server.route("POST", "$base/connect/record") { call ->
            val member = call.member()
            val mac = call.str("mac") ?: throw ApiError(300301, "设备mac不能为空")
            val card = cards(state).firstOrNull { it.memberId == member.memberId && it.mac == mac }
                ?: Card(state.nextId().toLong(), member.memberId, mac, null, null, null, null, null).also { cards(state).add(it) }
            call.str("nickName")?.let { card.nickName = it }
            call.str("deviceName")?.let { card.deviceName = it }
            call.str("vendorNum")?.let { card.vendorNum = it }
            call.str("cardPrompt")?.let { card.cardPrompt = it }
            call.str("sceneModel")?.let { card.sceneModel = it }
            true
        }
        server.route("DELETE", "$base/connect/record/{id}") { call ->
            val member = call.member()
            cards(state).removeIf { it.memberId == member.memberId && it.id.toString() == call.str("id") }
                .also { if (!it) throw ApiError(300302, "设备不存在") }
        }
        server.route("GET", "$base/connect/record/model/info") { _ ->
            models(state).map { (model, intensity) -> mapOf("model" to model, "intensity" to intensity) }
        }
        server.route("GET", "v1/mall/app/api/activity/status") { _ -> true }
        server.route("POST", "$base/inc") { call ->
            val member = call.member()
            positions(state).add(Position(member.memberId, call.str("deviceName"), call.str("nickName"), call.str("mac"),
                call.str("latitude"), call.str("longitude"), call.str("location"), call.str("time")))
            "ok"
        }
        // Newest first: the map shows the first entry.
        server.route("GET", "$base/list") { call ->
            val member = call.member()
            positions(state).filter { it.memberId == member.memberId }.reversed().map {
                mapOf("deviceName" to it.deviceName, "nickName" to it.nickName, "mac" to it.mac, "latitude" to it.latitude,
                    "longitude" to it.longitude, "location" to it.location, "time" to it.time)
            }
        }
        // Registers a tag to the member who sends it first, and saves its details and status.
        server.route("POST", "$base/qrcode/info") { call ->
            val member = call.member()
            val qrCodeNo = call.str("qrCodeNo") ?: throw ApiError(300303, "二维码不存在")
            val tag = tags(state).getOrPut(qrCodeNo) { Tag(state.nextId(), qrCodeNo) }
            if (tag.ownerId != null && tag.ownerId != member.memberId) throw ApiError(300304, "该行李牌已被他人登记")
            tag.ownerId = member.memberId
            tag.telephone = member.telephone
            call.str("userName")?.let { tag.userName = it }
            call.str("baggageName")?.let { tag.baggageName = it }
            call.body.getAsJsonArray("baggageImg")?.let { images -> tag.baggageImg = images.map { it.asString } }
            tag.status = call.int("status", tag.status)
            info(tag, member.memberId)
        }
    }

    /** The tag as [memberId] sees it (QrCodeInfoResponse). */
    fun info(tag: Tag, memberId: String?) = mapOf("id" to tag.id, "qrCodeNo" to tag.qrCodeNo, "status" to tag.status,
        "isBelong" to (tag.ownerId == null || tag.ownerId == memberId), "userName" to tag.userName, "baggageName" to tag.baggageName,
        "baggageImg" to tag.baggageImg, "telephone" to tag.telephone.takeIf { tag.status == 0 || tag.ownerId == memberId },
        "noticeMsg" to if (tag.ownerId != memberId && tag.status == 0) "您拾到了他人的行李，请联系失主" else null)
}
