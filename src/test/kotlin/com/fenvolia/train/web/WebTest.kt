/*
 * Checks the ways into web pages and other screens: a scanned album picture, a deep link, a copied
 * link and a push click, and the calls an H5 page makes to the app over its JS bridge. Entry
 * screens are built as real activities with Robolectric, and results are read from the intents
 * they start: startedOf checks started intents until one's class name ends with the wanted screen.
 * Bridge tests drive a BridgeWebView through callFromPage and check its return values, sentToPage,
 * and what the app then started or toasted. Native graphics mode makes Bitmap creation and PNG
 * compression work on real pixels.
 */
package com.fenvolia.train.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.activity.LauncherActivity
import com.fenvolia.train.activity.WebOpenActivity
import com.fenvolia.train.app.utils.initPush
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.utils.CopyLinkTextUtil
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.login.activity.LoginActivity
import com.fenvolia.train.login.open
import com.fenvolia.train.login.smsLogin
import com.fenvolia.train.login.started
import com.fenvolia.train.login.tap
import com.fenvolia.train.login.texts
import com.fenvolia.train.login.toast
import com.fenvolia.train.push.core.XPushNotificationClickActivity
import com.fenvolia.train.server.CouponPart
import com.fenvolia.train.server.GoodPart
import com.fenvolia.train.web.activity.WebViewActivity
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal

