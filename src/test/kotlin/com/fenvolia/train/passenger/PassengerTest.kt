/*
 * Drives the passenger, address and 12306-account screens under Robolectric against an in-process
 * fake server, whose state the tests seed and read directly. Each test opens a screen by route,
 * then fills or taps views found by hint, text or id. It lets the looper run with settle, then
 * checks both the server maps (PassengerPart, AddressPart, Railway12306Part) and what the screens
 * show, toast or start. signIn runs first every time, so each test begins logged in as the member
 * with phone and with no 12306 session unless the test adds one. press and cardType build raw
 * touches or set wheel positions where performClick would not reach the code under test.
 */
package com.fenvolia.train.passenger

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.isLogin12306
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.passenger.bean.PassengerEnum
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.loign12306.activity.AccountManager12306Activity
import com.fenvolia.train.loign12306.activity.Login12306Activity
import com.fenvolia.train.loign12306.activity.UpdatePassword12306SuccessActivity
import com.fenvolia.train.server.AddressPart
import com.fenvolia.train.server.PassengerPart
import com.fenvolia.train.server.Railway12306Part
import com.jeremyliao.liveeventbus.LiveEventBus
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Every test runs on a 400 by 1000 dp screen. press computes touch points from laid-out sizes, and
 * rowOf only sees rows that RecyclerView has laid out as children.
 */
@Config(qualifiers = "w400dp-h1000dp")
class PassengerTest : AppTest() {
    /**
     * signIn logs in with this phone, and seed and memberId look the member up by it in
     * server.state.members, so all three stay in step only while it is the single source.
     */
    private val phone = "13900139000"

