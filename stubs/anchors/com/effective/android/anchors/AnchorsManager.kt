// Stand-in for Anchors' AnchorsManager: starts a task graph. Its tasks run on the calling thread, so every anchor
// (a task the main thread waits for) is done when start returns.
package com.effective.android.anchors

class AnchorsManager private constructor() {
    var debuggable = false
        private set

    fun debuggable(debuggable: Boolean): AnchorsManager = apply { this.debuggable = debuggable }

    fun addAnchors(vararg taskIds: String): AnchorsManager = this

    fun start(task: Task) = task.start()

    companion object {
        private val instance = AnchorsManager()

        @JvmStatic
        fun getInstance(): AnchorsManager = instance
    }
}
