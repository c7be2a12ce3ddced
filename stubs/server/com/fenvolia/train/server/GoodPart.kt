package com.fenvolia.train.server

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The high-speed-rail mall (BACKEND-API.md §2.5, orderType 1): the member's mall orders as the shop created them
 * ([add]), cancel and delete, logistics, after-sales (refund or return, then the courier), and reviews.
 * Order status: 10 unpaid, 11 paid (to ship), 12 shipped, 13 done, 18 cancelled, 19 cancelled on timeout, 29 closed
 * (refunded before shipping). The stand-in also plays the shop ([shop]).
 */
object GoodPart : Part {
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    class Track(val acceptTime: String, val describe: String)

    class Review(var star: Int, var content: String, var anonymous: Int, var resources: List<String>, var time: String,
                 var state: Int = 1, var replyContent: String? = null, var rejectReason: String? = null)

    class Item(val id: Int, val spuId: Int, val spuName: String, val skuId: Long, val skuName: String, val skuAttr: String,
               val skuImageUrl: String, val skuNumber: Int, val price: BigDecimal) {
        var afterSale: AfterSale? = null
        var review: Review? = null
        val payAmount: BigDecimal get() = price * BigDecimal(skuNumber)
    }

    class Order(val orderId: Long, val memberId: String, val merchantName: String, val items: List<Item>, var status: Int,
                val consigneeName: String, val consigneePhone: String, val consigneeArea: String, val consigneeAddress: String,
                val deliveryFee: BigDecimal = BigDecimal.ZERO, var preferential: BigDecimal = BigDecimal.ZERO) {
        val createTime: String = now()
        val deadline: Long = System.currentTimeMillis() + 30 * 60_000
        var payTime: String? = null
        var deliveryTime: String? = null
        var completionTime: String? = null
        var cancelReason: String? = null
        var fedexName: String? = null
        var fedexNum: String? = null
        var expressStatus = 0
        val tracks = ArrayList<Track>()
        var deleted = false
        var shopAt: Long? = null
        val amount: BigDecimal get() = items.fold(BigDecimal.ZERO) { sum, it -> sum + it.payAmount }
        val payAmount: BigDecimal get() = amount + deliveryFee - preferential
    }

    /**
     * approvalStatus: 0 awaiting the shop, 1 return approved (send the goods back), 2 rejected, 3 revoked, 4 goods on their
     * way back, 5 refunded.
     */
    class AfterSale(val returnCode: Long, val order: Order, val item: Item, val type: Int, val reason: String, val illustrate: String?,
                    val images: List<String>) {
        val applyTime: String = now()
        val deadline: Long = System.currentTimeMillis() + 48 * 3600_000
        var approvalStatus = 0
        var logisticsName: String? = null
        var logisticsNo: String? = null
        var deleted = false
        var shopAt: Long? = shopDue()
    }

    /** Couriers of the logistics dictionary. */
    private val couriers = listOf("SF" to "顺丰速运", "ZTO" to "中通快递", "YTO" to "圆通速递", "JD" to "京东物流")

    fun orders(state: State) = state.table("mallOrders") { LinkedHashMap<Long, Order>() }

    fun afterSales(state: State) = state.table("mallAfterSales") { LinkedHashMap<Long, AfterSale>() }

    /**
     * Keeps a mall order the shop created; an unpaid one can be paid through [PayPart] (less the member coupon
     * [memberCouponId]) and then waits to be shipped.
     */
    fun add(state: State, order: Order, memberCouponId: String? = null): Order {
        if (order.status == 10) {
            val payable = PayPart.payable(state, order.orderId.toString(), order.payAmount, order.memberId) {
                order.status = 11
                order.payTime = now()
                order.shopAt = shopDue()
            }
            CouponPart.apply(state, payable, memberCouponId)
            order.preferential += order.payAmount - payable.amount
        }
        orders(state)[order.orderId] = order
        return order
    }

    /** When the shop takes its next step: the setting train.shop.seconds (default 10) from now. */
    private fun shopDue() = System.currentTimeMillis() + (System.getProperty("train.shop.seconds")?.toLongOrNull() ?: 10) * 1000

