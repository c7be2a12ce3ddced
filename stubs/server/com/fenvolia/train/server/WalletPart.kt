package com.fenvolia.train.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The member's wallet (BACKEND-API.md §2.22): balance, its statement (type 1 income, 2 withdrawal) and
 * withdrawals to Alipay, at most one a minute.
 */
object WalletPart : Part {
    /** A statement line; [source] reads "kind-ref-name-info" as the app splits it. */
    class Flow(val source: String, val amount: String, val createTime: String, var status: String, val type: Int) {
        val canUse = amount
    }

    class Wallet(var balance: BigDecimal = BigDecimal.ZERO.setScale(2), val flows: MutableList<Flow> = ArrayList(), var lastWithdraw: Long = 0)

    private const val PAUSE_MS = 60_000L

    fun wallets(state: State) = state.table("wallets") { HashMap<String, Wallet>() }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    /** Pays [amount] into [memberId]'s wallet (a cash-back, a reward) with its statement line. */
    fun credit(state: State, memberId: String, amount: BigDecimal, name: String, info: String) {
        val wallet = wallets(state).getOrPut(memberId) { Wallet() }
        wallet.balance += amount.setScale(2, RoundingMode.HALF_UP)
        wallet.flows.add(0, Flow("income-${state.nextId()}-$name-$info", amount.setScale(2).toPlainString(), now(), "2", 1))
    }

    override fun register(server: StubServer) {
        val state = server.state
        fun withdraw(call: Call): Map<String, Any?> {
            val wallet = wallets(state).getOrPut(call.member().memberId) { Wallet() }
            val amount = call.str("withdrawAmount")?.toBigDecimalOrNull() ?: throw ApiError(300601, "请输入提现金额")
            if (call.str("account").isNullOrBlank() || call.str("realName").isNullOrBlank()) throw ApiError(300602, "请填写支付宝账号和姓名")
            if (amount < BigDecimal("0.1")) throw ApiError(300603, "提现金额不能低于0.1元")
            if (amount > wallet.balance) throw ApiError(300604, "余额不足")
            val wait = wallet.lastWithdraw + PAUSE_MS - System.currentTimeMillis()
            if (wait > 0) throw ApiError(300605, "提现过于频繁，请稍后再试", mapOf("balance" to wallet.balance.toPlainString(),
                "riskType" to null, "countDown" to (wait + 999) / 1000))
            wallet.balance -= amount.setScale(2, RoundingMode.HALF_UP)
            wallet.lastWithdraw = System.currentTimeMillis()
            wallet.flows.add(0, Flow("withdraw-${state.nextId()}-支付宝-${call.str("account")}", amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), now(), "1", 2))
            return mapOf("balance" to wallet.balance.toPlainString(), "riskType" to "0", "countDown" to 0)
        }
        server.route("POST", "v1/user_center/app/wallet/detail/{pageNum}/{pageSize}") { call ->
            val wallet = wallets(state).getOrPut(call.member().memberId) { Wallet() }
            val flows = wallet.flows.filter { it.type.toString() == call.str("flowType") }
            val page = StubServer.page(flows, call.int("pageNum", 1), call.int("pageSize", 15))
            val obtained = wallet.flows.filter { it.type == 1 }.fold(BigDecimal.ZERO) { s, f -> s + BigDecimal(f.amount) }
            Paged(mapOf("balance" to wallet.balance.toPlainString(), "obtainAmount" to obtained.toPlainString(), "walletFlow" to page.data), page.pageInfo)
        }
        server.route("POST", "v1/user_center/app/wallet/withdraw") { call -> withdraw(call) }
        // after the captcha: the same withdrawal with the captcha's rid
        server.route("POST", "v1/user_center/app/wallet/withdraw/verify") { call ->
            if (call.str("rid").isNullOrBlank()) throw ApiError(300606, "请先完成验证")
            withdraw(call)
        }
    }
}
