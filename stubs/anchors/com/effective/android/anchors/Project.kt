// Stand-in for Anchors' Project: a task made of the tasks its Builder added; here they run one after another on the
// starting thread, in the order added.
package com.effective.android.anchors

import android.util.Log

class Project private constructor(id: String, private val tasks: List<Task>) : Task(id) {
    override fun run(name: String) {
        tasks.forEach {
            if (AnchorsManager.getInstance().debuggable) Log.d("Anchors", "$name: task ${it.id}")
            it.start()
        }
    }

    class Builder(private val projectName: String, private val factory: TaskFactory) {
        private val tasks = mutableListOf<Task>()

        fun add(taskName: String): Builder = apply { tasks.add(factory.getTask(taskName)) }

        fun build(): Project = Project(projectName, tasks)
    }

    open class TaskFactory(private val creator: TaskCreator) {
        private val cache = HashMap<String, Task>()

        fun getTask(taskId: String): Task = cache.getOrPut(taskId) { creator.createTask(taskId) }
    }
}
