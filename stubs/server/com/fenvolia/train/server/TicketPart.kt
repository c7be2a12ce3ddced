/*
 * Answers ticket queries from the timetable resource and keeps orders whose seats are counted, not
 * stored. Seats left are capacity minus tickets in status 1–4 or 10 on the same train, date and
 * class, and the nth taken seat is numbered from n (85 gives 02车02B). Booking opens an unpaid
 * order (status 2) for 30 minutes with a payable whose callback runs markPaid. markPaid issues the
 * order and adds the member's trip, or fails it when an ID check digit is wrong. Order lookups
 * first expire an overdue unpaid order or pending change. Changes move tickets 4→10→12, and
 * refunds move them to 11.
 */
package com.fenvolia.train.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * Train tickets (BACKEND-API.md §2.18): the left-ticket query over the timetable in timetable.json,
 * booking, the order and its refund and change. Orders live in the state's "ticketOrders" table;
 * passengers in its "passengers" table (maps keyed as the app's TrainPassengerResponse).
 */
object TicketPart : Part {
    class Stop(val station: String, val time: String, val km: Int, val day: Int)
    class SeatClass(val seatType: Int, val seatName: String, val rate: Double, val capacity: Int)
    class Train(val trainNo: String, val type: Int, val runsOn: List<Int>, val stops: List<Stop>, val seats: List<SeatClass>)
    class Timetable(val cities: Map<String, List<String>>, val trains: List<Train>)

    class Ticket(val id: String, val name: String, val docType: Int, val docNo: String, val ticketType: Int, val phone: String,
                 val price: BigDecimal, var status: Int, var seatNo: String, var refundApplyId: String? = null, var changePrice: BigDecimal? = null)
    class Trip(val trainNo: String, val date: String, val from: Stop, val to: Stop, val seat: SeatClass) {
        fun departure() = "$date ${from.time}:00"
        fun arrival() = "${shift(date, to.day - from.day)} ${to.time}:00"
    }
    class Refund(val id: String, val orderId: String, val tickets: List<Ticket>, val price: BigDecimal, val fee: BigDecimal, val time: String)
    class Order(val orderId: String, val memberId: String, var trip: Trip, val tickets: MutableList<Ticket>, val services: BigDecimal,
                val phone: String, val createTime: String, var deadline: Long, var step: Int = 1, var status: Int = 2,
                var shortNo: String? = null, var change: Trip? = null, var changeIncome: BigDecimal = BigDecimal.ZERO,
                var changeRefund: BigDecimal = BigDecimal.ZERO, var changeId: String? = null, var before: Trip? = null,
                var failStep: Int = 0, var failReason: String? = null)

    val timetable: Timetable by lazy {
        val text = TicketPart::class.java.getResourceAsStream("timetable.json")!!.bufferedReader().readText()
        com.google.gson.Gson().fromJson(text, Timetable::class.java)
    }

    private val DAY = SimpleDateFormat("yyyy-MM-dd")
    private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private fun now() = TIME.format(Date())
    private fun shift(date: String, days: Int) = DAY.format(Date(DAY.parse(date)!!.time + days * 86_400_000L))
    private fun millis(time: String) = TIME.parse(time)!!.time
    private fun money(v: Double) = BigDecimal(v).setScale(1, RoundingMode.HALF_UP)
    private fun yuan(v: BigDecimal) = "¥" + v.stripTrailingZeros().toPlainString()

    fun orders(state: State) = state.table("ticketOrders") { LinkedHashMap<String, Order>() }
    fun passengers(state: State) = state.table("passengers") { ArrayList<MutableMap<String, Any?>>() }
    fun refunds(state: State) = state.table("ticketRefunds") { LinkedHashMap<String, Refund>() }

    /** Stations a name stands for: a city's stations, or the station itself ("站" dropped). */
    fun stations(name: String?): List<String> {
        val n = name.orEmpty().trim().removeSuffix("站")
        return timetable.cities[n] ?: listOf(n)
    }

    fun price(train: Train, from: Stop, to: Stop, seat: SeatClass) = money((to.km - from.km) * seat.rate)

    /** Adults pay the seat price; children half (sleepers: half the hard-seat part); students 75% of second class or half a hard seat. */
    fun priceFor(trip: Trip, ticketType: Int): BigDecimal {
        val train = timetable.trains.first { it.trainNo == trip.trainNo }
        val full = price(train, trip.from, trip.to, trip.seat)
        return when (ticketType) {
            2 -> money(full.toDouble() / 2)
            3 -> when (trip.seat.seatType) { 24 -> money(full.toDouble() * 0.75); 2, 28 -> money(full.toDouble() / 2); else -> full }
            else -> full
        }
    }

    private fun held(state: State, trainNo: String, date: String, seatType: Int) = orders(state).values
        .flatMap { o -> listOfNotNull(o.trip.takeIf { o.change == null || o.step != 2 }, o.change).map { o to it } }
        .filter { (_, t) -> t.trainNo == trainNo && t.date == date && t.seat.seatType == seatType }
        .sumOf { (o, _) -> o.tickets.count { it.status in 1..4 || it.status == 10 } }

    fun left(state: State, trip: Trip) = trip.seat.capacity - held(state, trip.trainNo, trip.date, trip.seat.seatType)

    /** The [n]th seat taken of a train's seat class: carriage, row and [letter]. */
    fun seatNo(n: Int, letter: String = "ABCF"[n % 4].toString()) = "%02d车%02d%s".format(n / 80 + 1, n % 80 / 4 + 1, letter)

    fun trip(trainNo: String?, date: String, from: String?, to: String?, seatType: Int): Trip {
        val train = timetable.trains.firstOrNull { it.trainNo == trainNo } ?: throw ApiError(303031, "未找到车次$trainNo")
        val a = train.stops.firstOrNull { it.station in stations(from) } ?: throw ApiError(303031, "车次不经过$from")
        val b = train.stops.lastOrNull { it.station in stations(to) && it.km > a.km } ?: throw ApiError(303031, "车次不经过$to")
        val seat = train.seats.firstOrNull { it.seatType == seatType } ?: throw ApiError(303031, "无此席别")
        return Trip(train.trainNo, date, a, b, seat)
    }

    private fun minutes(a: Stop, b: Stop): Long {
        fun m(s: Stop) = s.day * 1440 + s.time.substring(0, 2).toInt() * 60 + s.time.substring(3).toInt()
        return (m(b) - m(a)).toLong()
    }

    fun trainItem(state: State, train: Train, a: Stop, b: Stop, date: String, student: Boolean): Map<String, Any?> {
        val used = minutes(a, b)
        val running = train.runsOn.isEmpty() || Calendar.getInstance().apply { time = DAY.parse(date)!! }[Calendar.DAY_OF_WEEK] in train.runsOn
        val gone = millis("$date ${a.time}:00") < System.currentTimeMillis()
        val seats = train.seats.map { s ->
            val p = price(train, a, b, s)
            val sp = if (student) priceFor(Trip(train.trainNo, date, a, b, s), 3).takeIf { it < p } else null
            mapOf("downPrice" to null, "price" to p, "studentPrice" to sp, "seatCnt" to if (running && !gone) left(state, Trip(train.trainNo, date, a, b, s)).coerceAtLeast(0) else 0,
                "seatType" to s.seatType, "seatName" to s.seatName, "mChildNode" to emptyList<Any>(), "checked" to false)
        }
        return mapOf("canBook" to 1, "fromDate" to date, "fromStation" to a.station, "fromTime" to a.time,
            "highPrice" to seats.maxOf { it["price"] as BigDecimal }.toPlainString(), "lowPrice" to seats.minOf { it["price"] as BigDecimal },
            "studentPrice" to null, "studentLowPrice" to seats.mapNotNull { it["studentPrice"] as BigDecimal? }.minOrNull(),
            "preSaleDateTime" to null, "openBook" to true, "quickPassFlag" to null, "seatDetails" to seats,
            "toDate" to shift(date, b.day - a.day), "ticketState" to if (gone) 2 else 1, "toStation" to b.station, "toTime" to b.time,
            "trainNo" to train.trainNo, "usedMinutes" to used, "arriveDay" to b.day - a.day, "isChecked" to false, "type" to train.type,
            "typeDesc" to null, "usedMinutesInfo" to "${used / 60}小时${used % 60}分", "showInfo" to null, "running" to running)
    }

    fun leftTicket(state: State, call: Call): Map<String, Any?> {
        val date = call.str("ticketDate").orEmpty()
        if (date < DAY.format(Date())) throw ApiError(303031, "所选日期已过，请重新选择")
        val from = stations(call.str("fromStation"))
        val to = stations(call.str("toStation"))
        if (from == to) throw ApiError(303031, "出发地与目的地相同")
        val all = timetable.trains.mapNotNull { t ->
            val a = t.stops.firstOrNull { it.station in from } ?: return@mapNotNull null
            val b = t.stops.firstOrNull { it.station in to && it.km > a.km } ?: return@mapNotNull null
            trainItem(state, t, a, b, date, call.int("passengerType") == 3)
        }.filter { call.str("trainNo").isNullOrEmpty() || it["trainNo"] == call.str("trainNo") }
        if (all.isEmpty()) throw ApiError(303031, "暂无符合条件的车次")
        fun list(name: String) = call.body.getAsJsonArray(name)?.map { it.asString }.orEmpty()
        val fromStations = all.map { it["fromStation"] as String }.distinct()
        val toStations = all.map { it["toStation"] as String }.distinct()
        val seatNames = all.flatMap { (it["seatDetails"] as List<Map<String, Any?>>).map { s -> s["seatName"] as String } }.distinct()
        if (!fromStations.containsAll(list("fromStations")) || !toStations.containsAll(list("toStations")) || !seatNames.containsAll(list("haveTicketSeats")))
            throw ApiError(303032, "筛选条件已失效，请重新筛选")
        var items = all.filter { it["running"] == true }.filter { item ->
            val hour = (item["fromTime"] as String).substring(0, 2).toInt()
            (list("fromStations").isEmpty() || item["fromStation"] in list("fromStations")) &&
                (list("toStations").isEmpty() || item["toStation"] in list("toStations")) &&
                (list("trainTypes").isEmpty() || item["type"].toString() in list("trainTypes")) &&
                (list("fromTimes").isEmpty() || (hour / 6 + 1).toString() in list("fromTimes")) &&
                (list("haveTicketSeats").isEmpty() || (item["seatDetails"] as List<Map<String, Any?>>).any { it["seatName"] in list("haveTicketSeats") && it["seatCnt"] as Int > 0 })
        }
        if (items.isEmpty()) throw ApiError(303031, "暂无符合条件的车次")
        items = when {
            call.str("priceSortType") != null -> items.sortedBy { it["lowPrice"] as BigDecimal }.let { if (call.int("priceSortType") == 1) it else it.reversed() }
            call.str("timeSortType") != null -> items.sortedBy { it["usedMinutes"] as Long }.let { if (call.int("timeSortType") == 0) it else it.reversed() }
            else -> items.sortedBy { it["fromTime"] as String }.let { if (call.int("startTimeSortType") == 1) it.reversed() else it }
        }
        return mapOf("fromStations" to fromStations, "seatNames" to seatNames, "toStations" to toStations,
            "trainItemList" to items, "offTrainItemList" to all.filter { it["running"] == false })
    }

    fun detail(o: Order): Map<String, Any?> {
        expire(o)
        fun train(t: Trip, tickets: List<Ticket>, price: (Ticket) -> BigDecimal) = mapOf("arrivalStation" to t.to.station, "arrivalTime" to t.arrival(),
            "departureStation" to t.from.station, "departureTime" to t.departure(), "historyDuration" to minutes(t.from, t.to),
            "orderId" to o.orderId, "duration" to "${minutes(t.from, t.to) / 60}时${minutes(t.from, t.to) % 60}分",
            "passengerList" to tickets.map { p ->
                mapOf("carriageNo" to p.seatNo.substringBefore("车") + "车", "documentNumber" to p.docNo, "documentType" to p.docType, "name" to p.name,
                    "payAmount" to price(p), "refundApplyId" to p.refundApplyId, "seatNumber" to p.seatNo.substringAfter("车"), "seatType" to t.seat.seatType,
                    "status" to p.status, "orderDetailId" to p.id, "phoneVerifiedStatus" to 1, "passportValidity" to null, "checkCode" to 0,
                    "ticketType" to p.ticketType, "statusContent" to statusText(p.status), "checkDes" to null, "checkType" to null, "mobile" to p.phone,
                    "birthday" to null, "phone" to p.phone, "offlineInfo" to null, "sex" to null, "channelChangesApplyId" to o.changeId, "ticketPrice" to price(p))
            }, "shortTicketNumber" to o.shortNo, "ticketCheck" to null, "trainNumber" to t.trainNo)
        val before = o.before ?: o.trip
        val after = if (o.before != null) o.trip else o.change
        val amount = o.tickets.fold(BigDecimal.ZERO) { s, t -> s + t.price }
        val remaining = if (o.status == 2) (o.deadline - System.currentTimeMillis()).coerceAtLeast(0) else 0
        return mapOf("amount" to amount, "changesAfterTrainNumberList" to listOfNotNull(after?.let { train(it, o.tickets.filter { t -> t.changePrice != null }) { t -> t.changePrice!! } }),
            "changesBeforeTrainNumber" to train(before, o.tickets) { it.price }, "createTime" to o.createTime, "orderFeeList" to emptyList<Any>(),
            "orderId" to o.orderId, "channelOrderId" to "V" + o.orderId, "otherAmount" to o.services * BigDecimal(o.tickets.size),
            "payAmount" to amount, "payChannel" to null, "payDeadline" to TIME.format(Date(o.deadline)), "payDeadlineMillis" to remaining,
            "payTime" to null, "preferentialAmount" to BigDecimal.ZERO, "status" to o.status, "step" to o.step, "failStep" to o.failStep, "failReason" to o.failReason,
            "changesIncomeAmount" to o.changeIncome, "changesExpenditureAmount" to o.changeRefund, "channelChangesApplyId" to o.changeId,
            "stepStatusMessage" to if (o.status == 2) "请在&内完成支付" else null, "statusContent" to orderText(o),
            "offlineRefundFlagContent" to null, "reserveChannelType" to "0", "chinaRailwayAccount" to null, "isRailwayOrder" to "0",
            "isShowAutoBuyNoSeatMsg" to false)
    }

    private fun statusText(status: Int) = listOf("", "占座中", "待支付", "已支付", "出票成功", "出票失败", "超时取消", "已取消", "占座失败",
        "退票中", "改签中", "已退票", "已改签", "已完成")[status]

    private fun orderText(o: Order) = when (o.step to o.status) {
        1 to 2 -> "待支付"; 1 to 5 -> "出票成功"; 1 to 7 -> "已取消"; 2 to 2 -> "改签待确认"; 2 to 5 -> "改签成功"
        3 to 5 -> "已退票"; 4 to 4 -> "部分退票"; else -> statusText(o.status)
    }

    /** An unpaid order past its deadline is cancelled by the system. */
    private fun expire(o: Order) {
        if (o.status == 2 && System.currentTimeMillis() > o.deadline) {
            if (o.step == 2) revertChange(o) else {
                o.status = 7
                o.tickets.forEach { it.status = 6 }
            }
        }
    }

    private fun revertChange(o: Order) {
        o.change = null; o.changeId = null; o.changeIncome = BigDecimal.ZERO; o.changeRefund = BigDecimal.ZERO
        o.step = 1; o.status = 5
        o.tickets.forEach { if (it.status == 10) { it.status = 4; it.changePrice = null } }
    }

    /** An 18-digit resident ID's last character is its check digit (GB 11643). */
    private fun validId(no: String) = no.length == 18 && no.take(17).all(Char::isDigit) &&
        "10X98765432"[no.take(17).mapIndexed { i, c -> (c - '0') * listOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)[i] }.sum() % 11] == no[17].uppercaseChar()

    /**
     * What the pay part calls once a ticket order is paid: tickets are issued, or the paid change takes effect.
     * The railway refuses a resident ID whose check digit is wrong: then issuing fails (failStep 2).
     */
    fun markPaid(state: State, orderId: String) {
        val o = orders(state)[orderId] ?: return
        val bad = o.tickets.firstOrNull { it.docType == 1 && !validId(it.docNo) }
        if (o.step == 1 && bad != null) {
            o.status = 7; o.failStep = 2; o.failReason = "乘车人${bad.name}的证件号码有误，出票失败，票款将原路退回"
            o.tickets.forEach { it.status = 5 }
        } else if (o.step == 2) applyChange(state, o) else {
            o.status = 5
            o.shortNo = "E" + (100000 + Random.nextInt(900000))
            o.tickets.forEach { it.status = 4 }
            issued(state, o)
        }
    }

    /** An issued order becomes the member's trip ([syncTrips]), and the member gets a letter. */
    private fun issued(state: State, o: Order) {
        val member = state.members.values.first { it.memberId == o.memberId }
        val t = o.trip
        syncTrips(state, o)
        MessagePart.letter(state, member, "出票成功", "您的${t.trainNo}次车票已出票（${t.from.station}—${t.to.station}，${t.departure().dropLast(3)}开），请按时乘车",
            100, mapOf("orderId" to o.orderId))
    }

    /**
     * The order's trips follow its tickets: the first train while a ticket is issued or its change pending, the changed train while a
     * changed ticket travels on it, each with its orderId and the first such passenger's seat; a trip no ticket travels on leaves the list.
     * A refund only takes trips away ([add] false): a trip the member deleted stays deleted.
     */
    private fun syncTrips(state: State, o: Order, add: Boolean = true) {
        val member = state.members.values.first { it.memberId == o.memberId }
        val trips = HomePart.trips(state, o.memberId)
        val on = listOf((o.before ?: o.trip) to listOf(4, 10), o.trip to listOf(12)).mapNotNull { (t, s) -> o.tickets.firstOrNull { it.status in s }?.let { t to it } }
        // a trip is the order's train and start (a change to another seat of the same train keeps its one trip)
        fun same(trip: Map<String, Any?>, t: Trip) = trip["orderId"] == o.orderId && trip["trainNo"] == t.trainNo && trip["startTime"] == millis(t.departure())
        trips.removeAll { trip -> trip["orderId"] == o.orderId && on.none { same(trip, it.first) } }
        on.filter { (t, _) -> add && trips.none { same(it, t) } }.forEach { (t, p) ->
            TravelPart.add(state, member, timetable.trains.first { it.trainNo == t.trainNo }, t.from, t.to, millis(t.departure()), millis(t.arrival()),
                mapOf("orderId" to o.orderId, "carriageNo" to p.seatNo.substringBefore("车") + "车", "seatNumber" to p.seatNo.substringAfter("车"), "seat" to t.seat.seatName))
        }
    }

    private fun applyChange(state: State, o: Order) {
        o.before = o.trip
        o.trip = o.change!!
        o.change = null
        o.step = 2; o.status = 5
        o.tickets.forEach { if (it.status == 10) it.status = 12 }
        syncTrips(state, o)
    }

    private fun order(state: State, call: Call, id: String? = call.str("orderId")): Order {
        val o = orders(state)[id] ?: throw ApiError(303000, "订单不存在")
        if (o.memberId != call.member().memberId) throw ApiError(303000, "订单不存在")
        expire(o)
        return o
    }

    /** Refund fee by time to departure: 8 days or more free, from 48 h 5%, from 24 h 10%, else 20%. */
    private fun refundFee(t: Trip, price: BigDecimal): BigDecimal {
        val hours = (millis(t.departure()) - System.currentTimeMillis()) / 3_600_000
        if (hours < 0) throw ApiError(303000, "列车已发车，无法办理")
        val rate = when { hours >= 192 -> 0.0; hours >= 48 -> 0.05; hours >= 24 -> 0.1; else -> 0.2 }
        return money(price.toDouble() * rate)
    }

    private fun refundItems(price: BigDecimal, fee: BigDecimal) = listOf(
        mapOf("amount" to price, "name" to "车票票价", "ticketInfoId" to null, "type" to "1"),
        mapOf("amount" to fee.negate(), "name" to "退票手续费", "ticketInfoId" to null, "type" to "2"),
        mapOf("amount" to price - fee, "name" to "预计退款", "ticketInfoId" to null, "type" to "4"))

    fun refundResponse(o: Order, r: Refund?, price: BigDecimal, fee: BigDecimal) = mapOf(
        "auditTime" to r?.time, "completeTime" to r?.time, "confirmTime" to r?.time, "orderId" to o.orderId, "refundAmount" to price - fee,
        "refundApplyId" to r?.id, "refundCause" to null, "refundState" to 3, "submitTime" to r?.time, "refundType" to "1",
        "refundStateInfo" to "退款成功", "refundHint" to "退款将原路退回支付账户", "remindInfo" to null,
        "ticketRes" to mapOf("fromStation" to o.trip.from.station, "fromTime" to o.trip.departure(), "isChangeTicket" to "0",
            "itemRes" to refundItems(price, fee), "orderDetailId" to r?.tickets?.firstOrNull()?.id, "refundApplyId" to r?.id,
            "ticketInfoId" to null, "toStation" to o.trip.to.station, "toTime" to o.trip.arrival(), "trainNo" to o.trip.trainNo))

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/train/app/api/train_query/left_ticket") { leftTicket(state, it) }
        server.route("GET", "v1/train/app/api/train_query/dateinterval/{type}") { call ->
            val change = call.str("type") == "3"
            val departure = call.str("departureTime")?.toLongOrNull()
            val days = if (change && departure != null) ((departure - System.currentTimeMillis()) / 86_400_000 + 1).toInt().coerceIn(1, 15) else 15
            mapOf("numOfAppointmentDaysSpan" to if (change) 0 else 15, "numOfPreSaleDaysSpan" to days,
                "title" to if (change) "可改签${days}天内的车次" else "可购${days}天内车票，之后可预约购票", "isChange" to change)
        }
        server.route("GET", "v1/market/app/coupon/member/userCouponReminder") { call ->
            val member = state.tokens[call.headers["token"].orEmpty()]
            val first = member != null && orders(state).values.none { it.memberId == member.memberId }
            mapOf("homeHint" to if (first) "首单购票享优惠" else null, "pageUrl" to null, "styleType" to if (first) 2 else 3,
                "ticketHint" to if (first) "首次购票，下单享优惠" else null)
        }
        // The member's unused coupons (state table "coupons": memberId, id, couponId, amount, useThreshold, endTime, state) that fit the order
        server.route("POST", "v1/market/app/coupon/member/order/list") { call ->
            val member = call.member()
            val price = call.str("originalPrice")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val own = state.table("coupons") { ArrayList<MutableMap<String, Any?>>() }
                .filter { it["memberId"] == member.memberId && it["state"] != 1 && it["endTime"].toString() > now() }
            val (fit, unfit) = own.partition { (it["useThreshold"]?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) <= price }
            val best = fit.maxByOrNull { it["amount"].toString().toBigDecimal() }
            mapOf("canUse" to fit.map { it + mapOf("actualDiscountAmount" to it["amount"].toString().toBigDecimal().min(price), "maxDiscountFlag" to (it === best)) },
                "cantUse" to unfit)
        }
        server.route("POST", "v1/train/app/api/train_query/seat_show_info") { call ->
            val start = runCatching { millis("${call.str("fromDate")} ${call.str("fromTime")}:00") }.getOrDefault(0L)
            val soon = start - System.currentTimeMillis() in 0..7_200_000
            mapOf("goPolling" to soon, "showInfo" to if (soon) "距开车不足2小时，请尽快购票" else "车票预售期15天，开车前可在线改签、退票")
        }
        server.route("GET", "v1/train/app/api/reserve_channel/channel/{ticketPrice}") { call ->
            val fee = money((call.str("ticketPrice")?.toDoubleOrNull() ?: 0.0) * 0.05).max(BigDecimal.ONE)
            listOf(mapOf("type" to "1", "title" to "12306账号购票", "icon" to null, "desc" to "使用本人12306账号，免服务费"),
                mapOf("type" to "0", "title" to "平台代购", "icon" to null, "desc" to "服务费${yuan(fee)}/张"))
        }
        server.route("POST", "v1/train/app/api/additional/query/additional") { call ->
            val price = call.str("ticketPrice")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val insurance = if (price >= BigDecimal(100)) BigDecimal(20) else BigDecimal(10)
            listOf(mapOf("serviceId" to "S1", "serviceName" to "出行保障", "servicePrice" to insurance, "title" to "铁路出行险",
                "resList" to listOf(
                    mapOf("serviceId" to "INS$insurance", "title" to "铁路出行险", "subTitle" to "保额30万", "servicePrice" to insurance,
                        "serviceType" to 1, "defaultSelect" to true, "selectFlag" to 1),
                    mapOf("serviceId" to "", "title" to "不需要", "servicePrice" to BigDecimal.ZERO, "serviceType" to 1, "defaultSelect" to false, "selectFlag" to 0))))
        }
        server.route("POST", "v1/train/app/train_order/seat_order_item") { call ->
            val trip = trip(call.str("trainNo"), call.str("trainDate").orEmpty(), call.str("fromStationName"), call.str("toStationName"), call.int("seatType"))
            val services = call.body.getAsJsonArray("buyValueAddedServices")?.map { it.asString.removePrefix("INS").toBigDecimalOrNull() ?: BigDecimal.ZERO }
                ?.fold(BigDecimal.ZERO, BigDecimal::add) ?: BigDecimal.ZERO
            val rows = listOf(1 to "成人票", 2 to "儿童票", 3 to "学生票").mapNotNull { (type, name) ->
                val n = call.int(listOf("", "adultNum", "childNum", "studentNum")[type])
                if (n == 0) null else mapOf("num" to n, "price" to priceFor(trip, type), "showName" to name, "showPrice" to yuan(priceFor(trip, type)),
                    "type" to type, "totalPrice" to priceFor(trip, type) * BigDecimal(n))
            }
            val count = rows.sumOf { it["num"] as Int }
            val items = rows + listOfNotNull(if (services > BigDecimal.ZERO && count > 0) mapOf("num" to count, "price" to services, "showName" to "出行保障",
                "showPrice" to yuan(services), "type" to 5, "totalPrice" to services * BigDecimal(count)) else null)
            val total = items.fold(BigDecimal.ZERO) { s, i -> s + i["totalPrice"] as BigDecimal }
            mapOf("itemResList" to items, "totalPrice" to total, "totalPriceShow" to yuan(total))
        }
        server.route("POST", "v1/train/app/passenger/check_mobile") { call ->
            val member = call.member()
            // a passenger sent by its id, or (a 12306 contact has none) by its ID number
            val sent = call.body.getAsJsonArray("passengerIds")?.map { "passengerId" to it.asString }.orEmpty() +
                call.body.getAsJsonArray("mobileCheckPassengerReqs")?.map { r ->
                    fun s(n: String) = r.asJsonObject.get(n)?.takeUnless { it.isJsonNull }?.asString
                    s("passengerId")?.let { "passengerId" to it } ?: ("passengerPassportNum" to s("passengerPassportNum"))
                }.orEmpty()
            val known = Railway12306Part.people(state, member.memberId) + passengers(state).filter { it["memberId"] == member.memberId }
            sent.mapNotNull { (key, value) -> known.firstOrNull { it[key] == value } }.distinct().map { p ->
                val verified = p["passengerCheckMobileState"] == 1
                if (!verified && p["checkCode"] == null) p["checkCode"] = "%06d".format(Random.nextInt(1_000_000))
                mapOf("checkCode" to if (verified) null else p["checkCode"], "checkDes" to null, "identityCheckState" to "1",
                    "mobile" to p["passengerPhone"], "mobileCheckState" to if (verified) 1 else 2, "passengerId" to p["passengerId"],
                    "passengerName" to p["passengerName"], "identityInfo" to null, "passengerCheckInfo" to null)
            }
        }
        server.route("POST", "v1/train/app/train_order/seat") { call ->
            val member = call.member()
            orders(state).values.onEach(::expire).firstOrNull { it.memberId == member.memberId && it.status == 2 }?.let {
                throw ApiError(303098, "您有待支付的订单，请先处理", mapOf("orderId" to it.orderId, "vendorOrderId" to "V" + it.orderId))
            }
            val info = call.body.getAsJsonArray("trainInfos")?.firstOrNull()?.asJsonObject ?: throw ApiError(303000, "缺少车次信息")
            fun s(name: String) = info.get(name)?.takeUnless { it.isJsonNull }?.asString
            val trip = trip(s("trainNo"), s("trainDate").orEmpty(), s("fromStationName"), s("toStationName"), s("seatType")?.toIntOrNull() ?: 0)
            val people = call.body.getAsJsonArray("ticketInfos")?.map { it.asJsonObject }.orEmpty()
            if (people.isEmpty()) throw ApiError(303000, "请选择乘车人")
            if (left(state, trip) < people.size) throw ApiError(303000, "余票不足")
            val choose = s("chooseSeats").orEmpty().chunked(2)
            val taken = held(state, trip.trainNo, trip.date, trip.seat.seatType)
            val id = state.nextId()
            val tickets = people.mapIndexed { i, p ->
                fun f(n: String) = p.get(n)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
                val n = taken + i
                val seatNo = choose.getOrNull(i)?.let { seatNo(n, it.substring(1)) } ?: seatNo(n)
                Ticket("$id-$i", f("passengerName"), f("documentType").toIntOrNull() ?: 1, f("documentNo"), f("ticketType").toIntOrNull() ?: 1,
                    f("mobile"), priceFor(trip, f("ticketType").toIntOrNull() ?: 1), 2, seatNo)
            }
            val services = call.body.getAsJsonArray("buyValueAddedServicePrices")?.map { it.asBigDecimal }?.fold(BigDecimal.ZERO, BigDecimal::add) ?: BigDecimal.ZERO
            orders(state)[id] = Order(id, member.memberId, trip, tickets.toMutableList(), services, call.str("phone").orEmpty(), now(),
                System.currentTimeMillis() + 30 * 60_000)
            PayPart.payable(state, id, tickets.fold(services * BigDecimal(tickets.size)) { a, t -> a + t.price }, member.memberId) { markPaid(state, id) }
            mapOf("orderId" to id, "vendorOrderId" to "V$id")
        }
        server.route("GET", "v1/order/app/order/detail/2/{orderId}") { call -> detail(order(state, call)) }
        server.route("GET", "v1/order/app/order/trainTicket/waitPayFee/{orderId}") { call ->
            val o = order(state, call)
            val trip = o.change ?: o.trip
            o.tickets.filter { o.change == null || it.status == 10 }.groupBy { it.ticketType }.map { (type, list) ->
                mapOf("amount" to priceFor(trip, type), "count" to list.size, "name" to listOf("", "成人票", "儿童票", "学生票")[type], "type" to "2", "whetherShow" to "1")
            } + listOfNotNull(if (o.services > BigDecimal.ZERO) mapOf("amount" to o.services, "count" to o.tickets.size, "name" to "出行保障", "type" to "3", "whetherShow" to "1") else null)
        }
        server.route("GET", "v1/order/app/order/trainTicket/fee/{orderId}") { call ->
            val o = order(state, call)
            val tickets = o.tickets.fold(BigDecimal.ZERO) { s, t -> s + t.price }
            val services = o.services * BigDecimal(o.tickets.size)
            mapOf("feeList" to listOfNotNull(mapOf("amount" to yuan(tickets), "name" to "车票", "type" to 1),
                if (services > BigDecimal.ZERO) mapOf("amount" to yuan(services), "name" to "出行保障", "type" to 8) else null),
                "totalAmount" to yuan(tickets + services), "totalAmountName" to "订单总额")
        }
        val additionalDetail = { call: Call ->
            val o = order(state, call, call.str("trainOrderId"))
            mapOf("insuranceName" to "铁路出行险", "serviceDescribe" to "乘车期间意外保障", "serviceId" to "S1", "title" to "出行保障", "insuranceButton" to null,
                "resList" to o.tickets.map { t ->
                    mapOf("insurancePolicyId" to if (t.status == 4) "P${t.id}" else null, "insuredName" to t.name, "errorMsg" to null,
                        "policyFlag" to when (t.status) { 2 -> 0; 4, 12 -> 3; 11 -> 8; else -> 4 })
                })
        }
        // the path's double slash ("detail//{id}") matches too: empty segments are dropped
        server.route("GET", "v1/train/app/api/additional/query/additional/detail/{trainOrderId}/{status}/{step}", additionalDetail)
        server.route("GET", "v1/train/app/train_order/seat_cancel_verify") { call ->
            val member = call.member()
            val today = DAY.format(Date())
            val cancelled = orders(state).values.count { it.memberId == member.memberId && it.status == 7 && it.createTime.startsWith(today) }
            if (cancelled >= 3) mapOf("alertType" to 1, "alertTitle" to "温馨提示", "alertInfo" to "今日已取消${cancelled}次订单，不能再取消")
            else mapOf("alertType" to 2, "alertTitle" to "温馨提示", "alertInfo" to "取消后座位将不再保留，确定取消订单吗？")
        }
        val cancel = { call: Call ->
            val o = order(state, call)
            when {
                o.step == 2 && o.status == 2 -> revertChange(o)
                o.status in 1..2 -> { o.status = 7; o.tickets.forEach { it.status = 7 } }
                else -> throw ApiError(303000, "当前订单状态不能取消")
            }
            mapOf("orderId" to o.orderId, "vendorOrderId" to "V" + o.orderId)
        }
        server.route("PUT", "v1/order/app/order/cancel/2/{orderId}", cancel)
        server.route("DELETE", "v1/train/app/train_order/seat", cancel)
        server.route("DELETE", "v1/train/app/train_order/change", cancel)
        server.route("PUT", "v1/confirm/auto-buy-no-seat-msg/{orderId}") { call -> order(state, call).orderId }
        server.route("PUT", "v1/order/app/order/trainTicket/confirm/share/{orderId}") { call -> order(state, call).tickets.any { it.status == 4 } }
        server.route("POST", "v1/train/app/train_order/refund_item") { call ->
            val o = order(state, call)
            val ids = call.body.getAsJsonArray("ticketIds")?.map { it.asString }.orEmpty()
            val tickets = o.tickets.filter { it.id in ids && it.status == 4 }
            if (tickets.isEmpty()) throw ApiError(303000, "没有可退的车票")
            val price = tickets.fold(BigDecimal.ZERO) { s, t -> s + t.price }
            refundResponse(o, null, price, tickets.fold(BigDecimal.ZERO) { s, t -> s + refundFee(o.trip, t.price) })
        }
        server.route("POST", "v1/train/app/train_order/refund") { call ->
            val o = order(state, call)
            val ids = call.body.getAsJsonArray("ticketIds")?.map { it.asString }.orEmpty()
            val tickets = o.tickets.filter { it.id in ids && it.status == 4 }
            if (tickets.isEmpty()) throw ApiError(303000, "没有可退的车票")
            val fee = tickets.fold(BigDecimal.ZERO) { s, t -> s + refundFee(o.trip, t.price) }
            val refund = Refund(state.nextId(), o.orderId, tickets, tickets.fold(BigDecimal.ZERO) { s, t -> s + t.price }, fee, now())
            refunds(state)[refund.id] = refund
            tickets.forEach { it.status = 11; it.refundApplyId = refund.id }
            if (o.tickets.all { it.status == 11 }) { o.step = 3; o.status = 5 } else { o.step = 4; o.status = 4 }
            syncTrips(state, o, add = false)
            MessagePart.letter(state, call.member(), "退票成功", "您的${o.trip.trainNo}次车票已退票，退款${yuan(refund.price - fee)}将原路退回",
                100, mapOf("orderId" to o.orderId))
            mapOf("orderId" to o.orderId, "vendorOrderId" to "V" + o.orderId)
        }
        server.route("GET", "v1/train/app/train_order/refund/detail/{refundApplyId}") { call ->
            val r = refunds(state)[call.str("refundApplyId")] ?: throw ApiError(303000, "退票记录不存在")
            val o = orders(state)[r.orderId]!!
            if (o.memberId != call.member().memberId) throw ApiError(303000, "退票记录不存在")
            refundResponse(o, r, r.price, r.fee)
        }
        server.route("POST", "v1/train/app/train_order/change_check") { call ->
            val member = call.member()
            val start = call.str("fromDate")?.toLongOrNull() ?: 0
            if (start < System.currentTimeMillis()) throw ApiError(303000, "列车已发车，无法改签")
            if (orders(state).values.any { it.memberId == member.memberId && it.step == 2 && it.status == 2 }) throw ApiError(303016, "您有未完成的改签，请先处理")
            null
        }
        server.route("POST", "v1/train/app/train_order/change") { call ->
            val o = order(state, call)
            if (o.before != null) throw ApiError(303000, "改签票不能再次改签")
            val info = call.body.getAsJsonObject("trainInfo") ?: throw ApiError(303000, "缺少车次信息")
            fun s(name: String) = info.get(name)?.takeUnless { it.isJsonNull }?.asString
            val trip = trip(s("trainNo"), s("trainDate").orEmpty(), s("fromStationName"), s("toStationName"), s("seatType")?.toIntOrNull() ?: 0)
            val ids = call.body.getAsJsonArray("changeTicketIds")?.map { it.asString }.orEmpty()
            val tickets = o.tickets.filter { it.id in ids && it.status == 4 }
            if (tickets.isEmpty()) throw ApiError(303000, "没有可改签的车票")
            if (left(state, trip) < tickets.size) throw ApiError(303000, "余票不足")
            val old = tickets.fold(BigDecimal.ZERO) { a, t -> a + t.price }
            tickets.forEach { it.status = 10; it.changePrice = priceFor(trip, it.ticketType) }
            val new = tickets.fold(BigDecimal.ZERO) { a, t -> a + t.changePrice!! }
            o.change = trip; o.changeId = state.nextId(); o.step = 2; o.status = 2
            o.changeIncome = (new - old).max(BigDecimal.ZERO); o.changeRefund = (old - new).max(BigDecimal.ZERO)
            o.deadline = System.currentTimeMillis() + 30 * 60_000
            if (o.changeIncome > BigDecimal.ZERO) PayPart.payable(state, o.orderId, o.changeIncome, o.memberId) { markPaid(state, o.orderId) }
            mapOf("orderId" to o.orderId, "vendorOrderId" to "V" + o.orderId)
        }
        server.route("POST", "v1/train/app/train_order/change_item") { call ->
            val o = order(state, call)
            refundResponse(o, null, o.changeRefund, BigDecimal.ZERO).plus("ticketRes" to mapOf("itemRes" to
                listOf(mapOf("amount" to o.changeRefund, "name" to "改签退还", "ticketInfoId" to null, "type" to "99"))))
        }
        server.route("PUT", "v1/train/app/train_order/change") { call ->
            val o = order(state, call)
            if (o.step != 2 || o.status != 2 || o.change == null) throw ApiError(303000, "没有待确认的改签")
            if (o.changeIncome > BigDecimal.ZERO) throw ApiError(303000, "请先支付改签差价")
            applyChange(state, o)
            mapOf("orderId" to o.orderId, "vendorOrderId" to "V" + o.orderId)
        }
    }
}
