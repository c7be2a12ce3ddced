package com.fenvolia.train.server

import java.math.BigDecimal
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Member coupons and redeem codes (BACKEND-API.md §2.4). Coupons are maps in the state's "coupons" table
 * (memberId, id, couponId, amount, useThreshold, startTime, endTime, marketingTitle, ..., state 0 unused / 1 used),
 * the table TicketPart reads for an order's coupons; a coupon past its endTime counts as expired.
 */
object CouponPart : Part {
    /** A coupon a code grants: [amount] off an order of at least [threshold], valid for [days] days from redeeming. */
    class Grant(val couponId: String, val title: String, val amount: BigDecimal, val threshold: BigDecimal, val days: Int)

    class RedeemCode(val grants: List<Grant>, var redeemedBy: String? = null)

    private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    fun coupons(state: State) = state.table("coupons") { ArrayList<MutableMap<String, Any?>>() }

    /** Redeem codes, each good once; the stand-in starts with one gift code. */
    fun codes(state: State) = state.table("redeemCodes") {
        hashMapOf("GIFT2026" to RedeemCode(listOf(Grant("501", "新人立减券", BigDecimal(10), BigDecimal.ZERO, 30),
            Grant("502", "满100减20", BigDecimal(20), BigDecimal(100), 30))))
    }

    /** Gives [memberId] the coupon of [grant], valid from now. */
    fun grant(state: State, memberId: String, grant: Grant): MutableMap<String, Any?> {
        val now = System.currentTimeMillis()
        return mutableMapOf<String, Any?>("memberId" to memberId, "id" to state.nextId(), "couponId" to grant.couponId,
            "amount" to grant.amount.toPlainString(), "useThreshold" to grant.threshold.toPlainString(), "marketingTitle" to grant.title,
            "startTime" to TIME.format(Date(now)), "endTime" to TIME.format(Date(now + grant.days * 86_400_000L)),
            "instruction" to "限本人账户购票使用", "pattern" to 1, "scopeType" to 1, "maxDeduction" to null, "state" to 0,
            "patternExplanation" to if (grant.threshold > BigDecimal.ZERO) "满${grant.threshold.toPlainString()}元可用" else "无门槛",
            "additionalExplanation" to null, "isflag" to false).also { coupons(state).add(it) }
    }

    /** 0 unused, 1 used, 2 expired (unused past its end). */
    private fun stateOf(coupon: Map<String, Any?>) =
        if (coupon["state"] == 1) 1 else if (coupon["endTime"].toString() <= TIME.format(Date())) 2 else 0

    /** Takes the member's unused coupon [memberCouponId] off [payable] (once; an order keeps its first coupon). */
    fun apply(state: State, payable: Payable, memberCouponId: String?) {
        if (memberCouponId.isNullOrEmpty() || payable.coupon != null) return
        val coupon = coupons(state).firstOrNull { it["id"] == memberCouponId && it["memberId"] == payable.memberId && stateOf(it) == 0 }
        if (coupon == null || BigDecimal(coupon["useThreshold"].toString()) > payable.amount) throw ApiError(300504, "优惠券不可用")
        payable.amount -= BigDecimal(coupon["amount"].toString()).min(payable.amount)
        payable.coupon = coupon
    }

    override fun register(server: StubServer) {
        val state = server.state
        fun mine(call: Call) = call.member().memberId.let { id -> coupons(state).filter { it["memberId"] == id } }
        server.route("POST", "v1/market/app/redeem/code") { call ->
            val member = call.member()
            val code = call.rawBody.split('&').firstOrNull { it.startsWith("code=") }
                ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8").trim() }.orEmpty()
            if (code.isEmpty()) throw ApiError(300501, "请输入兑换码")
            val redeem = codes(state)[code.uppercase()] ?: throw ApiError(300502, "兑换码不存在")
            if (redeem.redeemedBy != null) throw ApiError(300503, "兑换码已被使用")
            redeem.redeemedBy = member.memberId
            redeem.grants.map { grant(state, member.memberId, it) }
        }
        server.route("GET", "v1/market/app/coupon/member/list/count") { call ->
            val counts = mine(call).groupingBy(::stateOf).eachCount()
            mapOf("UNUSED" to "${counts[0] ?: 0}", "USED" to "${counts[1] ?: 0}", "INVALID" to "${counts[2] ?: 0}")
        }
        server.route("GET", "v1/market/app/coupon/member/list/{state}/{pageNum}/{pageSize}") { call ->
            StubServer.page(mine(call).filter { stateOf(it) == call.int("state") }.sortedByDescending { it["endTime"].toString() },
                call.int("pageNum", 1), call.int("pageSize", 15))
        }
    }
}
