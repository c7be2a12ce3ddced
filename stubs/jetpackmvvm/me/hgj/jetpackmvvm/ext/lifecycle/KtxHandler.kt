// Stand-in for JetpackMvvm's KtxHandler: a Handler that hands messages to a callback and clears itself when its owner is destroyed.
package me.hgj.jetpackmvvm.ext.lifecycle

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class KtxHandler(owner: LifecycleOwner, looper: Looper, private val callback: (Message) -> Unit) : Handler(looper),
    DefaultLifecycleObserver {

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun handleMessage(msg: Message) {
        callback(msg)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        removeCallbacksAndMessages(null)
        owner.lifecycle.removeObserver(this)
    }
}
