package com.fenvolia.train.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID

/**
 * An order waiting to be paid. The part that creates an order registers it with [PayPart.payable];
 * [onPaid] runs once when the payment notice says it is paid (mark the order paid there).
 * [status] is the app's pay-result code: 1 unpaid or pending, 2 paid, 3 failed. A pay request may take a [coupon]
 * off [amount] (CouponPart.apply); it counts as used once paid.
 */
class Payable(val orderId: String, amount: BigDecimal, val memberId: String?, val onPaid: () -> Unit = {}) {
    var amount: BigDecimal = amount.setScale(2, RoundingMode.HALF_UP)
    var status = 1
    var payChannel: String? = null
    var coupon: MutableMap<String, Any?>? = null
}

/** Payments (BACKEND-API.md §2.13): pay requests for registered orders, the payer's notice, results. */
object PayPart : Part {
    /** The "payable" table: orderId (ticket orderId, mall orderId, rob scrambleId, meal orderId) → [Payable]. */
    fun payables(state: State) = state.table("payable") { HashMap<String, Payable>() }

    fun payable(state: State, orderId: String, amount: BigDecimal, memberId: String?, onPaid: () -> Unit = {}) =
        Payable(orderId, amount, memberId, onPaid).also { payables(state)[orderId] = it }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/order/app/order/payment/{orderType}/{orderId}") { call ->
            payRequest(server, call, call.str("orderId"), call.str("payChannel"))
        }
        server.route("GET", "v1/order/app/order/payment/result/{orderType}/{orderId}") { call ->
            find(state, call, call.str("orderId")).status
        }
        server.route("POST", "v1/train/app/scramble/task/pay/{scrambleId}") { call ->
            payRequest(server, call, call.str("scrambleId"), call.str("payChannel"))
        }
        server.route("GET", "v1/train/app/scramble/task/pay/{scrambleId}") { call ->
            find(state, call, call.str("scrambleId")).status
        }
        // The meal H5's own order call, made before it hands the order to the app (callAppOrderingPay): payable for its
        // amount less the member coupon it carries; answers what the page hands over.
        server.route("POST", "meal/v1/app/order") { call ->
            val member = call.member()
            val amount = call.str("amount")?.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError(300601, "请选择餐品")
            val payable = payable(state, state.nextId(), amount, member.memberId)
            CouponPart.apply(state, payable, call.str("memberCouponId"))
            mapOf("orderId" to payable.orderId, "payCountdown" to 15 * 60_000L, "payAccount" to payable.amount, "couponAmount" to amount - payable.amount)
        }
        server.route("POST", "meal/v1/pay/payment") { call ->
            mapOf("orderId" to call.str("orderId"), "payParam" to payRequest(server, call, call.str("orderId"), call.str("payChannel")))
        }
        server.route("GET", "meal/v1/app/order/pay/result/{orderId}") { call ->
            mapOf("payState" to find(state, call, call.str("orderId")).status.toString())
        }
        // The payer's asynchronous notice (form fields, as Alipay posts them)
        server.route("POST", "v1/pay/notify") { call ->
            val form = call.rawBody.split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val payable = payables(state)[form["out_trade_no"]] ?: throw ApiError(404, "订单不存在")
            if (form["total_amount"]?.toBigDecimalOrNull()?.compareTo(payable.amount) != 0) throw ApiError(400, "金额不符")
            if (payable.status != 2) when (form["trade_status"]) {
                "TRADE_SUCCESS", "TRADE_FINISHED" -> { payable.status = 2; payable.coupon?.set("state", 1); payable.onPaid() }
                "TRADE_CLOSED" -> payable.status = 3
            }
            "success"
        }
    }

    private fun find(state: State, call: Call, orderId: String?): Payable {
        val payable = payables(state)[orderId.orEmpty()]
        if (payable == null || (payable.memberId != null && payable.memberId != call.member().memberId)) {
            throw ApiError(404, "订单不存在")
        }
        return payable
    }

    /** The pay parameters of [payChannel]: "1" Alipay's order string in `body`, "2" WeChat's PayReq fields. */
    private fun payRequest(server: StubServer, call: Call, orderId: String?, payChannel: String?): Map<String, String?> {
        val payable = find(server.state, call, orderId)
        if (payable.status == 2) throw ApiError(400, "订单已支付")
        payable.payChannel = payChannel
        CouponPart.apply(server.state, payable, call.str("memberCouponId"))
        return when (payChannel) {
            "1" -> {
                val biz = server.gson.toJson(mapOf("out_trade_no" to payable.orderId,
                    "total_amount" to payable.amount.toPlainString(), "subject" to "订单" + payable.orderId))
                val params = linkedMapOf("app_id" to "stub", "method" to "alipay.trade.app.pay", "charset" to "utf-8",
                    "notify_url" to server.url + "v1/pay/notify", "biz_content" to biz, "sign_type" to "RSA2")
                params["sign"] = UUID.nameUUIDFromBytes(params.toString().toByteArray()).toString()
                mapOf("body" to params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") })
            }
            "2" -> mapOf("appId" to "wx_stub", "partnerId" to "stub", "prepayId" to "wx" + payable.orderId,
                "packageValue" to "Sign=WXPay", "nonceStr" to UUID.randomUUID().toString().take(16),
                "timeStamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to UUID.randomUUID().toString())
            else -> throw ApiError(400, "支付方式错误")
        }
    }
}
