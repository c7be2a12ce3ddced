// Stand-in for Anchors' Task (com.effective.android:anchors): one named startup step.
package com.effective.android.anchors

abstract class Task @JvmOverloads constructor(val id: String, val isAsyncTask: Boolean = false) {
    protected abstract fun run(name: String)

    internal fun start() = run(id)
}
