/*
 * Keeps members' grab tasks and vouchers in state tables and moves each task from unpaid (1)
 * through grabbing (2) to grabbed (3) or ended (4). Creating a task checks the request, prices it
 * from the ticket price's package, waives the package for one passenger per voucher and registers
 * a payable whose callback starts grabbing. For example, price 120 gives the 20 package, so three
 * passengers with one voucher pay 360 + 40 before the coupon. List, detail and cancel calls first
 * expire tasks left unpaid for 30 minutes and try a grab. A grab that finds seats books them
 * through TicketPart.markPaid and sends the member a letter.
 */
package com.fenvolia.train.server

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Ticket-grabbing tasks (BACKEND-API.md §2.14): success rate, acceleration package, recommendations from the
 * ticket part's timetable, tasks (state 1 awaiting payment, 2 grabbing, 3 grabbed, 4 ended) in the state's "robTasks"
 * table; a new task is registered with the pay part (less its coupon) and starts grabbing once paid ([grab]).
 * Members' grab vouchers are in "robVouchers".
 */
object RobPart : Part {
    class Passenger(val name: String, val type: Int, val passportType: Int, val passportNum: String)
    class Task(val scrambleId: String, val memberId: String, val from: String, val to: String, val dates: List<String>,
               val trainNos: List<String>, val seatTypes: List<Int>, val passengers: List<Passenger>, val phone: String,
               val successRate: BigDecimal, val ticketPrice: BigDecimal, val accelerate: BigDecimal, val vouchers: Int,
               val created: Date, var state: Int = 1, var desc: String = "待支付") {
        var trainOrderId: String? = null
    }

    const val PAY_MINUTES = 30
    private val DAY = SimpleDateFormat("yyyy-MM-dd")
    private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    fun tasks(state: State) = state.table("robTasks") { LinkedHashMap<String, Task>() }
    fun vouchers(state: State) = state.table("robVouchers") { HashMap<String, Int>() }

    /** The package offered for a ticket price: dearer tickets get a dearer package (per passenger). */
    fun acceleration(price: BigDecimal): Map<String, Any?> {
        val tier = when {
            price < BigDecimal(100) -> 1
            price < BigDecimal(500) -> 2
            else -> 3
        }
        val current = BigDecimal(10 * tier)
        return mapOf("currentAmount" to current, "description" to "提速抢票，优先为您出票", "originalAmount" to current * BigDecimal(2),
            "packageId" to "P$tier", "packageName" to "${tier}档加速包", "required" to "0", "title" to "加速包", "unitDesc" to "/人",
            "popUpAdsContentArr" to listOf("加速通道<font color='#FA5740'>优先</font>抢票"), "orderPageAdsContentArr" to listOf("抢票成功前可随时取消"),
            "adsTitle" to "加速抢票特权")
    }

    /** More dates, trains and seats raise the rate, more passengers lower it; kept between 5 and 99. */
    fun successRate(dates: Int, trains: Int, seats: Int, passengers: Int): BigDecimal =
        BigDecimal(20 + 4 * dates + 8 * trains + 5 * seats - 3 * (passengers - 1)).coerceIn(BigDecimal(5), BigDecimal(99)).setScale(1)

    fun expire(t: Task) {
        if (t.state == 1 && t.created.time + PAY_MINUTES * 60_000L < System.currentTimeMillis()) {
            t.state = 4
            t.desc = "超时未支付，任务已取消"
        }
    }

    private fun own(state: State, call: Call): Task {
        val t = tasks(state)[call.str("scrambleId").orEmpty()]
        if (t == null || t.memberId != call.member().memberId) throw ApiError(303500, "抢票任务不存在")
        return t.also { expire(it); grab(state, it) }
    }

    private fun stateText(state: Int) = listOf("", "待支付", "抢票中", "抢票成功", "已结束")[state]

