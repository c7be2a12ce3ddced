package com.fenvolia.train.server

import com.google.gson.Gson
import java.math.BigDecimal
import java.net.URI

/**
 * Scanned QR codes (BACKEND-API.md §2.15) and the H5 mall's orders (§2.5 createSpuOrder). A luggage tag's code is a
 * link to .../chip_baggage/qrcode/{qrCodeNo}, which reads the tag back; an H5 order becomes an unpaid mall order.
 */
object WebPart : Part {
    private val TAG_PATH = Regex("/?v1/lost_found/app/api/chip_baggage/qrcode/([^/]+)")

    /** A good the H5 mall sells, by skuId. */
    class Sku(val skuId: Long, val spuId: Int, val spuName: String, val skuName: String, val price: BigDecimal, val picture: String)

    /** The "mallSkus" table: the goods the shop lists in goods.json. */
    fun skus(state: State) = state.table("mallSkus") {
        val text = WebPart::class.java.getResourceAsStream("goods.json")!!.bufferedReader().readText()
        Gson().fromJson(text, Array<Sku>::class.java).associateByTo(LinkedHashMap()) { it.skuId }
    }

    /** The tag number in a scanned link; null when the text is no luggage tag link. */
    fun qrCodeNo(text: String?): String? = runCatching { TAG_PATH.matchEntire(URI(text).path)?.groupValues?.get(1) }.getOrNull()

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/lost_found/app/api/chip_baggage/qrcode/judge") { call ->
            mapOf("isBaggage" to (qrCodeNo(call.str("url")) != null))
        }
        // The tag as the card part holds it; one nobody has registered yet reads as new (status 2).
        server.route("GET", "v1/lost_found/app/api/chip_baggage/qrcode/{qrCodeNo}") { call ->
            val no = call.str("qrCodeNo")!!
            CardPart.info(CardPart.tags(state)[no] ?: CardPart.Tag(state.nextId(), no), call.member().memberId)
        }
        // One merchant's goods at the listed prices less the member coupon picked, sent to the consignee; answers the new order's id.
        server.route("POST", "v1/mall/app/spu/orders") { call ->
            val member = call.member()
            val consignee = call.body.getAsJsonObject("consigneeReq") ?: throw ApiError(300320, "收货地址不能为空")
            val merchant = call.body.getAsJsonArray("merchantReqs")?.firstOrNull()?.asJsonObject ?: throw ApiError(300321, "请选择商品")
            val items = merchant.getAsJsonArray("skus")?.mapIndexed { i, line ->
                val sku = skus(state)[line.asJsonObject.get("skuId")?.asLong] ?: throw ApiError(300322, "商品已下架")
                GoodPart.Item(i + 1, sku.spuId, sku.spuName, sku.skuId, sku.skuName, "", sku.picture, line.asJsonObject.get("number")?.asInt ?: 1, sku.price)
            }
            if (items.isNullOrEmpty()) throw ApiError(300321, "请选择商品")
            fun field(name: String) = consignee.get(name)?.asString.orEmpty()
            GoodPart.add(state, GoodPart.Order(state.nextId().toLong(), member.memberId, merchant.get("merchantName")?.asString.orEmpty(), items,
                10, field("consigneeName"), field("consigneePhone"), field("consigneeArea"), field("consigneeAddress")),
                merchant.get("memberCouponId")?.takeUnless { it.isJsonNull }?.asString).orderId.toString()
        }
    }
}