    /**
     * Runs before every test; the session clear must follow logIn so that nothing the login step
     * leaves behind survives into the test.
     */
    @Before
    fun signIn() {
        // what MainApplication does with the domain setting
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url)
        logIn(phone)
        // Tests that need a linked 12306 account put a Session back after this, keyed by memberId.
        Railway12306Part.sessions(server.state).clear()
    }

    /**
     * Navigates with no source context and returns whatever activity that started; if none
     * started, the !! throws. settle(700) runs before the caller reads the screen, so its first
     * loads have a chance to land.
     */
    private fun open(route: String, bundle: Bundle? = null): Activity {
        route.navigation(null, bundle)
        return started()!!.also { settle(700) }
    }

    /** The EditText showing [hint] (the edit cells carry their hint, not their label). */
    private fun Activity.input(hint: String): EditText = all(window.decorView).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    /**
     * Depth-first flattening, parent before children, hidden views included; a non-ViewGroup
     * yields just itself. Callers take the first match, so the earlier view in tree order wins
     * when two share a hint or text.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Lets tests write edit.tap("确定"), passing this activity to the shared tap helper as the place
     * to search.
     */
    private fun Activity.tap(text: String) = tap(this, text)

    /** Taps [view]; the wait also keeps the next tap past the 800 ms in which the app ignores a second one. */
    private fun click(view: View) {
        // performClick runs the listener synchronously without building touch events; the 900
        // settle is what spaces repeated clicks.
        view.performClick()
        settle(900)
    }

    /** A passenger of the signed-in member, as the server holds it. */
    private fun seed(name: String, idNo: String): MutableMap<String, Any?> {
        // getValue throws if the member signed in by signIn is not stored under phone.
        val member = server.state.members.getValue(phone)
        // The map returned by PassengerPart.checked is both stored and returned, so a test holding
        // it sees later server edits. For example, editThenDeletePassenger reads the new
        // passengerPhone straight from it.
        return PassengerPart.checked(hashMapOf("passengerId" to server.state.nextId(), "memberId" to member.memberId, "passengerName" to name,
            "passengerPassportType" to 1, "passengerPassportNum" to idNo, "passengerPhone" to phone, "passengerType" to 1), member)
            .also { PassengerPart.passengers(server.state).add(it) }
    }

    @Test
    fun addPassengerAfterTheFormChecksShowsItInTheList() {
        // A default PassengerListBundle, as used when adding from the list rather than for a
        // specific passenger type.
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        list.findViewById<View>(R.id.ll_p_add).performClick()
        val edit = started()!!
        // An empty form must be refused on the name first, so the later save is known to pass
        // through the same checks.
        edit.tap("确定")
        assertEquals("请输入姓名", toast())
        edit.input("姓名需与证件一致").setText("张三")
        edit.input("请输入证件号码").setText("11010519491231002X")
        // A six-digit phone fails the phone check even with name and ID filled, so only that error
        // is toasted.
        edit.input("请输入乘客手机号").setText("138000")
        edit.tap("确定")
        assertEquals("请输入正确的手机号码", toast())
        edit.input("请输入乘客手机号").setText("13800001111")
        edit.tap("确定")
        // Gives the save request time to come back before the finish and the stored row are
        // checked.
        settle()
        assertTrue(edit.isFinishing)
        // single throws on zero or several matches, so this also proves the save was sent exactly
        // once.
        val saved = PassengerPart.passengers(server.state).single { it["passengerName"] == "张三" }
        assertEquals(1, saved["passengerCheckIdentityState"])
        // A fresh list screen re-reads passengers from the server, so the name appearing shows the
        // save reached it.
        val again = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        assertTrue("张三" in again.texts())
    }

    @Test
    fun editThenDeletePassenger() {
        val row = seed("李四", "110105198001010016")
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle(PassengerEnum.PASSENGER_ONLY_GL.key)))
        // rowOf gives the child index, not the adapter position, of the row carrying the name;
        // iv_pl_edit on that row opens the edit screen for it.
        list.findViewById<RecyclerView>(R.id.rv_p_list).let { rv -> rv.getChildAt(rowOf(rv, "李四")).findViewById<View>(R.id.iv_pl_edit).performClick() }
        val edit = started()!!
        assertTrue("编辑乘客" in edit.texts())
        edit.input("请输入乘客手机号").setText("13700001111")
        edit.tap("确定")
        settle()
        // row is the server's own map, so the edited phone shows here without another lookup.
        assertEquals("13700001111", row["passengerPhone"])
        assertTrue(edit.isFinishing)
        val again = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle(PassengerEnum.PASSENGER_ONLY_GL.key)))
        again.findViewById<RecyclerView>(R.id.rv_p_list).let { rv -> rv.getChildAt(rowOf(rv, "李四")).findViewById<View>(R.id.iv_pl_edit).performClick() }
        val delete = started()!!
        // The toolbar's right action asks for confirmation, and customer_sure confirms; the
        // passenger is gone only after both taps.
        delete.findViewById<View>(R.id.public_toolbar_right).performClick()
        delete.findViewById<View>(R.id.customer_sure).performClick()
        settle()
        assertTrue(PassengerPart.passengers(server.state).none { it["passengerName"] == "李四" })
        assertTrue(delete.isFinishing)
    }

    @Test
    fun childTicketPassengerWithTheChildsOwnIdCardIsSaved() {
        // passengerType is set to 2 on the stored map after seeding, so the list and edit form see
        // it with the ID number given here.
        val row = seed("小明", "110105201801010019").apply { put("passengerType", 2) }
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle(PassengerEnum.PASSENGER_ONLY_GL.key)))
        list.findViewById<RecyclerView>(R.id.rv_p_list).let { rv -> rv.getChildAt(rowOf(rv, "小明")).findViewById<View>(R.id.iv_pl_edit).performClick() }
        val edit = started()!!
        edit.input("请输入乘客手机号").setText("13700002222")
        edit.tap("确定")
        settle()
        assertEquals("13700002222", row["passengerPhone"])
        assertTrue(edit.isFinishing)
    }

    @Test
    fun selectPassengerForAnOrder() {
        seed("王五", "440305199002020031")
        var picked: PassengerListBundle? = null
        // Collects whatever the list posts on event_passenger_list; the cast throws if something
        // other than a PassengerListBundle arrives.
        LiveEventBus.get<Any>("event_passenger_list").observeForever { picked = it as PassengerListBundle }
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        val rv = list.findViewById<RecyclerView>(R.id.rv_p_list)
        // Tapping cl_item_view marks the row as chosen; btn_p_confirm then posts the chosen rows
        // and closes the list.
        rv.getChildAt(rowOf(rv, "王五")).findViewById<View>(R.id.cl_item_view).performClick()
        list.findViewById<View>(R.id.btn_p_confirm).performClick()
        settle()
        assertEquals(listOf("王五"), picked!!.optData.map { it.passengerName })
        assertTrue(list.isFinishing)
    }

    /** Touches the radio option showing [text] in its row's list; [hold] keeps the finger down past a long press. */
    private fun Activity.press(text: String, hold: Boolean = false) {
        // Matches the exact text of a TextView; first throws if no view shows it.
        var option = all(window.decorView).first { (it as? TextView)?.text?.toString() == text }
        // Climbs to the direct child of a RecyclerView so the touch lands on the whole option
        // item; with no RecyclerView above it, the cast of the root's parent throws.
        while (option.parent !is RecyclerView) option = option.parent as View
        val rv = option.parent as RecyclerView
        // left and top are relative to the parent, which is the RecyclerView that receives the
        // events, so the point is the option's centre in its coordinates.
        val x = option.left + option.width / 2f
        val y = option.top + option.height / 2f
        // Both events share downTime t, so the list treats them as one gesture.
        val t = SystemClock.uptimeMillis()
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Advancing the main looper 600 ms with the finger down lets any pending long-press
        // callback run before the release.
        if (hold) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        settle(900)
    }

    /** Opens the card-type picker from the row showing [shown] and picks [type]. */
    private fun Activity.cardType(shown: String, type: String) {
        click(all(window.decorView).first { (it as? TextView)?.text?.toString() == shown })
        // Sets the wheel index directly instead of scrolling it; indexOfFirst gives -1 if no
        // passport type has that name.
        findViewById<WheelView>(R.id.options1).currentItem = PassengerPart.passportTypes.indexOfFirst { it.second == type }
        // tv_ps_pick_finish applies the wheel's current item, so the form takes the type set
        // above.
        click(findViewById(R.id.tv_ps_pick_finish))
    }

    @Test
    fun aRebuiltSexRowAnswersOnlyItsOwnTaps() {
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        click(list.findViewById(R.id.ll_p_add))
        val edit = started()!!
        // Picking the student ticket brings up the description that the final assertion depends
        // on.
        edit.press("学生票")
        assertTrue(edit.findViewById<View>(R.id.tv_ps_edit_description).isShown)
        // Changing the card type makes the form build a new sex row.
        edit.cardType("二代身份证", "护照")
        edit.press("女", hold = true)
        // Switching to ID card and back to passport builds the sex row again, leaving behind the
        // row that took the long-pressed 女.
        edit.cardType("护照", "二代身份证")
        edit.cardType("二代身份证", "护照")
        // The new sex row has nothing selected, so this tap selects nothing; the earlier row's 女 must not answer it.
        edit.press("男")
        assertTrue(edit.findViewById<View>(R.id.tv_ps_edit_description).isShown)
    }

    /**
     * Only rows currently laid out as children are searched; first throws NoSuchElementException
     * if none of them shows name.
     */
    private fun rowOf(rv: RecyclerView, name: String) = (0 until rv.childCount).first { name in AppStart.texts(rv.getChildAt(it)) }

    private fun Activity.field(id: Int): EditText = findViewById(id)

    /**
     * A getter, so each read looks the member up again in the server's current state.
     */
    private val memberId get() = server.state.members.getValue(phone).memberId

    @Test
    fun addDefaultAddressWithTheCityPicker() {
        val manager = open("/address/AddressManagerActivity")
        click(manager.findViewById(R.id.bt_add_address))
        val form = started()!!
        // Submitting the empty form must toast the missing receiver name first.
        click(form.findViewById(R.id.btn_add_address))
        assertEquals("请输入收货人姓名", toast())
        form.field(R.id.et_receiver).setText("赵六")
        form.field(R.id.et_phone).setText("13600001111")
        click(form.findViewById(R.id.et_location))
        // Lets the province level of the picker load before tapping it.
        settle()
        form.tap("广东省")
        form.tap("深圳市")
        form.tap("南山区")
        // The field joins the three levels with no separator, while the server stores them joined
        // by hyphens, as the later assertion on area shows.
        assertEquals("广东省深圳市南山区", form.field(R.id.et_location).text.toString())
        form.field(R.id.et_detail_address).setText("科技园1号")
        // isChecked is set directly, so any change listener runs without a tap.
        form.findViewById<SwitchCompat>(R.id.switch_default).isChecked = true
        click(form.findViewById(R.id.btn_add_address))
        val saved = AddressPart.addresses(server.state).single { it.contact == "赵六" }
        assertEquals("广东省-深圳市-南山区", saved.area)
        assertTrue(saved.defaultFlag)
        assertTrue(form.isFinishing)
        // Lets the manager screen reload its list before its texts are read.
        settle()
        assertTrue("广东省深圳市南山区科技园1号" in manager.texts())
    }

    @Test
    fun theCityAndCountryTabsOfferTheirLevelAgain() {
        val manager = open("/address/AddressManagerActivity")
        click(manager.findViewById(R.id.bt_add_address))
        val form = started()!!
        click(form.findViewById(R.id.et_location))
        form.tap("广东省")
        form.tap("深圳市")
        // the rows of the next level don't look picked
        val rows = form.findViewById<RecyclerView>(R.id.address_list)
        // Every row is cast to TextView, which throws otherwise. A row looks picked if it has a
        // right-hand compound drawable or uses the 0xFF007AFF text colour, and no row may have
        // either.
        assertTrue((0 until rows.childCount).map { rows.getChildAt(it) as TextView }.none { it.compoundDrawables[2] != null || it.currentTextColor == 0xFF007AFF.toInt() })
        // The city tab goes back to the city level, where a different city can be chosen and the
        // district list follows it.
        click(form.findViewById(R.id.tv_city))
        form.tap("广州市")
        form.tap("天河区")
        assertEquals("广东省广州市天河区", form.field(R.id.et_location).text.toString())
        click(form.findViewById(R.id.et_location))
        // Reopening the picker and choosing the country tab lets only the last level be changed,
        // keeping province and city.
        click(form.findViewById(R.id.tv_country))
        form.tap("越秀区")
        assertEquals("广东省广州市越秀区", form.field(R.id.et_location).text.toString())
    }

    @Test
    fun editThenDeleteAddress() {
        // Positional fields; the last false stores the address as not default. held is the object
        // the server edits, so the update is read from it directly.
        val held = AddressPart.Address(server.state.nextId(), memberId, "钱七", "13500001111", "北京市-北京市-海淀区", "中关村1号", false)
        AddressPart.addresses(server.state).add(held)
        val manager = open("/address/AddressManagerActivity")
        // tv_update on the row carrying the contact opens the edit form for that address.
        manager.findViewById<RecyclerView>(R.id.address_list).let { rv -> click(rv.getChildAt(rowOf(rv, "钱七")).findViewById(R.id.tv_update)) }
        val form = started()!!
        assertTrue("编辑地址" in form.texts())
        form.field(R.id.et_detail_address).setText("中关村2号")
        click(form.findViewById(R.id.btn_add_address))
        assertEquals("中关村2号", held.address)
        assertTrue(form.isFinishing)
        manager.findViewById<RecyclerView>(R.id.address_list).let { rv -> click(rv.getChildAt(rowOf(rv, "钱七")).findViewById(R.id.tv_update)) }
        val again = started()!!
        // As with passengers, delete needs the toolbar action and then customer_sure.
        click(again.findViewById(R.id.public_toolbar_right))
        click(again.findViewById(R.id.customer_sure))
        assertTrue(AddressPart.addresses(server.state).none { it.contact == "钱七" })
        assertTrue(again.isFinishing)
    }

    /**
     * Stores the account under its username, replacing any account already there. The holder's
     * name is the same for every account made here; password may be null.
     */
    private fun account(username: String, idNo: String, tel: String, password: String?) =
        Railway12306Part.Account(username, password, "孙八", idNo, tel).also { Railway12306Part.accounts(server.state)[username] = it }

    @Test
    fun add12306ContactWhileLinked() {
        val held = account("chen12306", "110105198001010016", "13100003333", "abc123")
        // A session ending 60 seconds from now counts as linked for the whole test.
        Railway12306Part.sessions(server.state)[memberId] = Railway12306Part.Session("chen12306", System.currentTimeMillis() + 60_000)
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        // While linked, the account holder appears in the passenger list.
        assertTrue("孙八" in list.texts())
        click(list.findViewById(R.id.ll_p_add))
        val edit = started()!!
        edit.input("姓名需与证件一致").setText("陈一")
        edit.input("请输入证件号码").setText("310104198511110050")
        edit.input("请输入乘客手机号").setText("13100004444")
        edit.tap("确定")
        // single proves exactly one contact reached the 12306 account, added with the form's name.
        assertEquals("陈一", held.contacts.single()["passengerName"])
        assertTrue(edit.isFinishing)
    }

    @Test
    fun pick12306HolderAndCheckAContactsPhone() {
        val held = account("li12306", "110105198001010016", "13100005555", "abc123")
        // The contact is built through the same checked helper as seeded passengers and carries a
        // railwayId. Its checkCode is what the check screen must show.
        held.contacts += PassengerPart.checked(hashMapOf("passengerName" to "陈一", "passengerPassportType" to 1, "passengerPassportNum" to "310104198511110050",
            "passengerPhone" to "13100004444", "passengerType" to 1, "railwayId" to "c1"), server.state.members.getValue(phone))
        Railway12306Part.sessions(server.state)[memberId] = Railway12306Part.Session("li12306", System.currentTimeMillis() + 60_000)
        var picked: PassengerListBundle? = null
        LiveEventBus.get<Any>("event_passenger_list").observeForever { picked = it as PassengerListBundle }
        val list = open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        val rv = list.findViewById<RecyclerView>(R.id.rv_p_list)
        // The holder's row shows no 待核验 label.
        assertFalse("待核验" in AppStart.texts(rv.getChildAt(rowOf(rv, "孙八"))))
        click(rv.getChildAt(rowOf(rv, "孙八")).findViewById(R.id.cl_item_view))
        click(rv.getChildAt(rowOf(rv, "陈一")).findViewById(R.id.cl_item_view))
        // With a contact that needs checking chosen, 去核验 opens the check screen instead of
        // confirming.
        list.tap("去核验")
        val check = started()!!
        // The message passed to assertTrue is the screen's texts, so a failure shows what was
        // actually displayed.
        assertTrue(check.texts().toString(), check.texts().containsAll(listOf("陈一", held.contacts.single()["checkCode"])))
        check.finish()
        click(list.findViewById(R.id.btn_p_confirm))
        // After returning, confirming posts only the holder, even though the contact was tapped
        // too.
        assertEquals(listOf("孙八"), picked!!.optData.map { it.passengerName })
    }

    @Test
    fun link12306AccountWithTheSmsCheck() {
        account("sunba", "310104198511110050", "13300001111", "abc123")
        val login = open("/login12306/Login12306Activity")
        click(login.findViewById(R.id.btLogin12306))
        assertEquals("请输入12306账号", toast())
        login.field(R.id.etUserName12306).setText("sunba")
        login.field(R.id.etPassWord).setText("abc123")
        click(login.findViewById(R.id.btLogin12306))
        settle()
        // The fake server keeps each sent code under "login:" plus the username; the test reads it
        // back instead of receiving an SMS.
        login.field(R.id.etVerifyCode).setText(Railway12306Part.codes(server.state)["login:sunba"])
        click(login.findViewById(R.id.btRegisterDone))
        // The longer wait covers the login finishing and the screen closing.
        settle(3000)
        assertEquals("sunba", Railway12306Part.sessions(server.state)[memberId]!!.username)
        assertTrue(isLogin12306())
        assertTrue(login.isFinishing)
    }

    @Test
    fun accountManagerLogsOut() {
        account("zhoujiu", "110108200005050065", "13200001111", "abc123")
        // Records the username in the member's used set, creating the set on first use; the order
        // of entries is kept.
        Railway12306Part.used(server.state).getOrPut(memberId) { LinkedHashSet() }.add("zhoujiu")
        Railway12306Part.sessions(server.state)[memberId] = Railway12306Part.Session("zhoujiu", System.currentTimeMillis() + 60_000)
        // Sets the same flag that isLogin12306 reads, so the app starts out treating the member as
        // linked.
        mmkv.encode("IS_LOGIN_12306", true)
        val manager = open("/login12306/AccountManager12306Activity")
        assertEquals("zhoujiu", manager.findViewById<TextView>(R.id.tvAccountState).text.toString())
        click(manager.findViewById(R.id.btAccountLogout))
        click(manager.findViewById(R.id.customer_sure))
        assertNull(Railway12306Part.sessions(server.state)[memberId])
        assertFalse(isLogin12306())
        // After logout the 12306 login screen is what starts next.
        assertEquals(Login12306Activity::class.java, started()!!.javaClass)
    }

    @Test
    fun singleButtonPopupRunsItsAction() {
        account("qianshi", "110108200005050065", "13200001111", "abc123")
        Railway12306Part.sessions(server.state)[memberId] = Railway12306Part.Session("qianshi", System.currentTimeMillis() + 60_000)
        mmkv.encode("IS_LOGIN_12306", true)
        val manager = open("/login12306/AccountManager12306Activity") as AccountManager12306Activity
        var done = false
        // Pushing an entry with only singleText gives a one-button popup; customer_sure is that
        // button and must run singleClickListener.
        manager.mViewModel.popViewEntry.value = BasePopViewEntry(titleText = "提示", singleText = "我知道了", singleClickListener = { done = true })
        click(manager.findViewById(R.id.customer_sure))
        assertTrue(done)
    }

    @Test
    fun expired12306SessionReopensThe12306Login() {
        account("wushi", "440305199002020031", "13100002222", "abc123")
        // An expiry 1 ms in the past makes the session already stale when the list loads.
        Railway12306Part.sessions(server.state)[memberId] = Railway12306Part.Session("wushi", System.currentTimeMillis() - 1)
        mmkv.encode("IS_LOGIN_12306", true)
        open("/passenger/PassengerListActivity", bundleOf("key_passenger_list_bundle" to PassengerListBundle()))
        // Opening the list with a stale session sends the member to the 12306 login and clears the
        // linked flag.
        assertEquals(Login12306Activity::class.java, started()!!.javaClass)
        assertFalse(isLogin12306())
    }

    @Test
    fun registerA12306Account() {
        val verify = open("/login12306/Register12306VerifyActivity")
        verify.field(R.id.etUserName12306).setText("郑十")
        verify.field(R.id.etUserIDCard).setText("110105198001010032")
        verify.field(R.id.etUserPhone).setText("13100001111")
        click(verify.findViewById(R.id.btRegister12306))
        val code = started()!!
        assertTrue(code.texts().any { "发送短信" in it })
        // Register codes are kept under "register:" plus the phone, and the new account is stored
        // under that phone.
        code.field(R.id.etVerifyCode).setText(Railway12306Part.codes(server.state)["register:13100001111"])
        click(code.findViewById(R.id.btRegisterDone))
        assertEquals("注册成功", toast())
        assertEquals("郑十", Railway12306Part.accounts(server.state).getValue("13100001111").name)
        assertEquals(Login12306Activity::class.java, started()!!.javaClass)
    }

    @Test
    fun resetThe12306Password() {
        // The username equals the phone and no password is set; the reset must fill it in.
        val held = account("13000001111", "11010519491231002X", "13000001111", null)
        val form = open("/login12306/UpdatePassword12306VerifyActivity")
        form.field(R.id.etUserIDCard).setText("11010519491231002X")
        form.field(R.id.etUserPhone).setText("13000001111")
        click(form.findViewById(R.id.tvGet12306SmsCode))
        form.field(R.id.etUserVerifyCode).setText(Railway12306Part.codes(server.state)["reset:13000001111"])
        form.field(R.id.etNewPassWord).setText("abc123")
        // Confirmation differing from the new password must toast the mismatch and leave password
        // unchanged.
        form.field(R.id.etNewSurePassWord).setText("abc124")
        click(form.findViewById(R.id.btUpdatePasswordCommit))
        assertEquals("两次输入的密码不一致", toast())
        form.field(R.id.etNewSurePassWord).setText("abc123")
        click(form.findViewById(R.id.btUpdatePasswordCommit))
        assertEquals("abc123", held.password)
        assertEquals(UpdatePassword12306SuccessActivity::class.java, started()!!.javaClass)
    }
}