/** Scanning codes, opening links from pushes, deep links and the clipboard, and the H5 pages' bridge. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebTest : AppTest() {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The next started screen of [name] (screens started before it are passed over), waited for. */
    private fun startedOf(name: String): Intent? {
        // Checks at most five started intents in order; a null from nextStarted ends the search at
        // once, and the first whose class name ends with name is returned.
        repeat(5) { val intent = nextStarted() ?: return null; if (intent.component?.className?.endsWith(name) == true) return intent }
        return null
    }

    /** Puts a QR code of [text] in the album, as the newest picture. */
    private fun albumQrCode(text: String) {
        // encode gives a 240 by 240 BitMatrix of modules.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        // Pixel i sits at column i % 240 and row i / 240, the row-by-row order createBitmap
        // expects; set modules become opaque black and the rest -1, which is opaque white.
        // Example: i = 481 reads matrix[1, 2].
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) 0xFF000000.toInt() else -1 }
        val bitmap = Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888)
        // nanoTime keeps file names distinct across calls, so an earlier picture is never
        // overwritten.
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "qr_${System.nanoTime()}.png")
        // PNG is lossless, so the quality argument 100 has no effect on the saved pixels.
        file.writeBytes(ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
    }

    /** Picks the album's newest picture on the scan screen. */
    private fun scanFromAlbum(text: String) {
        albumQrCode(text)
        val scan = open("/scan/ScanActivity")!!
        // Tapping the album button makes the scan screen read the picture saved above.
        tap(scan, "相册")
    }

    private fun home(): Activity = open("/home/HomeActivity")!!

    private fun web(url: String): Pair<Activity, BridgeWebView> {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("web_url", url)
        // setup takes the activity through create, start and resume before the web view is looked
        // up.
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The id comes from the web part's R, hence the qualified name.
        return screen to screen.findViewById(com.fenvolia.train.web.R.id.webview)
    }

    @Test
    fun scannedLinkOpensWebPage() {
        scanFromAlbum("https://m.example/activity?id=7")
        val page = startedOf("WebViewActivity")!!
        assertEquals("https://m.example/activity?id=7", page.getStringExtra("web_url"))
    }

    @Test
    fun unknownCodeShowsItsMessage() {
        scanFromAlbum("TICKET-0042")
        // Polls up to 10 s for any toast, then checks it is the unrecognised-link message.
        repeat(50) { if (toast() == null) settle(200) }
        assertEquals("链接无法识别", toast())
    }

    @Test
    fun luggageTagWaitsForLogin() {
        scanFromAlbum("https://pre1.train-service.example/v1/lost_found/app/api/chip_baggage/qrcode/T100")
        // Logged out, the luggage tag leads to the login screen rather than its details.
        assertTrue(startedOf("LoginActivity") != null)
    }

    @Test
    fun luggageTagOpensItsDetails() {
        // Signs in first, so the same kind of tag now opens the luggage screen.
        signIn("13900004444")
        scanFromAlbum("https://pre1.train-service.example/v1/lost_found/app/api/chip_baggage/qrcode/T200")
        val info = startedOf("LuggageActivity")!!.getParcelableExtra<QrCodeInfoResponse>("key_luggage_info_bundle")!!
        assertEquals(listOf("T200", 2), listOf(info.qrCodeNo, info.status))
    }

    @Test
    fun deepLinkOpensItsRoute() {
        home()
        // routerUrl names the route to open and mUrl the page, which must arrive as web_url.
        val link = "android://com.fenvolia.train/open?routerUrl=/web/CommodityWebViewActivity&mUrl=https://m.example/deal"
        Robolectric.buildActivity(WebOpenActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        assertEquals("https://m.example/deal", startedOf("WebViewActivity")!!.getStringExtra("web_url"))
    }

    @Test
    fun copiedLinkOpensItsRoute() {
        // The link is copied before home opens; after the route opens, copyString must be cleared.
        CopyLinkTextUtil.getInstance(app).CopyText("android://com.fenvolia.train/open?routerUrl=/web/CommodityWebViewActivity&mUrl=https://m.example/copied")
        home()
        assertEquals("https://m.example/copied", startedOf("WebViewActivity")!!.getStringExtra("web_url"))
        assertEquals("", CopyLinkTextUtil.getInstance(app).copyString)
    }

    @Test
    fun pushClickOpensTicketSearch() {
        initPush()
        home()
        // pushData is a JSON string nested in n_extras, itself a string in the payload, so each
        // level is serialised with toString.
        val extras = JSONObject().put("routerUrl", "/ticket/TicketListActivity")
            .put("pushData", JSONObject().put("fromStation", "北京").put("toStation", "上海").put("ticketDate", "2026-12-20").toString())
        val payload = JSONObject().put("msg_id", "m1").put("rom_type", 1).put("n_title", "低价票").put("n_extras", extras.toString())
        // The click screen reads the payload from the JMessageExtra extra.
        Robolectric.buildActivity(XPushNotificationClickActivity::class.java, Intent().putExtra("JMessageExtra", payload.toString())).setup()
        val request = startedOf("TrainTicketListActivity")!!.getParcelableExtra<TicketListRequest>("ticket_train_item_request")!!
        // The three pushData fields must arrive unchanged in the TicketListRequest.
        assertEquals(listOf("北京", "上海", "2026-12-20"), listOf(request.fromStation, request.toStation, request.ticketDate))
    }

    /** Signs [phone] in through the login screen that a login-gated route opens (it goes on to that route). */
    private fun signIn(phone: String) = smsLogin(open("/address/AddressManagerActivity")!!, phone)

    @Test
    fun bridgeGivesLoginStateAndToken() {
        val (_, bridge) = web("/gf-h5-mall/#/mall")
        // Logged out, the user-info call returns null.
        assertNull(bridge.callFromPage("callAppUserInfo", ""))
        // Logged out, the page's login call opens the login screen; once logged in, the page gets the user.
        bridge.callFromPage("callAppLogin", "")
        assertTrue(startedOf("LoginActivity") != null)
        signIn("13900001111")
        // The token the page receives must equal the one stored in mmkv under key_token.
        assertEquals(mmkv.decodeString("key_token", ""), JSONObject(bridge.callFromPage("callAppGainToken", "")!!).getString("token"))
        // An expired session (H5 code 301009) clears the login and asks for it again.
        bridge.callFromPage("callAppLogin", "{\"code\":\"301009\"}")
        // Login must be cleared and the login screen started again.
        assertFalse(isLogin())
        assertTrue(startedOf("LoginActivity") != null)
    }

    @Test
    fun bridgeKeepsTheUserFromOtherSites() {
        // an outside page (an ad's link) has the user log in, then asks for the user and the token
        val (_, bridge) = web("https://m.example/activity/spring")
        bridge.callFromPage("callAppLogin", "")
        // The login screen is built from the intent the page started, driven to a login, then
        // paused and stopped as when it closes.
        val login = Robolectric.buildActivity(LoginActivity::class.java, startedOf("LoginActivity")).setup()
        smsLogin(login.get(), "13900005555")
        login.pause().stop()
        // After that login, no user data was sent to the outside page, and each of the three calls
        // returns null.
        assertTrue(bridge.sentToPage.none { it.first == "callAppGetUserData" })
        assertEquals(listOf(null, null, null), listOf("callAppLogin", "callAppUserInfo", "callAppGainToken").map { bridge.callFromPage(it, "") })
        // a link that only names the old H5 domain in its query gets no token either
        assertFalse(web("https://m.example/share?from=gaolvzongheng.com").second.url!!.contains("token="))
    }

    @Test
    fun bridgeOpensAddressCouponAndChat() {
        signIn("13900002222")
        val (_, bridge) = web("https://m.example/mall")
        bridge.callFromPage("callAppAddress", "{\"id\":5,\"address\":\"人民路1号\"}")
        // The id 5 from the page's JSON must reach the address screen as address_id; toString
        // makes the check independent of the extra's type.
        assertEquals("5", startedOf("AddressManagerActivity")!!.extras!!.get("address_id").toString())
        bridge.callFromPage("callAppCoupon", "{\"spuId\":\"80\",\"originalPrice\":39.9}")
        // The spuId must reach the coupon screen inside a QueryCouponRequest.
        assertEquals("80", startedOf("CouponCheckActivity")!!.getParcelableExtra<QueryCouponRequest>("coupon_bean")!!.spuId)
        bridge.callFromPage("callAppChat", "")
        assertTrue(startedOf("CustomerServiceActivity") != null)
    }

    @Test
    fun bridgeOrderOfListedGoodsGoesToPaymentLessTheCoupon() {
        signIn("13900003333")
        // Grants the member a coupon in server state; its id goes into the order JSON as
        // memberCouponId.
        val coupon = CouponPart.grant(server.state, server.state.members["13900003333"]!!.memberId,
            CouponPart.Grant("501", "新人立减券", BigDecimal(10), BigDecimal.ZERO, 30))
        val (_, bridge) = web("https://m.example/mall")
        // two of a good the mall lists (goods.json), with the coupon the page's coupon picker handed back
        bridge.callFromPage("callAppOrder", "{\"consigneeReq\":{\"consigneeName\":\"张三\",\"consigneePhone\":\"13900003333\"," +
            "\"consigneeArea\":\"北京市\",\"consigneeAddress\":\"人民路1号\"},\"merchantId\":1,\"merchantName\":\"高铁商城\"," +
            "\"memberCouponId\":${coupon["id"]},\"skus\":[{\"skuId\":801,\"number\":2}]}")
        val pay = startedOf("PaySelectedActivity")!!.getParcelableExtra<PayBean>("pay_key_pay_bean")!!
        // getValue throws if the server holds no order with the payment's orderId, so the order
        // must have been created on the server.
        val order = GoodPart.orders(server.state).getValue(pay.orderId)
        // BigDecimal.toPlainString keeps the scale, so 69.80 must come with two decimals; 69.8
        // would not match.
        assertEquals(listOf("张三", "高铁靠枕 灰色", "69.80", "10.00"),
            listOf(order.consigneeName, order.items.single().skuName, pay.payAccount.toPlainString(), pay.couponAmount.toPlainString()))
    }

    @Test
    fun bridgeOrderWithoutAddressIsRefused() {
        val (screen, bridge) = web("https://m.example/mall")
        // An order with only merchantId and no consignee is refused with a toast and starts no
        // payment.
        bridge.callFromPage("callAppOrder", "{\"merchantId\":1}")
        assertEquals("收货地址不能为空", toast())
        // The page's title bar call sets the native title.
        bridge.callFromPage("callH5Title", "{\"title\":\"限时特卖\",\"type\":\"0\"}")
        // The title sent by the page must appear among the screen's texts.
        assertTrue("限时特卖" in screen.texts())
    }

    @Test
    fun agreementLinkOpensProtocolPage() {
        // The app's own launch intent, so LauncherActivity starts as on a real launch.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
        settle()
        val agreement = launcher.findViewById<TextView>(R.id.tv_user_agreement)
        (agreement.text as Spanned).getSpans(0, agreement.text.length, ClickableSpan::class.java)[0].onClick(agreement)
        val page = started()!!
        // the protocol page takes the app's marker parameter, as every url passed to it does
        assertTrue(shadowOf(page.findViewById<BridgeWebView>(R.id.webView)).lastLoadedUrl.startsWith(app.getString(R.string.glzhyhxy) + "?android="))
        // The protocol page must show the user agreement title as well.
        assertTrue(app.getString(R.string.user_pact_title) in page.texts())
    }
}
