/*
 * Wraps the system ClipboardManager in a lazily created singleton, so text, URIs and intents can
 * be put on the clipboard and the first clip item read back as text. The manager lives in the
 * companion object and is set when the first instance is built, so the context passed to the first
 * getInstance call is the one used.
 */
package com.fenvolia.train.commonres.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

class CopyLinkTextUtil private constructor(context: Context) {
    init {
        manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    fun CopyText(text: String?) {
        text?.let {
            val clip =
                ClipData.newPlainText("Label", text)
            manager.setPrimaryClip(clip)
        }
    }

    fun CopyUrl(uri: String?) {
        uri?.let {
            val clip =
                ClipData.newRawUri("Label", Uri.parse(uri))
            manager.setPrimaryClip(clip)
        }
    }

    fun CopyIntent(intent: Intent?) {
        intent?.let {
            val clip =
                ClipData.newIntent("Label", intent)
            manager.setPrimaryClip(clip)
        }
    }

    val copyString: String?get() {
            val data = manager.primaryClip
            // Returns null when the clipboard is empty or its first item has no text, as with a
            // clip made from a raw URI or an intent.
            if (data != null && data.itemCount > 0) {
                val item: ClipData.Item = data.getItemAt(0)
                val s = item.text
                s?.let {
                    return s.toString()
                }
            }
            return null
        }


    companion object {

        private var instance: CopyLinkTextUtil? = null
        private lateinit var manager: ClipboardManager

        @Synchronized
        fun getInstance(context: Context): CopyLinkTextUtil {
            if (instance == null) {
                instance = CopyLinkTextUtil(context)
            }
            return instance!!
        }
    }

}
