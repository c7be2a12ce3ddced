package com.fenvolia.train.server

import com.fenvolia.train.server.TicketPart.Stop
import com.fenvolia.train.server.TicketPart.Train
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Timetables (BACKEND-API.md §2.20): train lists between stations and at a station, a train's stops and running
 * days, the train-number check and the bookable train of a stop pair, all computed from the ticket part's
 * timetable (timetable.json). A stop's time is its departure; trains wait two minutes at intermediate stops. In a
 * train's stop list the first stop shows its departure time as its arrival time too.
 */
object TimePart : Part {
    private const val WAIT = 2
    private val DAY = SimpleDateFormat("yyyyMMdd")
    private val DASHED = SimpleDateFormat("yyyy-MM-dd")

    private fun minute(s: Stop) = s.day * 1440 + s.time.substring(0, 2).toInt() * 60 + s.time.substring(3).toInt()
    fun clock(minute: Int) = "%02d:%02d".format(minute % 1440 / 60, minute % 60)
    private fun span(minutes: Int) = "${minutes / 60}小时${minutes % 60}分"
    private fun date(trainDate: String, day: Int) = DASHED.format(Date(DAY.parse(trainDate)!!.time + day * 86_400_000L))

    /** Arrival at a stop: none at the origin, two minutes before departure at intermediate stops. */
    fun arrival(t: Train, s: Stop) = when (s) {
        t.stops.first() -> null
        t.stops.last() -> minute(s)
        else -> minute(s) - WAIT
    }

    fun departure(t: Train, s: Stop) = if (s == t.stops.last()) null else minute(s)

    private fun train(code: String?) = TicketPart.timetable.trains.firstOrNull { it.trainNo.equals(code?.trim(), true) }

    private fun runs(t: Train, trainDate: String?): Boolean {
        val day = runCatching { DAY.parse(trainDate.orEmpty()) }.getOrNull() ?: return false
        return t.runsOn.isEmpty() || Calendar.getInstance().apply { time = day }[Calendar.DAY_OF_WEEK] in t.runsOn
    }

    /** Class name and the filter code the app's car-model dialog uses ("0" 高速 … "7" 其他), by the code's letter. */
    private fun trainClass(t: Train): Pair<String, String> {
        val i = "GDZTKCS".indexOf(t.trainNo.first().uppercaseChar())
        return if (i < 0) "其他" to "7" else listOf("高速", "动车", "直快", "特快", "快速", "城际", "城郊")[i] to "$i"
    }

    /** The railway bureau in charge: the one of the city the train starts from. */
    private fun bureau(t: Train) = TicketPart.timetable.cities.entries.firstOrNull { t.stops.first().station in it.value }?.let { "${it.key}局" }

    private fun price(t: Train, a: Stop, b: Stop, seatType: Int) =
        t.seats.firstOrNull { it.seatType == seatType }?.let { TicketPart.price(t, a, b, it).toPlainString() }

    private fun row(t: Train, a: Stop, b: Stop, at: Stop): Map<String, Any?> {
        val minutes = minute(b) - minute(a)
        return mapOf("trainCode" to t.trainNo, "trainNo" to t.trainNo, "trainRevival" to if (t.type == 1) "1" else "0",
            "trainClassName" to trainClass(t).first, "trainType" to trainClass(t).second, "trainBureau" to bureau(t),
            "startStationName" to t.stops.first().station, "endStationName" to t.stops.last().station,
            "fromStationName" to a.station, "toStationName" to b.station, "stationName" to at.station,
            "fromStationDepartDateTime" to a.time, "toStationArriveDateTime" to b.time, "travelTimeSpan" to span(minutes),
            "travelDistance" to b.km - a.km, "trainAverageSpeed" to if (minutes > 0) (b.km - a.km) * 60 / minutes else 0,
            "arriveTime" to arrival(t, at)?.let(::clock), "departTime" to departure(t, at)?.let(::clock),
            "trainStartDistance" to at.km.toString(), "yzPrice" to price(t, a, b, 2), "rzPrice" to price(t, a, b, 3),
            "ywPrice" to price(t, a, b, 4), "rwPrice" to price(t, a, b, 5))
    }