    private fun create(server: StubServer, call: Call): Map<String, Any?> {
        val state = server.state
        val member = call.member()
        val body = call.body
        fun list(name: String) = body.getAsJsonArray(name)?.map { it.asString }.orEmpty()
        val passengers = body.getAsJsonArray("passengerList")?.map { it.asJsonObject }.orEmpty().map { p: JsonObject ->
            fun s(n: String) = p.get(n)?.takeUnless { it.isJsonNull }?.asString
            Passenger(s("passengerName").orEmpty(), s("passengerType")?.toInt() ?: 1, s("passengerPassportType")?.toInt() ?: 1, s("passengerPassportNum").orEmpty())
        }
        val dates = list("trainDate")
        val trains = list("trainNoList")
        if (passengers.isEmpty() || dates.isEmpty() || trains.isEmpty() || list("seatTypeList").isEmpty())
            throw ApiError(303501, "请完整填写抢票信息")
        if (dates.any { it < DAY.format(Date()) }) throw ApiError(303502, "所选日期已过，请重新选择")
        val price = call.str("ticketPrice")?.toBigDecimalOrNull() ?: throw ApiError(303501, "请完整填写抢票信息")
        val pack = acceleration(price)
        if (call.str("acceleratePackageId") != pack["packageId"]) throw ApiError(303503, "加速包已失效，请重新选择")
        val have = vouchers(state)[member.memberId] ?: 0
        val used = if (call.str("useVoucher") == "true") minOf(have, passengers.size) else 0
        val task = Task(state.nextId(), member.memberId, call.str("departureStation").orEmpty(), call.str("arrivalStation").orEmpty(),
            dates.sorted(), trains, list("seatTypeList").map { it.toInt() }, passengers, call.str("contactPhone").orEmpty(),
            call.str("successRate")?.toBigDecimalOrNull() ?: BigDecimal.ZERO, price, pack["currentAmount"] as BigDecimal, used, Date())
        val ticketAmount = price * BigDecimal(passengers.size)
        val accelerateAmount = task.accelerate * BigDecimal(passengers.size - used)
        val payable = PayPart.payable(state, task.scrambleId, ticketAmount + accelerateAmount, member.memberId) {
            task.state = 2
            task.desc = "正在为您抢票，请耐心等待"
        }
        // the member coupon chosen on the confirm screen comes off the payable, as for ticket payments
        CouponPart.apply(state, payable, call.str("memberCouponId"))
        vouchers(state)[member.memberId] = have - used
        tasks(state)[task.scrambleId] = task
        return mapOf("scrambleId" to task.scrambleId, "accelerateAmount" to accelerateAmount, "ticketAmount" to ticketAmount,
            "totalAmount" to payable.amount)
    }

    /**
     * The backend's grab, done when the member's app asks for its tasks: while a paid task has open dates, the first of
     * its dates, trains and seats (in the order chosen) that the timetable has seats for is booked for its passengers
     * as an issued ticket order of the member, and the task has succeeded; past its last date it ends unsuccessful.
     */
    fun grab(state: State, t: Task) {
        if (t.state != 2) return
        val member = state.members.values.first { it.memberId == t.memberId }
        val today = DAY.format(Date())
        if (t.dates.last() < today) {
            t.state = 4
            t.desc = "所选日期已过，未能抢到车票，费用将原路退回"
            return MessagePart.letter(state, member, "抢票未成功", "${t.from}-${t.to} 的抢票任务已结束", 101, mapOf("scrambleId" to t.scrambleId))
        }
        val trip = t.dates.filter { it >= today }.firstNotNullOfOrNull { date ->
            t.trainNos.firstNotNullOfOrNull { no ->
                t.seatTypes.firstNotNullOfOrNull { seat ->
                    runCatching { TicketPart.trip(no, date, t.from, t.to, seat) }.getOrNull()?.takeIf { trip ->
                        val item = TicketPart.trainItem(state, TicketPart.timetable.trains.first { it.trainNo == no }, trip.from, trip.to, date, false)
                        @Suppress("UNCHECKED_CAST")
                        (item["seatDetails"] as List<Map<String, Any?>>).first { it["seatType"] == seat }["seatCnt"] as Int >= t.passengers.size
                    }
                }
            }
        } ?: return
        val id = state.nextId()
        val taken = trip.seat.capacity - TicketPart.left(state, trip)
        val tickets = t.passengers.mapIndexed { i, p ->
            TicketPart.Ticket("$id-$i", p.name, p.passportType, p.passportNum, p.type, t.phone, TicketPart.priceFor(trip, p.type), 2,
                TicketPart.seatNo(taken + i))
        }
        val order = TicketPart.Order(id, t.memberId, trip, tickets.toMutableList(), BigDecimal.ZERO, t.phone, TIME.format(Date()), System.currentTimeMillis())
        TicketPart.orders(state)[id] = order
        TicketPart.markPaid(state, id)
        t.trainOrderId = id
        if (order.status == 5) {
            t.state = 3
            t.desc = "已为您抢到${trip.date} ${trip.trainNo}次${trip.seat.seatName}"
        } else {
            t.state = 4
            t.desc = order.failReason.orEmpty()
        }
        MessagePart.letter(state, member, stateText(t.state), "${t.from}-${t.to}：${t.desc}", 101, mapOf("scrambleId" to t.scrambleId))
    }

    private fun listItem(t: Task) = mapOf("arrivalStation" to t.to, "departureStation" to t.from, "scrambleCreateDate" to DAY.format(t.created),
        "scrambleCreateTime" to TIME.format(t.created), "scrambleDate" to t.dates.joinToString(","), "scrambleId" to t.scrambleId,
        "scrambleState" to t.state, "scrambleStateDesc" to t.desc, "scrambleStateStr" to stateText(t.state),
        "scrambleTrainNo" to t.trainNos.joinToString(","), "payState" to if (t.state == 1) 1 else 2)

