// Stand-in for Anchors' TaskCreator: makes the task for a task id.
package com.effective.android.anchors

fun interface TaskCreator {
    fun createTask(taskName: String): Task
}