    /** A train's stops with their times, distances and speeds, its running days and its route (the trains its set runs on). */
    private fun detail(t: Train, trainDate: String): Map<String, Any?> {
        val stops = t.stops.mapIndexed { i, s ->
            val prev = t.stops.getOrNull(i - 1)
            val arrive = arrival(t, s)
            val start = departure(t, s)
            mapOf("stationName" to s.station, "trainDelay" to 0, "trainCode" to t.trainNo, "trainRevival" to if (t.type == 1) "1" else "0",
                "trainArriveTime" to (arrive ?: start)?.let(::clock), "trainStartTime" to start?.let(::clock),
                "trainStopTime" to if (arrive != null && start != null) "${start - arrive}" else null,
                "trainMinusDistance" to s.km.toString(),
                "trainMinusSpeed" to prev?.let { p -> ((s.km - p.km) * 60 / (arrive!! - minute(p)).coerceAtLeast(1)).toString() },
                "day" to s.day.toString(), "wicket" to null,
                "arriveDate" to date(trainDate, (arrive ?: minute(s)) / 1440), "startDate" to date(trainDate, (start ?: minute(s)) / 1440))
        }
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        val days = (0 until 62).map { DAY.format(Date(month.timeInMillis + it * 86_400_000L)) }.filter { runs(t, it) }
        val route = generateSequence(t) { last ->
            TicketPart.timetable.trains.filter { it.stops.first().station == last.stops.last().station && minute(it.stops.first()) > minute(last.stops.last()) % 1440 }
                .minByOrNull { minute(it.stops.first()) }?.takeIf { it != t && it.type == t.type }
        }.take(4).toList()
        val coaches = t.seats.sumOf { (it.capacity + 79) / 80 }
        val hours = (minute(t.stops.last()) - minute(t.stops.first())) / 60
        return mapOf("accurateDelayInfo" to stops, "trainBureau" to bureau(t), "trainClassName" to trainClass(t).first,
            "trainFullName" to "${t.trainNo}(${t.stops.first().station}-${t.stops.last().station})",
            "trainDinner" to if (hours >= 3) "餐车：${coaches / 2 + 1}号车厢" else null, "trainGephi" to mapOf("gephi" to days),
            "route" to mapOf("underCompany" to bureau(t)?.let { "${it}担当" }, "vehicleTypeInfo" to t.seats.joinToString("/") { it.seatName },
                "referInfo" to "交路信息仅供参考，以车站公告为准",
                "routes" to route.map { r -> mapOf("flag" to (r == t), "routeDetail" to "${r.trainNo} ${r.stops.first().station} ${r.stops.first().time}-${r.stops.last().station} ${r.stops.last().time}") }))
    }

    override fun register(server: StubServer) {
        server.route("POST", "v1/advisory/app/api/road/sts/list") { call ->
            val from = TicketPart.stations(call.str("fromStationName"))
            val to = TicketPart.stations(call.str("toStationName"))
            TicketPart.timetable.trains.filter { runs(it, call.str("trainDate")) }.mapNotNull { t ->
                val a = t.stops.firstOrNull { it.station in from } ?: return@mapNotNull null
                val b = t.stops.firstOrNull { it.station in to && it.km > a.km } ?: return@mapNotNull null
                row(t, a, b, a)
            }.sortedBy { it["fromStationDepartDateTime"] as String }
        }
        server.route("POST", "v1/advisory/app/api/road/station/listAll") { call ->
            val here = TicketPart.stations(call.str("stationName"))
            TicketPart.timetable.trains.filter { runs(it, call.str("trainDate")) }.flatMap { t ->
                t.stops.filter { it.station in here }.map { row(t, t.stops.first(), t.stops.last(), it) }
            }.sortedBy { (it["departTime"] ?: it["arriveTime"]) as String }
        }
        server.route("POST", "v1/advisory/app/api/road/train") { call ->
            train(call.str("trainCode"))?.let { runs(it, call.str("startTrainDate")) } ?: false
        }
        server.route("POST", "v1/advisory/app/api/road/train/detail") { call ->
            val t = train(call.str("trainCode")) ?: throw ApiError(303031, "未找到车次${call.str("trainCode").orEmpty()}")
            if (!runs(t, call.str("trainDate"))) throw ApiError(303031, "${t.trainNo}次列车当日不开行")
            detail(t, call.str("trainDate")!!)
        }
        // The bookable train between two of its stops on a day (yyyy-MM-dd): the ticket part's train item
        server.route("POST", "v1/train/app/api/train_query/left_ticket/time_table") { call ->
            val date = call.str("ticketDate").orEmpty()
            val t = train(call.str("trainNo")) ?: throw ApiError(303031, "未找到车次${call.str("trainNo").orEmpty()}")
            val a = t.stops.firstOrNull { it.station == call.str("fromStation") } ?: throw ApiError(303031, "车次不经过${call.str("fromStation")}")
            val b = t.stops.firstOrNull { it.station == call.str("toStation") && it.km > a.km } ?: throw ApiError(303031, "车次不经过${call.str("toStation")}")
            if (date < DASHED.format(Date()) || !runs(t, date.replace("-", ""))) throw ApiError(303031, "当前车次无法订票")
            val item = TicketPart.trainItem(server.state, t, a, b, date, call.int("passengerType") == 3)
            mapOf("fromStations" to listOf(a.station), "toStations" to listOf(b.station), "seatNames" to t.seats.map { it.seatName },
                "trainItemList" to listOf(item), "offTrainItemList" to emptyList<Any>())
        }
    }
}
