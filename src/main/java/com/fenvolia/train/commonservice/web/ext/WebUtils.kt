/*
 * Adds Activity helpers that open web pages by route path. Each one stores the url under "web_url"
 * in a Bundle and passes the route, the bundle and a callback to the navigation extension. The
 * optional onArrival callback then receives the Postcard.
 */
package com.fenvolia.train.commonservice.web.ext

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.fenvolia.train.commonres.ext.navigation

fun Activity.startWebProcotolActivity(url: String?, title: String? = null,
                                      onArrival: ((Postcard) -> Unit)? = null) {
    val bundle = Bundle()
    // putString also stores a null url or title, so the key is still present, holding null.
    bundle.putString("web_url", url)
    bundle.putString("web_title", title)
    "/web/WebProcotolActivity".navigation(this, bundle, false, Intent.FLAG_ACTIVITY_SINGLE_TOP) {
            onArrival?.invoke(it)
        }
}

/**
 * Sends no title and no intent flag. It passes isHiddenToolbar as the third argument, where the
 * protocol helper passes a fixed false.
 */
fun Activity.startWebViewActivity(url: String?, isHiddenToolbar: Boolean = false,
                                  onArrival: ((Postcard) -> Unit)? = null) {
    val bundle = Bundle()
    bundle.putString("web_url", url)
    "/web/WebViewActivity".navigation(this, bundle, isHiddenToolbar) {
            onArrival?.invoke(it)
        }
}
