/*
 * Lifecycle hook for the module, registered through @AppLifecycle. When the application is
 * created, it keeps the given context and logs a fixed string. It ignores memory-trim, low-memory
 * and terminate events.
 */
package com.fenvolia.train.home.app

import android.content.Context

import com.hm.iou.lifecycle.annotation.AppLifecycle
import com.hm.lifecycle.api.IApplicationLifecycleCallbacks

import me.hgj.jetpackmvvm.ext.util.loge

@AppLifecycle
class HomeApplication : IApplicationLifecycleCallbacks {
	lateinit var context: Context

	override fun onCreate(context: Context) {
		this.context = context
		"0000000".loge()
	}

	override fun onTrimMemory(level: Int) {
	}

	override fun onLowMemory() {
	}

	override fun getPriority(): Int {
		return 5
	}

	override fun onTerminate() {

	}

}