    /**
     * The shop's side, done by the stand-in when its step is due and the member's app asks about its mall orders: a
     * paid order ships (unless a refund waits), then arrives; a refund is approved and paid back, a return approved,
     * and returned goods, once received, are refunded. Each step the member hears of by a station letter.
     */
    private fun shop(state: State) {
        val now = System.currentTimeMillis()
        fun member(memberId: String) = state.members.values.first { it.memberId == memberId }
        orders(state).values.filter { (it.shopAt ?: Long.MAX_VALUE) <= now }.forEach { o ->
            if (o.status == 11 && o.items.none { it.afterSale?.approvalStatus == 0 }) {
                ship(o, couriers.first().second, "SF${o.orderId}")
                o.shopAt = shopDue()
                MessagePart.letter(state, member(o.memberId), "您的订单已发货", "${o.items.first().spuName} 已由${o.fedexName}揽件，运单号 ${o.fedexNum}",
                    200, mapOf("orderId" to o.orderId))
            } else if (o.status == 12) {
                o.status = 13
                o.completionTime = now()
                o.expressStatus = 4
                o.tracks.add(0, Track(now(), "已签收，签收人：${o.consigneeName}"))
                o.shopAt = null
            }
        }
        afterSales(state).values.filter { (it.shopAt ?: Long.MAX_VALUE) <= now }.forEach { a ->
            when {
                a.approvalStatus == 0 && a.type == 1 -> a.approvalStatus = 1
                a.approvalStatus == 0 || a.approvalStatus == 4 -> {
                    a.approvalStatus = 5
                    if (a.type == 0) a.order.status = 29
                }
                else -> return@forEach
            }
            a.shopAt = null
            MessagePart.letter(state, member(a.order.memberId), "售后进度", "${a.item.spuName}：${response(a)["approvalStatusName"]}",
                201, mapOf("returnCode" to a.returnCode))
        }
    }

    /** The shop ships [order] with a courier: the first track entry is the pick-up. */
    fun ship(order: Order, fedexName: String, fedexNum: String) {
        order.status = 12
        order.deliveryTime = now()
        order.fedexName = fedexName
        order.fedexNum = fedexNum
        order.expressStatus = 1
        order.tracks.add(0, Track(now(), "$fedexName 已揽件，运单号 $fedexNum"))
    }

    private fun order(state: State, call: Call): Order {
        shop(state)
        val order = orders(state)[call.str("orderId")?.toLongOrNull()]
        if (order == null || order.deleted || order.memberId != call.member().memberId) throw ApiError(300301, "订单不存在")
        if (order.status == 10 && System.currentTimeMillis() > order.deadline) order.status = 19
        return order
    }

    private fun afterSale(state: State, call: Call): AfterSale {
        shop(state)
        val afterSale = afterSales(state)[call.str("returnCode")?.toLongOrNull()]
        if (afterSale == null || afterSale.deleted || afterSale.order.memberId != call.member().memberId) throw ApiError(300311, "售后记录不存在")
        return afterSale
    }

    /** A Goods of the app: the order line with its after-sale step (1 refund, 2 return, status 1 running, 2 failed) and review. */
    private fun goods(item: Item, order: Order): Map<String, Any?> {
        val afterSale = item.afterSale
        val review = item.review
        return mapOf("id" to item.id, "spuId" to item.spuId, "spuName" to item.spuName, "skuId" to item.skuId, "skuName" to item.skuName,
            "skuAttr" to item.skuAttr, "skuImageUrl" to item.skuImageUrl, "skuNumber" to item.skuNumber, "skuPresentPrice" to item.price,
            "payAmount" to item.payAmount, "afterSaleId" to afterSale?.returnCode,
            "afterSaleStep" to (afterSale?.let { if (it.approvalStatus == 5) 3 else it.type + 1 } ?: 0),
            "afterSaleStatus" to (afterSale?.let { when (it.approvalStatus) { 2 -> 2; 5 -> 3; else -> 1 } } ?: 0),
            "evaluationStatus" to if (review == null) 0 else 1, "completionTime" to order.completionTime, "state" to review?.state,
            "star" to review?.star, "evaluationContent" to review?.content, "evaluationTime" to review?.time,
            "replyContent" to review?.replyContent, "resources" to review?.resources.orEmpty(), "rejectReason" to review?.rejectReason)
    }

