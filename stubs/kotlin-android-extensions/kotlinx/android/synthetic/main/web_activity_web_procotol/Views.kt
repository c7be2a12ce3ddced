// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout web_activity_web_procotol that the code uses.
package kotlinx.android.synthetic.main.web_activity_web_procotol

import android.app.Activity
import android.widget.ProgressBar
import com.github.lzyzsd.jsbridge.BridgeWebView

val Activity.webView get() = findViewById<BridgeWebView>(com.fenvolia.train.R.id.webView)
val Activity.progress_web get() = findViewById<ProgressBar>(com.fenvolia.train.R.id.progress_web)
