/*
 * Exercises the trip list, trip details and trip adding against the in-process server. Trips are
 * seeded straight into the server's state through HomePart.trips and read back from it afterwards,
 * so the tests check what was stored as well as what is shown. Screen work waits by polling: until
 * retries a condition up to 50 times with 200 ms settles, and waitFor, pickStation and the add
 * tests rely on it. The 400 by 2400 dp screen lets RecyclerViews lay out every row, so rows can be
 * found by their text.
 */
package com.fenvolia.train.travel

import android.Manifest
import android.app.Activity
import android.provider.CalendarContract
import android.view.View
import android.widget.CalendarView
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.host.CalendarProvider
import com.fenvolia.train.login.assertShows
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.open
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.server.HomePart
import com.fenvolia.train.server.TravelPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** A tall screen, so that the lists show every row. */
@Config(qualifiers = "w400dp-h2400dp")
class TravelTest : AppTest() {

    /**
     * The !! fails the test when no member has that phone; the tests add to the returned list with
     * +=.
     */
    private fun trips(phone: String) = HomePart.trips(server.state, server.state.members[phone]!!.memberId)

    /** Waits (up to 10 s) until [done] holds. */
    private fun until(done: () -> Boolean) = repeat(50) { if (!done()) settle(200) }

    private fun waitFor(screen: Activity, text: String) = until { text in screen.texts() }

    /** Taps the row of [view] that shows [text]. */
    private fun tapRow(view: View, text: String) {
        // AppStart.find gives the view showing text; the loop climbs to the first ancestor with a
        // click listener so the row's own handler runs, not the text view's.
        var row = AppStart.find(view, text)!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }

    /** Picks [station] in the station picker the app has opened over [screen]. */
    private fun pickStation(screen: Activity, search: String, station: String) {
        // Each wait covers one step of the picker coming up: its search view exists, the search
        // box is shown, then the results hold the station.
        until { screen.findViewById<View>(R.id.tvSearchView) != null }
        screen.findViewById<View>(R.id.tvSearchView).performClick()
        until { screen.findViewById<View>(R.id.input_search_box)?.isShown == true }
        screen.findViewById<EditText>(R.id.input_search_box).setText(search)
        until { AppStart.find(screen.findViewById(R.id.search_recycle_view), station) != null }
        tapRow(screen.findViewById(R.id.search_recycle_view), station)
        // Settles so the picker can close and hand the station back before the next step.
        settle(300)
    }