    private fun listItem(o: Order) = mapOf("amount" to o.amount, "goodsList" to o.items.map { goods(it, o) }, "merchantId" to 1,
        "merchantName" to o.merchantName, "orderId" to o.orderId, "otherAmount" to BigDecimal.ZERO, "payAmount" to o.payAmount,
        "payDeadline" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(o.deadline)), "payDeadlineMillis" to o.deadline,
        "preferentialAmount" to o.preferential, "label" to "1", "status" to o.status)

    private fun detail(o: Order) = mapOf("amount" to o.amount, "cancelReason" to o.cancelReason, "cancelTime" to null,
        "completionTime" to o.completionTime, "consigneeArea" to o.consigneeArea, "consigneeDetailedAddress" to o.consigneeAddress,
        "consigneeName" to o.consigneeName, "consigneePhone" to o.consigneePhone, "count" to o.items.sumOf { it.skuNumber },
        "createTime" to o.createTime, "deliveryTime" to o.deliveryTime, "goodsList" to o.items.map { goods(it, o) },
        "orderFeeList" to listOf(mapOf("amount" to o.deliveryFee, "direction" to "+", "type" to 2, "writeOffVoucher" to null)),
        "orderId" to o.orderId.toString(), "payAmount" to o.payAmount, "payChannel" to null,
        "payDeadline" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(o.deadline)),
        "payDeadlineMillis" to if (o.status == 10) o.deadline - System.currentTimeMillis() else 0L,
        "preferentialAmount" to o.preferential, "payTime" to o.payTime, "whetherCanRequestInvoice" to (o.status in 11..13), "label" to 1,
        "status" to o.status)

    private fun response(a: AfterSale): Map<String, Any?> {
        val (name, desc, buttons) = when (a.approvalStatus) {
            0 -> Triple("等待商家处理", "商家将在%s内处理您的申请", listOf(0))
            1 -> Triple("商家已同意退货", "请在%s内寄回商品并填写物流单号", listOf(3, 0))
            2 -> Triple("商家已拒绝", "您可以修改后重新提交", listOf(1, 2))
            3 -> Triple("已撤销", "您已撤销本次申请", listOf(2))
            5 -> Triple("退款成功", "退款已原路退回，请留意到账", listOf(2))
            else -> Triple("等待商家收货", "${a.logisticsName} ${a.logisticsNo}", emptyList())
        }
        val item = a.item
        return mapOf("amount" to item.payAmount, "approvalStatus" to a.approvalStatus, "buttons" to buttons,
            "goodsInfo" to mapOf("count" to item.skuNumber, "skuAttribute" to item.skuAttr, "skuImageUrl" to item.skuImageUrl,
                "skuName" to item.skuName, "spuName" to item.spuName, "skuId" to item.skuId.toString(), "spuId" to item.spuId.toString(),
                "orderId" to a.order.orderId),
            "id" to a.returnCode.toString(), "remainTime" to (a.deadline - System.currentTimeMillis()).toString(), "returnCode" to a.returnCode,
            "type" to a.type, "approvalImages" to a.images, "approvalReason" to null, "applyTime" to a.applyTime,
            "expressInfoRes" to mapOf("consigneeName" to a.order.merchantName, "consigneePhone" to "4000000000",
                "consigneeCity" to "北京市-北京市-海淀区", "consigneeAddress" to "退货仓"),
            "operateTime" to null, "label" to 1, "updateTime" to null, "reason" to a.reason, "approvalStatusDesc" to desc,
            "approvalStatusName" to name, "supplementDesc" to "请在包裹内附上退款编号${a.returnCode}", "returnDesc" to a.illustrate)
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("GET", "v1/order/app/order/list/1/{pageNum}/{pageSize}") { call ->
            shop(state)
            val memberId = call.member().memberId
            val items = orders(state).values.filter { it.memberId == memberId && !it.deleted }.reversed()
                .onEach { if (it.status == 10 && System.currentTimeMillis() > it.deadline) it.status = 19 }.map { listItem(it) }
            StubServer.page(items, call.int("pageNum", 1), call.int("pageSize", 15))
        }
        server.route("GET", "v1/order/app/order/detail/1/{orderId}") { call -> detail(order(state, call)) }
        server.route("PUT", "v1/order/app/order/cancel/1/{orderId}") { call ->
            val order = order(state, call)
            if (order.status != 10) throw ApiError(300302, "订单当前状态不能取消")
            val reason = call.str("cancelReason").orEmpty()
            if (reason.isBlank()) throw ApiError(300303, "请选择取消原因")
            order.status = 18
            order.cancelReason = reason
            PayPart.payables(state).remove(order.orderId.toString())
            true
        }
        server.route("DELETE", "v1/order/app/order/1/{orderId}") { call ->
            val order = order(state, call)
            if (order.status !in listOf(13, 18, 19, 29, 39)) throw ApiError(300304, "订单当前状态不能删除")
            order.deleted = true
            true
        }
        server.route("GET", "v1/fedex/app/dict/all") { _ -> couriers.map { mapOf("fedexCode" to it.first, "fedexName" to it.second) } }
        server.route("GET", "v1/fedex/app/detail/{orderId}") { call ->
            val order = order(state, call)
            if (order.fedexNum == null) throw ApiError(300305, "暂无物流信息")
            mapOf("detail" to order.tracks, "fedexNum" to order.fedexNum, "fedexName" to order.fedexName, "status" to order.expressStatus)
        }
        server.route("POST", "v1/aftersale/app/mall/return") { call ->
            val goodsInfo = call.body.getAsJsonObject("goodsInfo")
            val refundInfo = call.body.getAsJsonObject("refundInfo")
            val order = orders(state)[goodsInfo?.get("orderId")?.asLong]
            if (order == null || order.deleted || order.memberId != call.member().memberId) throw ApiError(300301, "订单不存在")
            val item = order.items.firstOrNull { it.skuId.toString() == goodsInfo?.get("skuId")?.asString } ?: throw ApiError(300306, "商品不存在")
            val type = refundInfo?.get("type")?.asInt ?: -1
            if (!(type == 0 && order.status == 11) && !(type == 1 && order.status in listOf(12, 13, 29, 39))) throw ApiError(300307, "订单当前状态不能申请售后")
            val reason = refundInfo?.get("reason")?.takeUnless { it.isJsonNull }?.asString.orEmpty()
            if (reason.isBlank()) throw ApiError(300308, "请选择退款原因")
            if (item.afterSale.let { it != null && it.approvalStatus in listOf(0, 1, 4, 5) }) throw ApiError(300309, "该商品已在售后中")
            val images = refundInfo?.get("returnImages")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
            val illustrate = refundInfo?.get("illustrate")?.takeUnless { it.isJsonNull }?.asString
            val afterSale = AfterSale(state.nextId().toLong(), order, item, type, reason, illustrate, images)
            afterSales(state)[afterSale.returnCode] = afterSale
            item.afterSale = afterSale
            afterSale.returnCode.toString()
        }
        server.route("GET", "v1/aftersale/app/mall/return/{returnCode}") { call -> response(afterSale(state, call)) }
        server.route("GET", "v1/aftersale/app/mall/return/{pageNum}/{pageSize}") { call ->
            shop(state)
            val memberId = call.member().memberId
            val list = afterSales(state).values.filter { it.order.memberId == memberId && !it.deleted }.reversed().map { response(it) }
            StubServer.page(list, call.int("pageNum", 1), call.int("pageSize", 15))
        }
        server.route("PUT", "v1/aftersale/app/mall/return/revoke/{returnCode}") { call ->
            val afterSale = afterSale(state, call)
            if (afterSale.approvalStatus !in listOf(0, 1)) throw ApiError(300310, "当前状态不能撤销")
            afterSale.approvalStatus = 3
            if (afterSale.item.afterSale === afterSale) afterSale.item.afterSale = null
            true
        }
        server.route("DELETE", "v1/aftersale/app/mall/return/{returnCode}") { call ->
            val afterSale = afterSale(state, call)
            if (afterSale.approvalStatus !in listOf(2, 3, 5)) throw ApiError(300312, "当前状态不能删除")
            afterSale.deleted = true
            true
        }
        server.route("PUT", "v1/aftersale/app/mall/return/saveLogistics") { call ->
            val afterSale = afterSale(state, call)
            if (afterSale.type != 1 || afterSale.approvalStatus != 1) throw ApiError(300313, "当前状态不能填写物流")
            val name = call.str("logisticsName").orEmpty()
            val no = call.str("logisticsNo").orEmpty().trim()
            if (couriers.none { it.second == name }) throw ApiError(300314, "物流公司不能为空")
            if (no.isEmpty()) throw ApiError(300315, "物流单号不能为空")
            afterSale.logisticsName = name
            afterSale.logisticsNo = no
            afterSale.approvalStatus = 4
            afterSale.shopAt = shopDue()
            afterSale.returnCode.toString()
        }
        server.route("GET", "v1/order/app/order/mall/order/evaluation/{orderId}") { call ->
            val order = order(state, call)
            if (order.status != 13) throw ApiError(300316, "订单完成后才能评价")
            order.items.map { goods(it, order) }
        }
        server.route("POST", "v1/mall/app/evaluation") { call ->
            val order = order(state, call)
            if (order.status != 13) throw ApiError(300316, "订单完成后才能评价")
            val item = order.items.firstOrNull { it.skuId.toString() == call.str("skuId") } ?: throw ApiError(300306, "商品不存在")
            if (item.review.let { it != null && it.state != 2 }) throw ApiError(300317, "该商品已评价")
            val star = call.int("star")
            if (star !in 1..5) throw ApiError(300318, "请选择评分")
            val content = call.str("evaluationContent").orEmpty().trim()
            if (content.isEmpty()) throw ApiError(300319, "请填写评价内容")
            val resources = call.body.get("resources")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
            item.review = Review(star, content, call.int("anonymousFlag"), resources, now())
            item.id
        }
        server.route("GET", "v1/mall/app/evaluation/{orderId}/{skuId}") { call ->
            val order = order(state, call)
            val item = order.items.firstOrNull { it.skuId.toString() == call.str("skuId") && it.review != null }
                ?: throw ApiError(300320, "评价不存在")
            goods(item, order)
        }
        server.route("DELETE", "v1/mall/app/evaluation/{id}") { call ->
            val memberId = call.member().memberId
            val item = orders(state).values.filter { it.memberId == memberId }.flatMap { it.items }
                .firstOrNull { it.id.toString() == call.str("id") && it.review != null } ?: throw ApiError(300320, "评价不存在")
            item.review!!.state = 3
            true
        }
    }
}
