package com.fenvolia.train.server

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The orders tab (BACKEND-API.md §2.11) and the ticket order lists (§2.19), read from what the other parts hold:
 * the ticket orders and refunds of [TicketPart] ("ticketOrders", "ticketRefunds"), the trips of [HomePart] ("trips")
 * and the grab tasks of [RobPart] ("robTasks").
 */
object OrderPart : Part {
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    /** The member's grab tasks (one unpaid past its deadline ends first). */
    private fun robTasks(state: State, memberId: String) = RobPart.tasks(state).values.filter { it.memberId == memberId }.onEach(RobPart::expire)

    /** The member's ticket orders, newest first, each with its detail (which also cancels one past its pay deadline). */
    private fun orders(state: State, memberId: String) = TicketPart.orders(state).values
        .filter { it.memberId == memberId }.sortedByDescending { it.createTime }.map { it to TicketPart.detail(it) }

    private fun issued(o: TicketPart.Order) = o.tickets.any { it.status == 4 || it.status == 10 || it.status == 12 }

    /** A TicketOrderListResponse: the order's current train (the new one once changed), state and amounts. */
    @Suppress("UNCHECKED_CAST")
    private fun listItem(o: TicketPart.Order, d: Map<String, Any?>): Map<String, Any?> {
        val train = (if (o.before != null) (d["changesAfterTrainNumberList"] as List<*>).first() else d["changesBeforeTrainNumber"]) as Map<String, Any?>
        return mapOf("amount" to d["amount"], "arrivalStation" to train["arrivalStation"], "arrivalTime" to train["arrivalTime"],
            "arriveDay" to o.trip.to.day - o.trip.from.day, "changesExpenditureAmount" to o.changeRefund, "changesIncomeAmount" to o.changeIncome,
            "changesType" to if (o.before != null) 1 else 0, "departureStation" to train["departureStation"], "departureTime" to train["departureTime"],
            "orderId" to o.orderId, "otherAmount" to d["otherAmount"], "payAmount" to d["payAmount"], "payDeadline" to d["payDeadline"],
            "createTime" to o.createTime, "preferentialAmount" to d["preferentialAmount"], "status" to o.status, "step" to o.step,
            "changesTicketCount" to o.tickets.count { it.status == 12 }, "trainNumber" to train["trainNumber"], "statusContent" to d["statusContent"],
            "duration" to train["duration"], "historyDuration" to train["historyDuration"], "trainTicketChangesList" to emptyList<Any>(),
            "payTotalAmount" to (d["amount"] as BigDecimal) + (d["otherAmount"] as BigDecimal))
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("GET", "v1/order/app/order/list/2/{pageNum}/{pageSize}") { call ->
            val type = call.int("appOrderListType")
            val items = orders(state, call.member().memberId).filter { (o, _) ->
                when (type) {
                    1 -> issued(o) && o.trip.departure() > now()
                    2 -> o.status == 2
                    else -> true
                }
            }.map { (o, d) -> listItem(o, d) }
            StubServer.page(items, call.int("pageNum", 1), call.int("pageSize", 15))
        }
        server.route("GET", "v1/train/app/train_order/refund/list/{pageNo}/{pageSize}") { call ->
            val member = call.member()
            val refunds = TicketPart.refunds(state).values
                .mapNotNull { r -> TicketPart.orders(state)[r.orderId]?.takeIf { it.memberId == member.memberId }?.let { r to it } }
                .sortedByDescending { it.first.time }.map { (r, o) -> TicketPart.refundResponse(o, r, r.price, r.fee) }
            StubServer.page(refunds, call.int("pageNo", 1), call.int("pageSize", 15))
        }
        server.route("GET", "v1/train/app/scramble/task/state") { call ->
            val tasks = robTasks(state, call.member().memberId)
            fun count(s: Int) = tasks.count { it.state == s }
            mapOf("cancelCount" to count(4), "noPayCount" to count(1), "scramblingCount" to count(2), "successCount" to count(3))
        }
        server.route("GET", "v1/order/app/order/trainTicket/carousel") { call ->
            val member = call.member()
            val tickets = orders(state, member.memberId).filter { (o, _) -> o.status == 2 || (issued(o) && o.trip.departure() > now()) }
                .sortedBy { (o, _) -> if (o.status == 2) 0 else 1 }.map { (o, d) ->
                    val item = listItem(o, d)
                    mapOf("arrivalStation" to item["arrivalStation"], "arrivalTime" to item["arrivalTime"], "departureStation" to item["departureStation"],
                        "departureTime" to (item["departureTime"] as String).dropLast(3), "payDeadlineMillis" to o.deadline, "orderId" to o.orderId,
                        "orderStatus" to if (o.status == 2) "2" else "5", "orderType" to 0, "scrambleId" to null, "icon" to null,
                        "showInfo" to if (o.status == 2) "请在%s内完成支付" else "${d["statusContent"]}，请按时乘车", "trainNo" to item["trainNumber"])
                }
            // grab tasks: unpaid (1), grabbing (3) or done (4) in the carousel's codes
            val tasks = robTasks(state, member.memberId).filter { it.state in 1..3 }.map { t ->
                mapOf("arrivalStation" to t.to, "arrivalTime" to null, "departureStation" to t.from, "departureTime" to t.dates.first(),
                    "payDeadlineMillis" to null, "orderId" to null, "orderStatus" to listOf("", "1", "3", "4")[t.state], "orderType" to 1,
                    "scrambleId" to t.scrambleId, "icon" to null, "showInfo" to t.desc, "trainNo" to t.trainNos.joinToString(","))
            }
            tickets + tasks
        }
        server.route("GET", "v1/user_center/app/trip/nextestTrip") { call -> HomePart.nextTrip(state, call.member().memberId) }
        server.route("GET", "v1/train/app/api/train_query/travel_tips") { call ->
            val trip = state.tokens[call.headers["token"].orEmpty()]?.let { HomePart.nextTrip(state, it.memberId) }
            if (trip == null) "出行提示：购票、乘车请携带有效身份证件，提前到站候车"
            else "出行提示：${trip["trainNo"]}次列车从${trip["origin"]}出发，请携带有效身份证件，提前到站候车"
        }
    }
}