    /** Taps the day [days] from today in the date sheet that is open. */
    private fun pickDay(days: Int) {
        // The date sheet is the latest dialog Robolectric recorded.
        val calendar = ShadowDialog.getLatestDialog().findViewById<CalendarView>(R.id.calendar_view)
        // The date listener lives in CalendarView's delegate, so the test reads mDelegate and then
        // its mOnDateChangeListener by reflection and calls it as a tap would; the helper depends
        // on those private field names.
        val delegate = ReflectionHelpers.getField<Any>(calendar, "mDelegate")
        // add rolls over months: days = 2 on 30 January gives 1 February; MONTH is zero-based, as
        // onSelectedDayChange takes it.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener")
            .onSelectedDayChange(calendar, day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
    }

    @Test
    fun myTripsListOpenTheStopsWithTheDelayAndDelete() {
        logIn("13800001501")
        // date is tomorrow as yyyy-MM-dd, and start is 07:00 that day in local time.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 86_400_000L))
        val start = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("$date 07:00")!!.time
        // startTime is 92 minutes after 07:00 (08:32) and endTime 338 minutes after (12:38);
        // historyDuration 246 is their difference, shown as 4小时6分.
        trips("13800001501") += mutableMapOf<String, Any?>("tripId" to "7", "id" to "7", "orderId" to "", "trainNo" to "G101",
            "origin" to "济南西", "destination" to "上海虹桥", "startTime" to start + 92 * 60_000L, "endTime" to start + 338 * 60_000L,
            "historyDuration" to 246L, "travelDayInfo" to 0L, "wicket" to "待定")
        // The delay key is the train and the date joined by a space; the value 12 is what the
        // details show as 列车晚点12分钟.
        TravelPart.delays(server.state)["G101 $date"] = 12

        val list = open("/travel/TravelActivity")!!
        waitFor(list, "G101")
        assertShows(list, "我的行程", "关闭提醒", "08:32", "济南西站", "G101", "12:38", "上海虹桥站", "4小时6分")
        // the global reminder is turned off after the confirmation
        tap(list, "关闭提醒")
        tap(list, "确定关闭")
        waitFor(list, "开启提醒")
        assertShows(list, "开启提醒")
        // the trip goes into the phone's calendar, once
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        tap(list, "添加日历")
        tap(list, "确认添加")
        assertEquals("已添加到日历", toast())
        // Adding the same trip a second time is refused with a toast instead of a second write.
        tap(list, "添加日历")
        assertEquals("不可重复添加", toast())

        // Clicking the trip row opens its details screen.
        list.findViewById<View>(R.id.cl_item_trip_child).performClick()
        val details = started()!!
        waitFor(details, "列车晚点12分钟")
        assertShows(details, "G101", "列车晚点12分钟", "北京南站", "07:00 晚点12分", "济南西站", "南京南站", "上海虹桥站", "12:38 晚点12分")
        // Finishing the details returns to the list for the delete.
        details.finish()

        list.findViewById<View>(R.id.img_ll_item_trip_del).performClick()
        // Settles so the delete confirmation is shown before 确定 is tapped.
        settle(300)
        tap(list, "确定")
        waitFor(list, "您还没有行程计划，快去添加吧\n+ 添加行程")
        // An empty server list shows the delete reached the server, not just the screen.
        assertTrue(trips("13800001501").isEmpty())
        assertShows(list, "您还没有行程计划，快去添加吧\n+ 添加行程")
    }

    @Test
    fun aTripWhoseOriginIsNotAStopNameStillShowsItsStops() {
        logIn("13800001504")
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 86_400_000L))
        val start = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("$date 07:00")!!.time
        // The origin 济南 differs from the stop name 济南西, yet the details must still list all four
        // stops.
        trips("13800001504") += mutableMapOf<String, Any?>("tripId" to "8", "id" to "8", "orderId" to "", "trainNo" to "G101",
            "origin" to "济南", "destination" to "上海虹桥", "startTime" to start + 92 * 60_000L, "endTime" to start + 338 * 60_000L,
            "historyDuration" to 246L, "travelDayInfo" to 0L, "wicket" to "待定")
        "/travel/TravelDetailsActivity".navigation(RuntimeEnvironment.getApplication(), bundleOf("trip_Id" to "8"))
        val details = started()!!
        waitFor(details, "北京南站")
        assertShows(details, "北京南站", "济南西站", "南京南站", "上海虹桥站")
    }

    @Test
    fun addATripByStationsAndTheSameCityTwiceIsRefused() {
        logIn("13800001502")
        val add = open("/travel/TravelAddActivity")!!
        // Clicking the start field opens the station picker over the add screen, so pickStation
        // finds its views through add.
        add.findViewById<View>(R.id.startCityView).performClick()
        pickStation(add, "beijing", "北京南")
        // the end station's picker follows, then the date
        pickStation(add, "shanghai", "上海虹桥")
        // pickDay(2) picks the day after tomorrow.
        pickDay(2)
        val trains = add.findViewById<RecyclerView>(R.id.add_trip_rv)
        // Waits until the train list has at least one row.
        until { trains.childCount > 0 }
        assertShows(add, "G101", "G105", "07:00", "12:38")
        tapRow(trains, "G101")
        // the same city at both ends: the query fails and the add is refused (the app takes a second tap on a view
        // only after 800 ms)
        settle(900)
        add.findViewById<View>(R.id.endCityView).performClick()
        pickStation(add, "beijing", "北京南")
        // The same-city check runs on the query and shows its toast; the add button then gives a
        // second, different message.
        until { toast() == "出发地与目的地相同" }
        assertEquals("出发地与目的地相同", toast())
        add.findViewById<View>(R.id.add_trip_btn).performClick()
        assertEquals("出发城市和到达城市不能相同，请重新选择", toast())

        settle(900)
        add.findViewById<View>(R.id.endCityView).performClick()
        pickStation(add, "shanghai", "上海虹桥")
        settle(900)
        add.findViewById<View>(R.id.add_trip_btn).performClick()
        // The add screen finishing marks success; the stored trip is then read from the server.
        until { add.isFinishing }
        assertTrue(add.isFinishing)
        val trip = trips("13800001502").single()
        // 338 minutes is 07:00 at 北京南 to 12:38 at 上海虹桥, five hours 38 minutes.
        assertEquals(listOf("G101", "北京南", "上海虹桥", 338L), listOf(trip["trainNo"], trip["origin"], trip["destination"], trip["historyDuration"]))
    }

    @Test
    fun trainNumberTabRefusesABadCode() {
        // No login is needed here: a lone letter is refused with the wrong-number toast before any
        // search.
        val add = open("/travel/TravelAddActivity")!!
        tap(add, "车次查询")
        add.findViewById<EditText>(R.id.train_number_input).setText("K")
        add.findViewById<View>(R.id.bt_search_train).performClick()
        settle(300)
        assertEquals("请输入正确的车次号", toast())
    }

    @Test
    fun addATripByTrainNumberFromItsStops() {
        logIn("13800001503")
        val add = open("/travel/TravelAddActivity")!!
        tap(add, "车次查询")
        add.findViewById<EditText>(R.id.train_number_input).setText("G101")
        // The date sheet is opened from start_date so that pickDay finds it as the latest dialog.
        add.findViewById<View>(R.id.start_date).performClick()
        settle(300)
        pickDay(1)
        add.findViewById<View>(R.id.bt_search_train).performClick()
        // the timetable part's stop picker: boarding (at the first stop) and alighting stations, then confirm
        val select = started()!!
        val stops = select.findViewById<RecyclerView>(R.id.rvStationList)
        // Waits for more than three rows so position 3 exists; position 0 is the boarding stop and
        // 3 the alighting one.
        until { stops.childCount > 3 }
        stops.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // findViewHolderForAdapterPosition gives null for a row not laid out, so this wait guards
        // the second click.
        until { stops.findViewHolderForAdapterPosition(3) != null }
        stops.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // 900 ms clears the 800 ms second-tap guard before the done button is clicked.
        settle(900)
        select.findViewById<View>(R.id.btAddDone).performClick()
        waitFor(select, "行程添加成功")
        val trip = trips("13800001503").single()
        // Stops 0 and 3 give the same 338-minute trip as the station search.
        assertEquals(listOf("G101", "北京南", "上海虹桥", 338L), listOf(trip["trainNo"], trip["origin"], trip["destination"], trip["historyDuration"]))
    }
}
