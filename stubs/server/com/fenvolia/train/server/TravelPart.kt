package com.fenvolia.train.server

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * My trips (BACKEND-API.md §2.21): the member's trips of [HomePart.trips], added from the timetable of [TicketPart]
 * (timetable.json), listed by year, with the stops and delays of the train; the trip query over the left tickets.
 * Delays are held in the state's "trainDelays" table ("trainNo yyyy-MM-dd" → minutes late; none held: on time).
 */
object TravelPart : Part {
    private val DAY = SimpleDateFormat("yyyy-MM-dd")
    private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm")

    fun delays(state: State) = state.table("trainDelays") { HashMap<String, Int>() }

    /** The global trip reminder of each member (1 on, 0 off; on until turned off). */
    private fun reminds(state: State) = state.table("tripReminds") { HashMap<String, Int>() }

    private fun trip(state: State, call: Call) = HomePart.trips(state, call.member().memberId)
        .firstOrNull { it["tripId"] == call.str("tripId") } ?: throw ApiError(300602, "行程不存在")

    /** The trip with what changes with the clock: minutes to departure and to arrival, its state and description. */
    private fun live(state: State, trip: Map<String, Any?>): Map<String, Any?> {
        val now = System.currentTimeMillis()
        val start = trip["startTime"] as Long
        val end = trip["endTime"] as Long
        val late = delays(state)["${trip["trainNo"]} ${DAY.format(Date(start))}"] ?: 0
        val toStart = (start + late * 60_000L - now) / 60_000
        val toEnd = (end + late * 60_000L - now) / 60_000
        return trip + mapOf("minuteDelete" to toStart.coerceAtLeast(0), "distanceArrivalTime" to toEnd.coerceAtLeast(0),
            "waitFlags" to when { toEnd <= 0 -> "4"; toStart <= 0 -> "2"; else -> "1" },
            "lateDesc" to if (late > 0) "列车晚点${late}分钟" else "列车正点",
            "tripDesc" to when { toEnd <= 0 -> "行程已结束"; toStart <= 0 -> "列车运行中"; else -> "距发车还有${toStart / 60}小时${toStart % 60}分钟" })
    }

    /**
     * Adds the member's trip on [train] from [from] to [to] ([start], [end] in ms; [more]: an issued order's orderId and seat) and
     * sends the trips letter. The trip of a ticket order takes the place of the same trip the member added by hand.
     */
    fun add(state: State, member: Member, train: TicketPart.Train, from: TicketPart.Stop, to: TicketPart.Stop, start: Long, end: Long,
            more: Map<String, Any?> = emptyMap()): String {
        val trips = HomePart.trips(state, member.memberId)
        trips.removeAll { it["orderId"] == "" && it["trainNo"] == train.trainNo && it["startTime"] == start }
        val id = state.nextId()
        trips += mutableMapOf<String, Any?>("tripId" to id, "id" to id, "orderId" to "", "trainNo" to train.trainNo, "origin" to from.station,
            "destination" to to.station, "startTime" to start, "endTime" to end, "historyDuration" to (end - start) / 60_000,
            "travelDayInfo" to (to.day - from.day).toLong(), "wicket" to "待定", "syncFlag" to null).apply { putAll(more) }
        MessagePart.letter(state, member, "行程已添加", "${train.trainNo}次 ${from.station}—${to.station}，${TIME.format(Date(start))}出发", 300)
        return id
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/user_center/app/trip/insert") { call ->
            val trips = HomePart.trips(state, call.member().memberId)
            val train = TicketPart.timetable.trains.firstOrNull { it.trainNo == call.str("trainNo") }
                ?: throw ApiError(300604, "未找到车次${call.str("trainNo").orEmpty()}")
            val from = train.stops.firstOrNull { it.station == call.str("origin") } ?: throw ApiError(300604, "车次不经过${call.str("origin")}")
            val to = train.stops.firstOrNull { it.station == call.str("destination") && it.km > from.km }
                ?: throw ApiError(300604, "车次不经过${call.str("destination")}")
            val date = runCatching { DAY.parse(call.str("startTime").orEmpty().take(10))!! }.getOrNull() ?: throw ApiError(300604, "出发日期有误")
            val start = TIME.parse("${DAY.format(date)} ${from.time}")!!.time
            val end = TIME.parse("${DAY.format(Date(date.time + (to.day - from.day) * 86_400_000L))} ${to.time}")!!.time
            if (trips.any { it["trainNo"] == train.trainNo && it["startTime"] == start }) throw ApiError(300603, "该行程已存在")
            add(state, call.member(), train, from, to, start, end)
        }
        server.route("GET", "v1/user_center/app/trip/list_tree") { call ->
            val memberId = call.member().memberId
            val trips = HomePart.trips(state, memberId).sortedBy { it["startTime"] as Long }.map { live(state, it) }
            val anchor = (trips.firstOrNull { it["waitFlags"] != "4" } ?: trips.lastOrNull())?.get("id")
            trips.groupBy { Calendar.getInstance().apply { timeInMillis = it["startTime"] as Long }[Calendar.YEAR] }
                .map { (year, list) -> mapOf("year" to year, "remindStatus" to (reminds(state)[memberId] ?: 1),
                    "tripInfoRes" to list.map { it + ("anchorId" to anchor) }) }
        }
        server.route("GET", "v1/user_center/app/trip/get/by/{tripId}") { call ->
            val trip = live(state, trip(state, call))
            val train = TicketPart.timetable.trains.first { it.trainNo == trip["trainNo"] }
            val late = delays(state)["${trip["trainNo"]} ${DAY.format(Date(trip["startTime"] as Long))}"] ?: 0
            trip + mapOf("id" to (trip["tripId"] as String).toLong(), "delayInfos" to train.stops.map {
                mapOf("stationName" to it.station, "arriveTime" to if (late > 0) "${it.time} 晚点${late}分" else "${it.time} 正点")
            })
        }
        server.route("PUT", "v1/user_center/app/trip/remind_status") { call ->
            reminds(state)[call.member().memberId] = call.int("remind")
            null
        }
        server.route("DELETE", "v1/user_center/app/trip/del") { call ->
            HomePart.trips(state, call.member().memberId).remove(trip(state, call))
            null
        }
        server.route("PUT", "v1/user_center/app/trip/sync/{tripId}") { call ->
            trip(state, call)["syncFlag"] = "1"
            null
        }
        server.route("POST", "v1/train/app/api/train_query/left_ticket/journey") { TicketPart.leftTicket(state, it) }
    }
}