    private fun detail(state: State, t: Task): Map<String, Any?> {
        val n = t.passengers.size
        fun count(type: Int) = t.passengers.count { it.type == type }
        val left = t.created.time + PAY_MINUTES * 60_000L - System.currentTimeMillis()
        val order = t.trainOrderId?.let { TicketPart.orders(state)[it] }
        val payable = PayPart.payables(state)[t.scrambleId]
        val coupon = payable?.coupon
        return mapOf("stationDesc" to "${t.from} → ${t.to}", "arrivalStation" to t.to, "departureStation" to t.from,
            "passengerList" to t.passengers.mapIndexed { i, it ->
                val seatNo = order?.tickets?.get(i)?.seatNo
                mapOf("name" to it.name, "passportNum" to it.passportNum, "passportType" to it.passportType, "ticketType" to it.type,
                    "ticketPrice" to (order?.tickets?.get(i)?.price ?: t.ticketPrice), "seatType" to (order?.trip?.seat?.seatType ?: t.seatTypes.first()),
                    "carriageNo" to seatNo?.substringBefore("车")?.plus("车"), "seatNumber" to seatNo?.substringAfter("车"))
            },
            "refundState" to null, "scrambleDate" to t.dates.joinToString(","), "scrambleId" to t.scrambleId.toLong(), "scrambleLimitType" to null,
            "scrambleState" to t.state, "scrambleStateDesc" to stateText(t.state), "noticeInfo" to t.desc,
            "scrambleTrainNo" to t.trainNos.joinToString(","), "successRate" to t.successRate,
            "ticketInfo" to order?.let { TicketPart.detail(it)["changesBeforeTrainNumber"] }, "trainOrderId" to t.trainOrderId?.toLong(),
            "refundApplyId" to null, "payState" to payable?.status,
            "payDeadlineMillis" to if (t.state == 1) left.coerceAtLeast(0) else null,
            "payDeadline" to TIME.format(Date(t.created.time + PAY_MINUTES * 60_000L)),
            "amountDetailInfo" to mapOf("accelerateAmount" to t.accelerate, "adultAmount" to t.ticketPrice, "adultCount" to count(1),
                "childAmount" to t.ticketPrice, "childCount" to count(2), "studentAmount" to t.ticketPrice, "studentCount" to count(3),
                "ticketAmount" to t.ticketPrice, "useVoucherNum" to t.vouchers),
            "totalAmount" to (payable?.amount ?: t.ticketPrice * BigDecimal(n) + t.accelerate * BigDecimal(n - t.vouchers)),
            "couponId" to coupon?.get("couponId"), "memberCouponId" to coupon?.get("id"), "couponAmount" to coupon?.get("amount"))
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("GET", "v1/train/app/voucher/member") { call -> vouchers(state)[call.member().memberId] ?: 0 }
        server.route("GET", "v1/train/app/accelerate_package/price/{ticketPrice}") { call ->
            acceleration(call.str("ticketPrice")?.toBigDecimalOrNull() ?: throw ApiError(303501, "票价有误"))
        }
        server.route("POST", "v1/train/app/scramble/sucrate") { call ->
            fun size(name: String) = call.body.getAsJsonArray(name)?.size() ?: 0
            successRate(size("dates"), size("trainInfos"), size("seats"), call.int("numOfPassenger", 1)).toPlainString()
        }
        // trains of the timetable on the same route and day, not chosen yet, still bookable
        server.route("POST", "v1/train/app/scramble/recommended") { call ->
            val date = call.str("ticketDate").orEmpty()
            val chosen = call.body.getAsJsonArray("selectedTrains")?.map { it.asJsonObject.get("trainNo")?.asString }.orEmpty()
            val from = TicketPart.stations(call.str("fromStation"))
            val to = TicketPart.stations(call.str("toStation"))
            val trains = TicketPart.timetable.trains.filter { it.trainNo !in chosen }.mapNotNull { t ->
                val a = t.stops.firstOrNull { it.station in from } ?: return@mapNotNull null
                val b = t.stops.firstOrNull { it.station in to && it.km > a.km } ?: return@mapNotNull null
                TicketPart.trainItem(state, t, a, b, date, false).takeIf { it["running"] == true && it["ticketState"] == 1 }
            }
            mapOf("trains" to trains, "empty" to trains.isEmpty())
        }
        server.route("GET", "v1/marketing/activity/app/baggage/newest/url") { state.table("robActivities") { HashMap<String, String>() }["baggage"] }
        server.route("POST", "v1/train/app/scramble/task") { call -> create(server, call) }
        server.route("GET", "v1/train/app/scramble/task/list/{pageNum}/{pageSize}") { call ->
            val memberId = call.member().memberId
            val mine = tasks(state).values.filter { it.memberId == memberId }.onEach { expire(it); grab(state, it) }.reversed().map { listItem(it) }
            StubServer.page(mine, call.int("pageNum", 1), call.int("pageSize", 15))
        }
        server.route("GET", "v1/train/app/scramble/task/detail/{scrambleId}") { call -> detail(state, own(state, call)) }
        server.route("DELETE", "v1/train/app/scramble/task/{scrambleId}") { call ->
            val t = own(state, call)
            if (t.state > 2) throw ApiError(303504, "任务已结束，无法取消")
            // an unpaid task can no longer be paid; a paid one is refunded
            if (t.state == 1) PayPart.payables(state).remove(t.scrambleId)
            t.desc = if (t.state == 2) "任务已取消，费用将原路退回" else "任务已取消"
            t.state = 4
            vouchers(state).merge(t.memberId, t.vouchers, Int::plus)
            true
        }
    }
}
