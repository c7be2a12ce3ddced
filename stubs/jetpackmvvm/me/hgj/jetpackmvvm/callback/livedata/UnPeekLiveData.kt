// Stand-in for JetpackMvvm's UnPeekLiveData: an observer gets only the values set after it subscribed.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class UnPeekLiveData<T> : MutableLiveData<T>() {

    /** Counts the values set: this first observer sees each one before any other. */
    private var version = 0

    init {
        super.observeForever { version++ }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, fresh(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(fresh(observer))
    }

    private fun fresh(observer: Observer<in T>): Observer<T> {
        val start = version
        return Observer { if (version > start) observer.onChanged(it) }
    }
}
