package com.fenvolia.train.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Home layout, regions and stations, channel match, the home trip card (§2.6) and the station board (§2.16),
 * computed from home.json (cities, stations, the layout modules), the timetable (TicketPart) and the state.
 */
object HomePart : Part {
    private val data: JsonObject by lazy {
        val text = HomePart::class.java.getResourceAsStream("home.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: File("stubs/server/com/fenvolia/train/server/home.json").readText()
        JsonParser.parseString(text).asJsonObject
    }
    private val cities get() = data.getAsJsonArray("cities").map { it.asJsonObject }
    private val stations get() = data.getAsJsonArray("stations").map { it.asJsonObject }
    private fun JsonObject.s(name: String): String = get(name).asString

    /** The trips of a member, newest last; the trips part adds them, the home card reads the next one. */
    fun trips(state: State, memberId: String): MutableList<MutableMap<String, Any?>> =
        state.table("trips") { HashMap<String, MutableList<MutableMap<String, Any?>>>() }.getOrPut(memberId) { ArrayList() }

    /** The member's next trip not yet arrived, with the minutes to its departure and to its arrival (the home and orders tabs' card). */
    fun nextTrip(state: State, memberId: String): Map<String, Any?>? {
        val now = System.currentTimeMillis()
        return trips(state, memberId).filter { (it["endTime"] as? Long ?: 0L) > now }.minByOrNull { it["startTime"] as? Long ?: 0L }
            ?.let { trip ->
                val start = trip["startTime"] as? Long ?: 0L
                trip + mapOf("minuteDelete" to ((start - now) / 60000).coerceAtLeast(0),
                    "distanceArrivalTime" to (((trip["endTime"] as? Long ?: 0L) - now) / 60000).coerceAtLeast(0))
            }
    }

    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/operation/app/api/layout/template") { call ->
            val code = call.str("regionCode").orEmpty()
            val city = cities.firstOrNull { it.s("code") == code } ?: throw ApiError(300601, "暂不支持该城市")
            state.table("homeRequests") { ArrayList<String>() }.add(city.s("name"))
            val modules = data.getAsJsonArray("layout").map { m ->
                val module = m.asJsonObject.deepCopy()
                module.get("title")?.let { module.addProperty("title", it.asString.replace("{city}", city.s("name"))) }
                module.remove("ads")?.asJsonArray?.let { ads ->
                    val list = JsonArray()
                    ads.map { it.asJsonObject }.filter { ad -> ad.get("regions")?.asJsonArray?.any { it.asString == code } ?: true }
                        .forEach { list.add(it.deepCopy().apply { remove("regions") }) }
                    module.add("adAppListRes", JsonObject().apply { addProperty("type", 0); add("adList", list) })
                }
                module
            }
            mapOf("appLayoutModuleList" to modules, "layoutTemplateId" to cities.indexOf(city) + 1)
        }
        server.route("GET", "v1/operation/app/api/layout/config") { data.getAsJsonArray("layoutConfig") }
        server.route("GET", "v1/operation/app/api/region/search_region_all") {
            mapOf("hotCities" to cities.filter { it.get("hot").asBoolean }.map(::region),
                "regionAll" to cities.sortedBy { it.s("py") }.map(::region))
        }
        server.route("GET", "v1/operation/app/api/region/search_region") { call ->
            val key = call.str("keyWord").orEmpty().trim().lowercase()
            if (key.isEmpty()) emptyList() else cities.filter { it.s("name").contains(key) || it.s("py").startsWith(key) }.map(::region)
        }
        server.route("GET", "v1/train/app/api/address/selector/search_station_all") {
            val all = cities.map { newCity(it.s("name"), it.s("py")) } + stations.filter { s -> cities.none { it.s("name") == s.s("name") } }
                .map { newCity(it.s("name"), it.s("py")) }
            mapOf("addressTags" to all.groupBy { it["regionPyFirstInitial"] }.toSortedMap(compareBy { it })
                .map { (tag, list) -> mapOf("tag" to tag, "data" to list.sortedBy { it["name"] }) },
                "cacheKey" to "home-${all.size}", "cacheKeyEffective" to true,
                "hotCities" to cities.filter { it.get("hot").asBoolean }.map { newCity(it.s("name"), it.s("py")) })
        }
        server.route("GET", "v1/train/app/api/address/selector/search_station") { call ->
            val key = call.str("keyWord").orEmpty().trim().lowercase()
            stations.filter { key.isNotEmpty() && (it.s("name").contains(key) || it.s("city").contains(key) || it.s("py").startsWith(key)) }
                .groupBy { it.s("city") }.map { (cityName, list) ->
                    val city = cities.first { it.s("name") == cityName }
                    mapOf("city" to newCity(cityName, city.s("py")), "stations" to list.map { newCity(it.s("name"), it.s("py")) })
                }
        }
        server.route("POST", "v1/market/app/channel/match") { call ->
            val device = call.headers["deviceid"].orEmpty()
            val channel = runCatching { JsonParser.parseString(call.headers["device-info"]).asJsonObject.get("channelNo").asString }
                .getOrNull().orEmpty().ifEmpty { "official" }
            val days = state.table("channelMatches") { HashMap<String, MutableList<String>>() }.getOrPut(device) { ArrayList() }
            days.add(SimpleDateFormat("yyyy-MM-dd").format(Date()))
            mapOf("channelNo" to channel, "matchCount" to days.size)
        }
        server.route("POST", "v1/operation/app/ad/open_count") { call ->
            val counts = state.table("adOpenCounts") { HashMap<String, Int>() }
            counts.merge(call.member().memberId, 1, Int::plus)
        }
        server.route("GET", "v1/user_center/app/trip/home_page") { call -> nextTrip(state, call.member().memberId) }
        server.route("PUT", "v1/user_center/app/trip/remind_status_del") { call ->
            val trip = trips(state, call.member().memberId).firstOrNull { it["tripId"] == call.str("tripId") }
                ?: throw ApiError(300602, "行程不存在")
            trip["remindStatus"] = call.int("remind")
            null
        }
        server.route("POST", "v1/advisory/app/api/road/bigscreen/list") { call ->
            val name = call.str("stationName").orEmpty()
            val departing = call.str("type") != "A"
            val today = call.str("stationDate") == SimpleDateFormat("yyyyMMdd").format(Date())
            val minuteNow = SimpleDateFormat("HH:mm").format(Date()).let { it.take(2).toInt() * 60 + it.takeLast(2).toInt() }
            val here = TicketPart.timetable.cities[name] ?: listOf(name)
            TicketPart.timetable.trains.flatMap { train ->
                train.stops.filter { it.station in here }.mapNotNull { stop ->
                    val time = TimePart.clock((if (departing) TimePart.departure(train, stop) else TimePart.arrival(train, stop)) ?: return@mapNotNull null)
                    val left = time.take(2).toInt() * 60 + time.takeLast(2).toInt() - minuteNow
                    val gate = train.stops.sumOf { it.km } % 9 + 1
                    mapOf("trainCode" to train.trainNo, "type" to if (departing) "D" else "A",
                        "status" to if (departing) when { !today || left > 20 -> 2; left > 5 -> 0; else -> 1 } else 5,
                        "endStationName" to train.stops.last().station, "departTime" to if (departing) time else null,
                        "waitingRoom" to "候车室$gate", "wicket" to "${gate}A", "startStationName" to train.stops.first().station,
                        "arriveTime" to if (departing) null else time, "exit" to "${gate}号出站口", "minute" to "0")
                }
            }.sortedBy { (it["departTime"] ?: it["arriveTime"]) as String }
        }
    }

    private fun region(city: JsonObject) = mapOf("regionName" to city.s("name"), "regionCode" to city.s("code"),
        "regionPyFirstInitial" to city.s("py").take(1).uppercase(), "isAutoString" to "手动选择")

    private fun newCity(name: String, py: String) = mapOf("name" to name, "showName" to name, "regionPyFirstInitial" to py.take(1).uppercase())
}
