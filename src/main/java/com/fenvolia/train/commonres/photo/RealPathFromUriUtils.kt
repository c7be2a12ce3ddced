package com.fenvolia.train.commonres.photo

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * Uri 转文件路径: a plain path or file:// uri gives its path, a content:// uri the file path the
 * media store keeps for it; null when there is none.
 */
object RealPathFromUriUtils {

    fun getRealPathFromUri(context: Context, uri: Uri): String? = when (uri.scheme) {
        null, ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT -> runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        else -> null
    }
}
