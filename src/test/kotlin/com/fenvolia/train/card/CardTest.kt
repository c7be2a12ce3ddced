/*
 * Drives the luggage-card screens the way a member uses them: a card is put within range through
 * BleManager, the member signs in and pairs it from the search screen, and each test then checks
 * both the screen's texts and the cards, positions and tags in the server's CardPart state. Before
 * each test, setup grants the needed permissions, switches the adapter on and empties the
 * process-wide device list. Afterwards, teardown takes every card out of range and disconnects it,
 * so no connection carries into the next test. Waits poll in 200 ms steps, up to 50 times, because
 * answers come back over the network.
 */
package com.fenvolia.train.card

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.clj.fastble.BleManager
import com.clj.fastble.data.BleDevice
import com.fenvolia.train.AppTest
import com.fenvolia.train.card.activity.BleDeviceOptionsActivity
import com.fenvolia.train.card.activity.BleLostHistoryListActivity
import com.fenvolia.train.card.activity.BlePhoneAlarmActivity
import com.fenvolia.train.card.activity.FlagHolder
import com.fenvolia.train.card.service.BleService
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.card.BleSearchFragmentTypeEnum
import com.fenvolia.train.commonservice.card.BleSearchMainBundle
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.card.modeDeviceMap
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.login.assertShows
import com.fenvolia.train.login.logIn
import com.fenvolia.train.login.open
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.server.CardPart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

class CardTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val ble get() = BleManager.getInstance()
    private val mac = "C0:FF:EE:00:00:01"

    @Before
    fun phone() {
        // Granted up front so that scanning, connecting, reading the location and the call button
        // meet no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // Gives every media source an empty MediaInfo, so a MediaPlayer the app sets up (the phone
        // alarm rings) does not fail under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // The found-device list outlives a test, so it is emptied to keep earlier cards out of the
        // list; a null list is left as it is.
        globalBleDeviceList.value?.clear()
        // FlagHolder's flag is kept across tests, so each test starts from false.
        FlagHolder.setFlag(false)
    }

    @After
    fun cardsAway() {
        // After this, no card is in range and none stays connected; the settle lets the disconnect
        // callbacks run before the next test starts.
        ble.nearby.clear()
        ble.disconnectAllDevice()
        settle(300)
    }

    /**
     * Polls [check] every 200 ms, at most 50 times (10 s), and then fails with what was waited for
     * plus the screen's texts when a screen is given.
     */
    private fun waitFor(what: String, screen: Activity? = null, check: () -> Boolean) {
        repeat(50) { if (check()) return; settle(200) }
        throw AssertionError("$what: ${screen?.texts()}")
    }

    /** Card [name] is in range; a member signs in and pairs it from the card screen, as a member without cards meets it. */
    private fun pair(phone: String, name: String = "GLZH-0001"): Activity {
        // The scan list shows the name set here, and the rename and history rows are matched
        // against it.
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).also { shadowOf(it).setName(name) }
        // A signal of -50 counts as near; the weak-signal test later lowers it to -95.
        ble.nearby += BleDevice(device, -50)
        logIn(phone)
        // BLE_TYPE_PRE opens the search screen on its pairing page, not on the card list that
        // BLE_TYPE_DEVICE shows.
        val bundle = bundleOf("key_card_fragment_type_bundle" to BleSearchMainBundle(BleSearchFragmentTypeEnum.BLE_TYPE_PRE))
        "/card/BleSearchMainActivity".navigation(app, bundle)
        val screen = started()!!
        tap(screen, "开始添加")
        waitFor("scan list", screen) { name in screen.texts() }
        tap(screen, "连接")
        waitFor("paired card", screen) { "已连接" in screen.texts() }
        return screen
    }

    /**
     * Returns the server's cards that belong to the member with this phone; the !! fails if that
     * phone never signed in.
     */
    private fun cards(phone: String) = CardPart.cards(server.state).filter { it.memberId == server.state.members[phone]!!.memberId }

    @Test
    fun pairRenameAndUnpairACard() {
        val screen = pair("13900000031")
        assertEquals(listOf(mac), cards("13900000031").map { it.mac })
        tap(screen, "GLZH-0001")
        assertShows(screen, "GLZH-0001（默认）")
        screen.findViewById<EditText>(R.id.edit_ble_rename_name).setText("黑色拉杆箱")
        tap(screen, "确定")
        waitFor("renamed on the server") { cards("13900000031").single().nickName == "黑色拉杆箱" }
        tap(screen, "删除")
        waitFor("card removed") { cards("13900000031").isEmpty() }
        assertEquals(emptyList<BleDevice>(), ble.allConnectedDevice)
    }

    @Test
    fun twoCardsInRangeAreOfferedOneByOne() {
        // the first card found opens the pairing list, the second one joins it there
        val second = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:02").also { shadowOf(it).setName("GLZH-0002") }
        ble.nearby += BleDevice(second, -60)
        pair("13900000039")
        // Only the card put in range first is saved, even though pair() added the other one with
        // the stronger signal.
        assertEquals(listOf("C0:FF:EE:00:00:02"), cards("13900000039").map { it.mac })
    }

    @Test
    fun aSixthCardIsRefused() {
        logIn("13900000038")
        val memberId = server.state.members["13900000038"]!!.memberId
        // Writes five cards straight into the server for this member: it = 0 gives id 1, name
        // GLZH-0 and the address ending in :00, and so on up to it = 4.
        repeat(5) { CardPart.cards(server.state).add(CardPart.Card(it + 1L, memberId, "C0:FF:EE:00:01:0$it", null, "GLZH-$it", null, null, null)) }
        val bundle = bundleOf("key_card_fragment_type_bundle" to BleSearchMainBundle(BleSearchFragmentTypeEnum.BLE_TYPE_DEVICE))
        "/card/BleSearchMainActivity".navigation(app, bundle)
        val screen = started()!!
        waitFor("card list", screen) { "GLZH-0" in screen.texts() }
        tap(screen, "添加行李卡")
        // Once the list shows five cards, the add button is refused with this toast.
        assertEquals("最多可连接5张行李卡", toast())
    }

    @Test
    fun weakSignalRingsThePhoneAndTheToneIsSetOnTheCard() {
        val screen = pair("13900000033")
        // Puts the server's model under key 1 into modeDeviceMap under "1", converted with toInt;
        // the !! fails the test if the server holds none.
        modeDeviceMap["1"] = CardPart.models(server.state)[1]!!.toInt()
        // BleUtil starts the protecting service a second after connecting; the host runs it as Android would.
        Robolectric.buildService(BleService::class.java, Intent(app, BleService::class.java)).create().startCommand(0, 1)
        settle(300)
        ble.deviceNotify(mac, hex("5A6B0B00010131"))
        // The first notification makes the app save the card's vendor on the server, which is
        // polled here.
        waitFor("vendor saved") { cards("13900000033").single().vendorNum == "01" }
        ble.nearby.single().rssi = -95
        // With the only nearby card now at -95, this notification is expected to start
        // BlePhoneAlarmActivity.
        ble.deviceNotify(mac, hex("5A6B0C000100D2"))
        val alarm = started()!!
        assertEquals(BlePhoneAlarmActivity::class.java, alarm.javaClass)
        tap(alarm, "停止响铃")
        assertEquals(true, alarm.isFinishing)

        tap(screen, "设置")
        val settings = started()!!
        waitFor("settings list", settings) { "提示音1" in settings.texts() }
        tap(settings, "提示音1")
        val options = started()!!
        assertEquals(BleDeviceOptionsActivity::class.java, options.javaClass)
        waitFor("tone list", options) { "提示音2" in options.texts() }
        tap(options, "提示音2")
        // Picking "提示音2" is saved on the server as cardPrompt "1".
        waitFor("tone saved") { cards("13900000033").single().cardPrompt == "1" }
        // Renders the last bytes written to the card as upper-case hex, two digits per byte; a
        // byte of -47 prints as D1, because %X adds 256 to a negative Byte.
        assertEquals("5A6B09000102D1", ble.written[mac]!!.last().joinToString("") { "%02X".format(it) })
        ble.disconnectAllDevice()
        settle()
        tap(options, "提示音3")
        assertEquals("请连接行李卡后重试", toast())
    }

    /**
     * Reads two hex digits per byte: "D2" parses to 210, and toByte keeps its low eight bits,
     * giving -46.
     */
    private fun hex(text: String) = text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    @Test
    fun lastPositionOfADisconnectedCardIsOnTheMap() {
        // A fresh GPS fix at 31.23, 121.47, which the app reads as the last known location when
        // the card disconnects.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        }
        val screen = pair("13900000035")
        tap(screen, "断开连接")
        tap(screen, "确定断开")
        // The position is stored with latitude as text, so it is compared with "31.23".
        waitFor("position uploaded") { CardPart.positions(server.state).any { it.mac == mac && it.latitude == "31.23" } }
        tap(screen, "行李卡定位")
        val map = started()!!
        waitFor("last position", map) { "行李卡最后位置" in map.texts() }
        tap(map, "遗失记录")
        val history = started()!!
        assertEquals(BleLostHistoryListActivity::class.java, history.javaClass)
        waitFor("history row", history) { "GLZH-0001" in history.texts() }
    }

    @Test
    fun registerMyLuggageTagWithAPhoto() {
        logIn("13900000036")
        // A tag marked as the member's own (isBelong = true), so the screen shows the form for its
        // details.
        val tag = QrCodeInfoResponse(id = "1", qrCodeNo = "QR0036", status = 2, isBelong = true)
        "/card/LuggageActivity".navigation(app, bundleOf("key_luggage_info_bundle" to tag))
        val screen = started()!!
        screen.findViewById<EditText>(R.id.et_ui_name_input).setText("张三")
        screen.findViewById<EditText>(R.id.et_ri_name_input).setText("蓝色背包")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The first tile of the photo grid is the one that adds a picture.
        screen.findViewById<RecyclerView>(R.id.rv_ri_photo).getChildAt(0).performClick()
        AppStart.settle(clock = true) // the picture sources' list is laid out on the next frame
        tap(screen, "拍照")
        tap(screen, screen.getString(R.string.card_tjbgkxx))
        waitFor("tag registered", screen) { CardPart.tags(server.state)["QR0036"]?.baggageName == "蓝色背包" }
        assertEquals("张三", CardPart.tags(server.state)["QR0036"]!!.userName)
        // The tag holds exactly one image path, under /gl_lost_xlk_order/.
        assertTrue(CardPart.tags(server.state)["QR0036"]!!.baggageImg.single().startsWith("/gl_lost_xlk_order/"))
        waitFor("success dialog", screen) { screen.getString(R.string.card_xlwptjcg) in screen.texts() }
    }

    /** Deleting one of a tag's three photos gives back the tile that adds another. */
    @Test
    fun deletingATagPhotoBringsBackTheAddTile() {
        logIn("13900000038")
        val tag = QrCodeInfoResponse(id = "3", qrCodeNo = "QR0038", status = 1, isBelong = true, userName = "张三", baggageName = "蓝色背包",
            baggageImg = arrayListOf("/gl_lost_xlk_order/1.jpg", "/gl_lost_xlk_order/2.jpg", "/gl_lost_xlk_order/3.jpg"))
        "/card/LuggageActivity".navigation(app, bundleOf("key_luggage_info_bundle" to tag))
        val screen = started()!!
        val grid = screen.findViewById<RecyclerView>(R.id.rv_ri_photo)
        // Removes the first of the three photos through its delete badge.
        grid.getChildAt(0).findViewById<View>(com.fenvolia.train.commonres.R.id.image_switch_delete).performClick()
        AppStart.settle(clock = true)
        grid.getChildAt(grid.childCount - 1).performClick()
        AppStart.settle(clock = true) // the picture sources' list is laid out on the next frame
        assertShows(screen, "拍照")
    }

    @Test
    fun callTheOwnerOfFoundLuggage() {
        // Someone else's tag (isBelong = false) with the owner's phone, so the screen offers a
        // call instead of a form.
        val tag = QrCodeInfoResponse(id = "2", qrCodeNo = "QR0037", status = 0, isBelong = false, telephone = "13700000000",
            userName = "李四", baggageName = "行李箱", noticeMsg = "您拾到了他人的行李，请联系失主")
        "/card/LuggageActivity".navigation(app, bundleOf("key_luggage_info_bundle" to tag))
        val screen = started()!!
        assertShows(screen, "您拾到了他人的行李，请联系失主")
        tap(screen, "呼叫")
        // Read straight after the tap; the screen asks for ACTION_DIAL, which only opens the
        // dialer.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
    }
}
