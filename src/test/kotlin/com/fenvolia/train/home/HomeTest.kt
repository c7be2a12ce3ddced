/*
 * Robolectric tests that drive the home, city-choice and station-board screens through their
 * routes and check what they show, what they start and what the fake server records. Each test
 * opens a screen with open(), which navigates and then brings up the activity that navigation
 * started. Taps and typing are each followed by settle() so the app can answer before the next
 * step. feed() and tap() poll with settle() because lists and the home feed fill in late. Tests
 * seed and read server.state, shared through AppTest, to set up data and to check requests.
 */
package com.fenvolia.train.home

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.ext.getStationCity
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.saveRealCity
import com.fenvolia.train.home.activity.HomeActivity
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.smsLogin
import com.fenvolia.train.login.started
import com.fenvolia.train.login.toast
import com.fenvolia.train.server.HomePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    /** Opens [route] as the app does and brings up the screen it starts. */
    private fun open(route: String): Activity {
        // Navigates without a context, unlike the login helpers' open(), which passes the
        // application.
        route.navigation()
        // started() builds the activity from the next started intent, so this must follow the
        // navigation; the !! fails the test when nothing was started.
        return started()!!
    }

    /**
     * Collects the shown texts under the window's root view for containsAll checks.
     */
    private fun Activity.texts() = AppStart.texts(window.decorView)

    /** Waits (up to 5 s) until the home feed has shown its ticket card. */
    private fun Activity.feed() = apply { repeat(50) { if (findViewById<View>(R.id.btn_to_ticket) == null) settle(100) } }

    /**
     * Depth-first search in child order for the first TextView whose trimmed text equals the given
     * text exactly.
     */
    private fun View.withText(text: String): View? = when {
        // A view that is not VISIBLE hides its whole subtree, so text on hidden tabs or pages is
        // never matched.
        visibility != View.VISIBLE -> null
        this is TextView && this.text.toString().trim() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun Activity.tap(text: String) = window.decorView.tap(text)

    /** Taps the list row (or the view itself) under this view that shows [text], waited for up to 5 s (lists load late). */
    private fun View.tap(text: String) {
        // Waits like feed(), but for the text; after 5 s the !! on the next line throws if it is
        // still absent.
        repeat(50) { if (withText(text) == null) settle(100) }
        var row: View = withText(text)!!
        // Climbs from the matched TextView until it reaches a list item (its parent is the
        // RecyclerView), a view with a click listener, or the root. For example, text inside a
        // list row is clicked through the row's item view, where the adapter's listener is set.
        while (row.parent !is RecyclerView && row.parent is View && !row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        settle()
    }

    /**
     * setText fires the field's text watchers, for example a search filter; settle() lets the
     * results arrive before assertions.
     */
    private fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        settle()
    }

    @Test
    fun tabsAfterHomeAskForLogin() {
        // The four bottom-tab labels must all be on screen.
        val home = open("/home/HomeActivity")
        assertTrue(home.texts().containsAll(listOf("首页", "订单", "消息", "我的")))
        // The order tab needs a session, so tapping it starts the login screen; the next lines
        // build that screen by hand from the started intent.
        home.tap("订单")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val login = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
        smsLogin(login.get(), "13900139000")
        // Pausing and stopping the login screen hands control back to home; it should then have
        // moved to page 1, the second tab.
        login.pause().stop()
        settle()
        assertEquals(1, home.findViewById<ViewPager>(R.id.view_pager).currentItem)
    }

    @Test
    fun homeFeedShowsTheCityModulesAndOpensAPromotedService() {
        val home = open("/home/HomeActivity").feed()
        // With no city chosen, the feed is expected to show the Beijing modules.
        assertTrue(home.texts().containsAll(listOf("北京", "北京出行", "时刻表", "车站大屏")))
        home.tap("车站大屏")
        assertEquals("BigScreenActivity", started()!!.javaClass.simpleName)
    }

    @Test
    fun adsOpenTheirLinksWhenTheLocatedCityHasNoRegionCode() {
        val home = open("/home/HomeActivity").feed() as HomeActivity
        // a located city whose fix had no postal code keeps an empty region code
        saveRealCity(RealCityEntity("上海", "", isAutoString = "自动定位"))
        home.tap("车站大屏")
        assertEquals("BigScreenActivity", started()!!.javaClass.simpleName)
        home.appViewModel.adInfo.value = arrayListOf(AdResponse(4, adList = arrayListOf(Ad(5, "/ad/float.png", "chain://home?IOS_routerUrl=2"))))
        settle()
        home.findViewById<View>(R.id.img_new_user).performClick()
        assertEquals("TimeTableActivity", started()!!.javaClass.simpleName)
    }

    @Test
    fun scanIconOpensTheScanScreen() {
        open("/home/HomeActivity").tap("扫一扫")
        assertEquals("ScanActivity", started()!!.javaClass.simpleName)
    }

    @Test
    fun tripCardShowsTheNextTripOfTheSignedInMember() {
        // The member must exist on the server before a trip can be added under its memberId.
        logIn("13700137000")
        val now = System.currentTimeMillis()
        // The trip starts 7,200,000 ms from now, which is exactly 2 hours, so the card should read
        // 2 hours to departure; the end time only needs to lie after the start.
        HomePart.trips(server.state, server.state.members["13700137000"]!!.memberId) += mutableMapOf<String, Any?>("tripId" to "t1",
            "trainNo" to "G1", "origin" to "北京南", "destination" to "上海虹桥", "startTime" to now + 7_200_000, "endTime" to now + 23_000_000)
        val home = open("/home/HomeActivity").feed()
        // Scrolls so that the trip card, at adapter position 3, is laid out and its texts can be
        // read.
        home.findViewById<RecyclerView>(R.id.home_recycle_view).scrollToPosition(3)
        settle(200)
        // The card is expected to append 站 to the trip's origin and destination names.
        assertTrue(home.texts().containsAll(listOf("发车还有2小时", "G1", "北京南站", "上海虹桥站")))
    }

    @Test
    fun chosenCityIsKeptAndUsedByTheNextHomeRequest() {
        val home = open("/home/HomeActivity")
        home.findViewById<View>(R.id.tv_city_choice).performClick()
        val choice = started()!!
        choice.tap("上海")
        // Choosing a city closes the choice screen.
        assertTrue(choice.isFinishing)
        assertEquals("上海", getRealCity().regionName)
        // The server logs the region name of each home request, so the last entry shows which city
        // the refreshed home asked for.
        assertEquals("上海", server.state.table("homeRequests") { ArrayList<String>() }.last())
        assertTrue(home.feed().texts().containsAll(listOf("上海", "上海出行")))
        // A fresh home screen must still use the stored city, not fall back to the default.
        open("/home/HomeActivity")
        assertEquals("上海", server.state.table("homeRequests") { ArrayList<String>() }.last())
    }

    @Test
    fun tappingTheHistoryRowBesideItsCitiesChoosesNothing() {
        val choice = open("/home/CityChoiceActivity")
        val list = choice.findViewById<RecyclerView>(R.id.cpCityRecyclerview)
        // Waits up to 5 s for the city list to show rows; child 0 is the history row.
        repeat(50) { if (list.childCount == 0) settle(100) }
        list.getChildAt(0).performClick()
        settle()
        assertFalse(choice.isFinishing)
    }

    @Test
    fun citySearchFindsByPinyinAndSaysWhenNothingMatches() {
        val choice = open("/home/CityChoiceActivity")
        choice.findViewById<View>(R.id.tvSearchView).performClick()
        settle()
        // Pinyin input is expected to find Hangzhou; a query that matches nothing shows the empty
        // tips instead.
        choice.type(R.id.input_search_box, "hang")
        assertTrue("杭州" in choice.texts())
        choice.type(R.id.input_search_box, "xyz")
        assertEquals(View.VISIBLE, choice.findViewById<View>(R.id.emptyTips).visibility)
    }

    @Test
    fun locatingWithoutACityFixSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions and an enabled GPS provider are needed, so that locating runs
        // and fails only on the fix itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The last known location carries only its provider name, with no address behind it, so no
        // city can be derived from it.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER))
        val choice = open("/home/CityChoiceActivity")
        choice.tap("定位刷新")
        assertEquals("获取位置失败", toast())
    }

    @Test
    fun stationSearchFillsTheTicketCardAndTheSameStationTwiceIsRefused() {
        val home = open("/home/HomeActivity").feed()
        // The departure field opens the station search inside the home screen.
        home.findViewById<View>(R.id.tv_create_task_start_train_1).performClick()
        settle()
        home.findViewById<View>(R.id.tvSearchView).performClick()
        home.type(R.id.input_search_box, "jinan")
        home.tap("济南西")
        assertEquals("济南西", home.findViewById<TextView>(R.id.tv_create_task_start_train).text.toString())
        // The chosen departure station is also saved, not only shown on the card.
        assertEquals("济南西", getStationCity(true).name)
        home.findViewById<View>(R.id.tv_create_task_end_train_1).performClick()
        settle()
        home.findViewById<View>(R.id.tvSearchView).performClick()
        home.type(R.id.input_search_box, "济南西")
        // The search is run in search_recycle_view so that the tap hits the result row and not the
        // station text already shown on the card.
        home.findViewById<View>(R.id.search_recycle_view).tap("济南西")
        home.findViewById<View>(R.id.btn_to_ticket).performClick()
        settle()
        // Asking for tickets with the same station at both ends is refused with a toast.
        assertEquals("出发地与到达地不能相同", toast())
    }

    @Test
    fun stationBoardListsTrainsAndFiltersByTrainCode() {
        val board = open("/SCREEN/StationBigScreenActivity")
        val list = board.findViewById<RecyclerView>(com.fenvolia.train.screen.R.id.rv_screen_list)
        // Polls up to 50 × 200 ms (10 s) for the board's rows.
        repeat(50) { if (list.adapter!!.itemCount == 0) settle(200) }
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(board.texts().containsAll(listOf("G101", "上海虹桥", "07:00")))
        // The input drops the space, so the field holds "G1"; two of the four rows match it.
        board.type(com.fenvolia.train.screen.R.id.et_find_car_num, "G 1")
        assertEquals("G1", board.findViewById<EditText>(com.fenvolia.train.screen.R.id.et_find_car_num).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        // Clears the filter before switching the board to arriving trains, so no filter hides
        // their rows.
        board.type(com.fenvolia.train.screen.R.id.et_find_car_num, "")
        board.findViewById<View>(com.fenvolia.train.screen.R.id.car_arrived).performClick()
        settle()
        assertTrue(board.texts().containsAll(listOf("G7", "13:58")))
        board.tap("G7")
        // Tapping a row starts the next screen with the train code as the big_train_code extra.
        assertEquals("G7", started()!!.intent.getStringExtra("big_train_code"))
    }

    @Test
    fun channelIsMatchedOnceADay() {
        val matches = server.state.table("channelMatches") { HashMap<String, MutableList<String>>() }
        // Counts every stored channel match so the check holds whatever earlier steps added.
        val before = matches.values.sumOf { it.size }
        open("/home/HomeActivity")
        open("/home/HomeActivity")
        // Two home launches in a row add exactly one match, so the second launch does not match
        // the channel again.
        assertEquals(before + 1, matches.values.sumOf { it.size })
    }
}
