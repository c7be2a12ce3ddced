/*
 * Covers the launch paths: the agreement on first start, the guide, the splash ad with its
 * countdown, upgrade offers from UpgradePart releases, the crash screen and the protocol screen.
 * The mmkv flags user_agreement and first_open choose which path LauncherActivity takes. next()
 * drains the queue of started intents and keeps the last one; started() builds that screen, so
 * each step reaches the screen the previous step led to. Before each test the release list is
 * emptied and any Bugly download is cancelled, so no upgrade carries over between tests.
 */
package com.fenvolia.train.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.fenvolia.train.AppTest
import com.fenvolia.train.R
import com.fenvolia.train.activity.ErrorActivity
import com.fenvolia.train.activity.LauncherActivity
import com.fenvolia.train.activity.update.ForcedUpgradeActivity
import com.fenvolia.train.activity.update.UpgradeActivity
import com.fenvolia.train.advert.activity.AdvertActivity
import com.fenvolia.train.advert.activity.GuideActivity
import com.fenvolia.train.advert.R as AdvertR
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.host.AppStart
import com.fenvolia.train.server.AdvertPart
import com.fenvolia.train.server.Release
import com.fenvolia.train.server.UpgradePart
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.bugly.beta.Beta
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class StartTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is created, before a test can let the app replace the
     * JVM-wide handler.
     */
    private val crashHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun freshServer() {
        UpgradePart.releases(server.state).clear()
        Beta.cancelDownload()
    }

    /** The crash screen library sets a handler for the whole JVM: the next test class gets the one it had. */
    @After
    fun restoreCrashHandler() = Thread.setDefaultUncaughtExceptionHandler(crashHandler)

    private fun launcher(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
    }

    /** The screen the app started last (null when it started none). */
    private fun next(): Intent? {
        settle()
        var intent: Intent? = null
        // Pops every started intent until the queue is empty; earlier ones are dropped, so the
        // next call only sees newer starts.
        while (true) intent = shadowOf(app).nextStartedActivity ?: break
        return intent
    }

    /** The screen the app started last, opened. */
    private fun started(): Activity? =
        next()?.let { Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get() }

    /**
     * Home is matched by its class name string, so this module needs no reference to the home
     * screen's class.
     */
    private fun homeStarted() = assertEquals("com.fenvolia.train.home.activity.HomeActivity", next()?.component?.className)

    /**
     * Clicks the view that shows the text itself; !! fails the test when that text is not on
     * screen.
     */
    private fun click(activity: Activity, text: String) = AppStart.find(activity.window.decorView, text)!!.performClick()

    private fun texts(activity: Activity) = AppStart.texts(activity.window.decorView)

    /** Lets app time pass (countdowns, the upgrade check's delay) while network answers come back. */
    private fun pass(seconds: Long) {
        // idleFor moves the main looper's clock forward and runs the delayed posts that fall due,
        // then network answers are settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    private fun agree(): Activity {
        val launcher = launcher()
        click(launcher, "同意")
        return launcher
    }

    @Test
    fun firstStartAgreementThenGuide() {
        val launcher = launcher()
        assertTrue(texts(launcher).containsAll(listOf("同意", "不同意")))
        click(launcher, "同意")
        // Decoded with true as the default, so the key has to have been written false for this to
        // pass.
        assertFalse(mmkv.decodeBool("user_agreement", true))
        // the READ_PHONE_STATE step was taken and is not asked again for 7 days
        assertTrue(mmkv.decodeLong("key_check_permission") > 0)
        val guide = started() as GuideActivity
        assertTrue(launcher.isFinishing)
        assertFalse(mmkv.decodeBool("first_open", true))
        assertEquals(2, guide.findViewById<ViewPager>(AdvertR.id.guide_viewpager).adapter!!.count)
        click(guide, "跳过")
        homeStarted()
    }

    @Test
    fun disagreeLeaves() {
        val launcher = launcher()
        // exitOf reports the status the block exits with; disagreeing exits with 0.
        assertEquals(0, AppStart.exitOf { click(launcher, "不同意") })
        assertTrue(launcher.isFinishing)
        // Still true: leaving does not touch the agreement flag.
        assertTrue(mmkv.decodeBool("user_agreement", true))
    }

    @Test
    fun secondStartShowsTheSplashAdThenHome() {
        // Both flags set to false skip the agreement and the guide, so the launcher goes straight
        // to the ad.
        mmkv.encode("user_agreement", false)
        mmkv.encode("first_open", false)
        val launcher = launcher()
        assertFalse(texts(launcher).contains("同意"))
        val advert = started() as AdvertActivity
        assertEquals(3, advert.intent.getParcelableExtra<AdResponse>("advert_ad")!!.type)
        // Countdown worked: "跳过 3" at start, "跳过 2" after one second, and two seconds more end it
        // and start Home.
        assertEquals("跳过 3", advert.findViewById<TextView>(AdvertR.id.ad_start_home).text.toString())
        pass(1)
        assertEquals("跳过 2", advert.findViewById<TextView>(AdvertR.id.ad_start_home).text.toString())
        pass(2)
        homeStarted()
    }

    @Test
    fun tappingTheSplashAdPassesItsLinkOn() {
        var link: String? = null
        // observeForever captures the link even without a lifecycle owner.
        LiveEventBus.get<String>("event_push_msg").observeForever { link = it }
        // The ad is built locally and given through the route's bundle, so the server's ads play
        // no part here.
        val ad = AdResponse(3, autoCloseSec = "5", adList = arrayListOf(Ad(1, "/ad/splash.png", "https://m.example/activity/spring")))
        "/advert/AdvertActivity".navigation(app, bundleOf("advert_ad" to ad))
        started()!!.findViewById<ImageView>(AdvertR.id.ad_img_bg).performClick()
        assertEquals("https://m.example/activity/spring", link)
        homeStarted()
    }

    @Test
    fun noSplashAdGoesHome() {
        mmkv.encode("user_agreement", false)
        mmkv.encode("first_open", false)
        val ads = AdvertPart.ads(server.state)
        // The splash ad is removed for this test only and put back at the front in finally, even
        // when an assertion fails.
        val splash = ads.first { it.type == 3 }
        ads.remove(splash)
        try {
            launcher()
            homeStarted()
        } finally {
            ads.add(0, splash)
        }
    }

    @Test
    fun upgradeOfferedAfterStart() {
        // Release kind 1 is the one offered, kind 2 the forced one, as the two upgrade tests show.
        UpgradePart.releases(server.state) += Release("2.0.0", "修复已知问题", 1)
        agree()
        // the upgrade waits for Home (canShowUpgradeActs)
        click(started()!!, "跳过")
        started()
        pass(3)
        val upgrade = started() as UpgradeActivity
        assertTrue(texts(upgrade).containsAll(listOf("V2.0.0", "修复已知问题")))
        click(upgrade, "立即更新")
        // closes once the download runs
        assertTrue(upgrade.isFinishing)
    }

    @Test
    fun forcedUpgradeCannotBeLeft() {
        UpgradePart.releases(server.state) += Release("2.0.0", "重要更新", 2)
        agree()
        click(started()!!, "跳过")
        started()
        pass(3)
        val upgrade = started() as ForcedUpgradeActivity
        // Pressing back does not leave the forced screen, which the later isFinishing check shows.
        upgrade.onBackPressed()
        click(upgrade, "立即更新")
        assertFalse(upgrade.isFinishing)
        // Once the download runs, the button reads 暂停.
        assertEquals("暂停", upgrade.findViewById<TextView>(R.id.confirm).text.toString())
    }

    @Test
    fun noUpgradeForTheInstalledVersion() {
        // A release with the installed version leaves no screen started and no upgrade info in
        // Bugly.
        UpgradePart.releases(server.state) += Release("1.0.0", "当前版本", 1)
        agree()
        click(started()!!, "跳过")
        started()
        pass(3)
        assertNull(started())
        assertNull(Beta.getUpgradeInfo())
    }

    @Test
    fun crashShowsTheErrorScreenThatRestarts() {
        agree()
        started()
        // The error is fed straight to the app's uncaught handler, which exits with status 10
        // after starting the error screen.
        assertEquals(10, AppStart.exitOf { AppStart.uncaught(IllegalStateException("boom")) })
        val error = started() as ErrorActivity
        assertTrue(texts(error).contains("不好意思,App翻车了。"))
        click(error, "重新启动")
        // The restart is read straight from the queue, because started() would try to build the
        // launcher again.
        assertEquals(LauncherActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun protocolScreenShowsItsTitle() {
        "/protocol/ProtocolActivity".navigation(app, bundleOf("protocol_tittle" to "用户协议"))
        assertTrue(texts(started()!!).contains("用户协议"))
    }
}
