// Host stand-in: Robolectric plays the Android device here. AppStart starts the server stand-in on this
// machine, then the manifest's application and launcher activity, and prints each screen it reaches (its
// activity class and the texts shown). Its arguments are texts to click, in order.
package com.fenvolia.train.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fenvolia.train.server.StubServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

object AppStart {
    var clicks: List<String> = emptyList()

    @JvmStatic
    fun main(args: Array<String>) {
        val server = StubServer().start()
        System.setProperty("train.api.domain", server.url)
        clicks = args.toList()
        val result = JUnitCore.runClasses(ScreenWalk::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /** Runs the main looper until the app has been quiet for a while (network answers come from other threads). */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun find(view: View?, text: String): View? = when {
        view == null || view.visibility != View.VISIBLE -> null
        view is TextView && view.text?.toString()?.trim() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreenWalk {
    @Test
    fun walk() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        val clicks = ArrayDeque(AppStart.clicks)
        while (true) {
            AppStart.settle()
            val next: Intent? = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (next?.component != null) {
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
                continue
            }
            println("== screen: ${activity.javaClass.name}")
            println("   texts: " + AppStart.texts(activity.window.decorView).joinToString(" | "))
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("   dialog: " + AppStart.texts(it.window?.decorView).joinToString(" | ")) }
            ShadowToast.getTextOfLatestToast()?.let { println("   toast: $it") }
            val text = clicks.removeFirstOrNull() ?: break
            val target = AppStart.find(activity.window.decorView, text)
                ?: ShadowDialog.getLatestDialog()?.window?.decorView?.let { AppStart.find(it, text) }
            println("-> click \"$text\"" + if (target == null) ": not on this screen" else "")
            target?.performClick()
        }
    }
}
