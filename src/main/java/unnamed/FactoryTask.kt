/*
 * Starts the SDKs that must wait for the user's consent, as tasks of the anchors start-up library:
 * the TaskCreator handed to the factory makes one Task per task name, and that Task's run chooses
 * its work from the name it is given. The four names map to push, Bugly, Sensors analytics and the
 * crash screen, and nothing here sets an order among them.
 */
package unnamed

import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.effective.android.anchors.Project
import com.effective.android.anchors.Task
import com.effective.android.anchors.TaskCreator
import com.fenvolia.train.activity.ErrorActivity
import com.fenvolia.train.activity.LauncherActivity
import com.fenvolia.train.app.utils.initBugly
import com.fenvolia.train.app.utils.initPush
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import me.hgj.jetpackmvvm.base.appContext

/**
 * 启动任务：用户同意协议后才初始化的SDK
 * 1 推送，2 Bugly，3 神策埋点，4 崩溃页
 */
class FactoryTask : Project.TaskFactory(TaskCreator { taskName ->
    object : Task(taskName) {
        override fun run(name: String) {
            // A name outside "1" to "4" matches no branch, so its task runs and does nothing.
            when (name) {
                "1" -> initPush()
                "2" -> initBugly()
                "3" -> SensorsDataAPI.startWithConfigOptions(appContext, SAConfigOptions("https://sensors.example/sa"))
                "4" -> {
                    CaocConfig.Builder.create()
                        .errorActivity(ErrorActivity::class.java)
                        .restartActivity(LauncherActivity::class.java)
                        .apply()
                    // the library's start-up provider installs it on a device; the host starts no providers
                    CustomActivityOnCrash.install(appContext)
                }
            }
        }
    }
})
