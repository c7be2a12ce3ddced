/*
 * Drives the timetable screens through their routes: each test opens a screen, clicks views or
 * taps drawn text, settles, then checks the next started screen, its intent extras or the toast
 * shown. SmartTable cells are not views, so drawn renders a table onto a canvas that records every
 * drawText call, and the table's tap finds a text's recorded position there and sends a touch at
 * it. Steps build on the screen the previous step started, so their order matters.
 */
package com.fenvolia.train.time

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bin.david.form.core.SmartTable
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.commonservice.timetable.bean.StationSelectActionBean
import com.fenvolia.train.R
import com.fenvolia.train.login.open
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.time.app.bean.action.CarNumInfoActionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import java.util.Date

class TimeTest : AppTest() {

    /** The texts the table draws, with where each is drawn. */
    private fun SmartTable<*>.drawn(): List<Triple<String, Float, Float>> {
        // Polls up to 50 times, 200 ms apart (10 s in all), for the table's data; once tableData
        // is set the remaining rounds do nothing, and on timeout the draw simply records fewer
        // texts.
        repeat(50) { if (tableData == null) settle(200) }
        val texts = ArrayList<Triple<String, Float, Float>>()
        // A 1×1 bitmap is enough because only the arguments passed to drawText are kept; no pixels
        // are needed.
        draw(object : Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += Triple(text, x, y)
            }

            // Both rectangle overloads do nothing, so backgrounds and grid lines add no work and
            // no entries.
            override fun drawRect(r: Rect, paint: Paint) {}

            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {}
        })
        return texts
    }

    /** Taps the table cell that shows [text]. */
    private fun SmartTable<*>.tap(text: String) {
        // first throws when no drawn text equals text, so a cell that is not shown fails the test
        // here; the recorded x and y are used directly as the touch point.
        val (_, x, y) = drawn().first { it.first == text }
        val now = SystemClock.uptimeMillis()
        // Down and up share one timestamp and position, so the table sees a zero-length tap at
        // that point; metaState 0 means no modifier keys.
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        // Settling lets the click handler run and any screen it starts come up before the caller
        // looks for it.
        settle()
    }

    /** The timetable screen on the tab titled [title]. */
    private fun timetable(title: String): Activity {
        // The non-null assertion fails the test if the route opens no screen.
        val screen = open("/time/TimeTableActivity")!!
        val tabs = ArrayList<View>()
        // Tabs are matched by content description, and first() throws if no view carries title.
        screen.window.decorView.findViewsWithText(tabs, title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        tabs.first().performClick()
        settle()
        return screen
    }

    @Test
    fun stationToStationListsTheTrainsOfTheChosenTypeAndATrainShowsItsStops() {
        val timetable = timetable("站站")
        timetable.findViewById<View>(R.id.bt_find_to_list).performClick()
        val list = started()!!
        val table = list.findViewById<SmartTable<*>>(R.id.table_train_list)
        // shown holds every drawn text, headers and cells alike, so containsAll checks that values
        // appear, not which row they are in.
        val shown = table.drawn().map { it.first }
        assertTrue(shown.containsAll(listOf("G101", "济南西", "08:32", "上海虹桥", "12:38", "K51", "济南", "918km")))
        // The summary line must end with the size of tableData.t as the train count.
        assertTrue(list.texts().any { it.endsWith("共${table.tableData.t.size}趟车") })
        tap(list, "筛选")
        list.findViewById<View>(R.id.train_dong_che).performClick()
        tap(list, "确定")
        // After filtering, the regex keeps only drawn texts of one capital letter followed by
        // digits, so stations and times are ignored and D701 must be the only train code left.
        assertEquals(listOf("D701"), table.drawn().map { it.first }.filter { it.matches(Regex("[A-Z]\\d+")) })
        table.tap("D701")
        val train = started()!!
        assertEquals("D701(北京南-上海)  动车", train.findViewById<TextView>(R.id.public_toolbar_left).text.toString())
        val stops = train.findViewById<SmartTable<*>>(R.id.table).drawn().map { it.first }
        assertTrue(stops.containsAll(listOf("北京南", "22:23", "22:25", "2分", "406km", "正点", "上海", "07:30", "第2天", "1463km")))
        assertTrue("餐车：3号车厢" in train.texts())
        tap(train, "交路信息")
        assertTrue(train.texts().containsAll(listOf("北京局担当", "D701 北京南 20:10-上海 07:30")))
    }

    @Test
    fun trainNumberIsCheckedBeforeItsStopsOpen() {
        // X101 is refused with the wrong-number toast, G999 gets the not-found toast, and only G7
        // starts the stops screen.
        val timetable = timetable("车次")
        val input = timetable.findViewById<EditText>(R.id.train_number_input)
        input.setText("X101")
        timetable.findViewById<View>(R.id.bt_search_train).performClick()
        settle()
        assertEquals("请输入正确的车次号", toast())
        input.setText("G999")
        timetable.findViewById<View>(R.id.bt_search_train).performClick()
        settle()
        assertEquals("未查询到该车次", toast())
        input.setText("G7")
        timetable.findViewById<View>(R.id.bt_search_train).performClick()
        val train = started()!!
        // The started screen's intent must carry the typed code under car_num_info before its
        // table is read.
        assertEquals("G7", train.intent.getParcelableExtra<CarNumInfoActionBean>("car_num_info")!!.trainNum)
        assertTrue(train.findViewById<SmartTable<*>>(R.id.table).drawn().map { it.first }.containsAll(listOf("上海虹桥", "南京南", "北京南")))
    }

    @Test
    fun stationListsItsTrainsOnceAStationIsPicked() {
        val timetable = timetable("车站")
        timetable.findViewById<View>(R.id.bt_station_search).performClick()
        settle()
        // Searching with no station picked only shows a toast; no screen starts.
        assertEquals("请输入车站名称", toast())
        timetable.findViewById<View>(R.id.train_station_input).performClick()
        settle()
        timetable.findViewById<View>(R.id.tvSearchView).performClick()
        // The picker's search box is given a romanised name; settling lets the result list fill
        // before the station is tapped by its text.
        timetable.findViewById<EditText>(R.id.input_search_box).setText("jinan")
        settle()
        tap(timetable, "济南西")
        timetable.findViewById<View>(R.id.bt_station_search).performClick()
        val list = started()!!
        val table = list.findViewById<SmartTable<*>>(R.id.table_train_list)
        val shown = table.drawn().map { it.first }
        assertTrue(shown.containsAll(listOf("G101", "G105", "D701", "G7", "08:30", "08:32")))
        // K51 appears in the station-to-station list, so its absence here shows the list is
        // limited to trains at the picked station.
        assertFalse("K51" in shown)
    }

    @Test
    fun chosenStopsOpenTheirTicketUnlessTheTrainCannotBeBookedThatDay() {
        // the stops screen is given the trips part's travel service when it opens
        assumeTrue(ARouter.getInstance().build("/travel/service/ITravelServiceImpl").navigation() != null)
        // 86,400,000 ms is one day, so the car date is this time tomorrow.
        val bundle = Bundle().apply { putParcelable("car_num_info", CarNumInfoActionBean("G101", Date(System.currentTimeMillis() + 86_400_000L))) }
        "/time/CarNumInfoActivity".navigation(bundle = bundle)
        val train = started()!!
        // Drawing the table first waits for its data, so the buy button acts on a loaded train.
        train.findViewById<SmartTable<*>>(R.id.table).drawn()
        tap(train, "购票")
        val stops = started()!!
        tap(stops, "济南西")
        tap(stops, "上海虹桥")
        tap(stops, "去选座席")
        // The booking screen's intent must hold a TrainItem with the train and the two stations
        // tapped.
        val ticket = nextStarted()!!.getParcelableExtra<TrainItem>("ticket_train_item")!!
        assertEquals(listOf("G101", "济南西", "上海虹桥"), listOf(ticket.trainNo, ticket.fromStation, ticket.toStation))
        // The same selection info is reused with carDate one day in the past, so only the date
        // differs from the booking above.
        val past = stops.intent.getParcelableExtra<StationSelectActionBean>("station_select_info")!!.apply { carDate = Date(System.currentTimeMillis() - 86_400_000L) }
        "/time/StationSelectActivity".navigation(bundle = Bundle().apply { putParcelable("station_select_info", past) })
        val yesterday = started()!!
        tap(yesterday, "济南西")
        tap(yesterday, "上海虹桥")
        tap(yesterday, "去选座席")
        assertEquals("当前车次无法订票", toast())
    }

    @Test
    fun theDepartureBoardShowsATrainsStopsFromTheTimetable() {
        val board = open("/SCREEN/StationBigScreenActivity")!!
        // The board fills after opening, so the test polls for G101 for up to 10 s before tapping
        // it.
        repeat(50) { if ("G101" !in board.texts()) settle(200) }
        tap(board, "G101")
        val stops = started()!!
        // The same wait, here for the on-time status in the stops screen.
        repeat(50) { if ("正点" !in stops.texts()) settle(200) }
        assertTrue(stops.texts().containsAll(listOf("北京南", "济南西", "08:30", "08:32", "南京南", "上海虹桥", "12:38", "正点")))
    }
}
