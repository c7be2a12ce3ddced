package com.fenvolia.train.card.app.util

/**
 * Lazily creates a single instance from the first argument passed, using double-checked locking.
 */
open class SingletonHolder<out T : Any, in A>(private val creator: (A) -> T) {
    /**
     * Volatile, so a thread reading outside the lock sees a fully published instance.
     */
    @Volatile
    private var instance: T? = null

    fun getOrCreate(arg: A): T {
        // Fast path: once the instance is set, it is returned with no locking.
        val checkInstance = instance
        if (checkInstance != null) {
            return checkInstance
        }

        return synchronized(this) {
            // Checked again under the lock because another thread may have created the instance in
            // the meantime; that thread's argument then wins.
            val checkInstanceAgain = instance
            if (checkInstanceAgain != null) {
                checkInstanceAgain
            } else {
                val created = creator(arg)
                instance = created
                created
            }
        }
    }
}
