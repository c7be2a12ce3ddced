/*
 * Opens an ARouter route from a path string, applying optional extras, intent flags, transition
 * animations and the green channel before navigating.
 */
package com.fenvolia.train.commonres.ext

import android.content.Context
import android.os.Bundle
import androidx.annotation.AnimRes
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.Postcard
import com.fenvolia.train.commonres.network.interceptor.NavigationCallbackImpl

fun String.navigation(
    context: Context? = null,
    bundle: Bundle? = null,
    greenChannel: Boolean = false,
    flags: Int? = null,
    @AnimRes enterAnim: Int = 0,
    @AnimRes exitAnim: Int = 0,
    onInterrupt: ((Postcard) -> Unit)? = null,
    onArrival: ((Postcard) -> Unit)? = null
) {
    val open = ARouter.getInstance().build(this)
    bundle?.let(open::with)
    flags?.let(open::addFlags)
    // withTransition runs if at least one animation id is non-zero, so passing only one animation
    // still applies it, with 0 for the other.
    if (enterAnim != 0 || exitAnim != 0) {
        open.withTransition(enterAnim, exitAnim)
    }
    // ARouter's green channel skips its interceptors for this route.
    if (greenChannel) {
        open.greenChannel()
    }
    // A callback is attached only when a context is given; each override first runs the
    // NavigationCallbackImpl behaviour, then onArrival and onInterrupt are forwarded to the
    // caller's lambdas.
    if (context != null) {
        open.navigation(context, object : NavigationCallbackImpl() {
            override fun onArrival(postcard: Postcard) {
                super.onArrival(postcard)
                onArrival?.invoke(postcard)
            }

            override fun onFound(postcard: Postcard) {
                super.onFound(postcard)
            }

            override fun onInterrupt(postcard: Postcard) {
                super.onInterrupt(postcard)
                onInterrupt?.invoke(postcard)
            }

            override fun onLost(postcard: Postcard) {
                super.onLost(postcard)
            }
        })
    } else {
        // Without a context ARouter navigates with no callback, so onArrival and onInterrupt are
        // never invoked.
        open.navigation()
    }
}

/** The same navigation called with the path as its first argument. */
fun navigation(path: String, context: Context? = null, bundle: Bundle? = null, greenChannel: Boolean = false, onArrival: ((Postcard) -> Unit)? = null) =
    path.navigation(context, bundle, greenChannel, onArrival = onArrival)
