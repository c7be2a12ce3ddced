package com.fenvolia.train.server

/** An ad the operators put up: [place] "0" home and start, "1" mine; [type] 0 banner, 1 static, 2 dialog, 3 splash, 4 float. */
data class StoredAd(
    val id: Long, val place: String, val type: Int, val adPic: String, val jumpUrl: String,
    val bizId: Long = 0, val bizName: String = "", val bizType: String = "2",
    val second: Int = 3, val autoCloseSec: String? = null, var clicks: Int = 0
)

/** Ads (BACKEND-API.md §2.2): the ads held for each place, grouped into slots by type; click counts. */
object AdvertPart : Part {
    /** The "ads" table, in display order; starts with a splash and banners. */
    fun ads(state: State) = state.table("ads") {
        mutableListOf(
            StoredAd(1, "0", 3, "/ad/splash.png", "https://m.example/activity/spring", 11, "春运抢票", autoCloseSec = "3"),
            StoredAd(2, "0", 0, "/ad/banner1.png", "https://m.example/mall", 12, "严选好物", "0"),
            StoredAd(3, "0", 0, "/ad/banner2.png", "https://m.example/coupon", 13, "新人礼包"),
            StoredAd(4, "1", 0, "/ad/mine.png", "https://m.example/member", 14, "会员日")
        )
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/operation/app/api/ad/get") { call ->
            ads(state).filter { it.place == call.str("place") }.groupBy { it.type }.map { (type, list) ->
                mapOf(
                    "type" to type, "second" to list.first().second, "autoCloseSec" to list.first().autoCloseSec,
                    "adList" to list.map {
                        mapOf("id" to it.id, "adPic" to it.adPic, "jumpUrl" to it.jumpUrl, "bizId" to it.bizId,
                            "bizName" to it.bizName, "bizType" to it.bizType)
                    }
                )
            }
        }
        server.route("PUT", "v1/operation/app/api/ad/{id}") { call ->
            val ad = ads(state).find { it.id.toString() == call.str("id") } ?: throw ApiError(300404, "广告不存在")
            ad.clicks++
            null
        }
    }
}
