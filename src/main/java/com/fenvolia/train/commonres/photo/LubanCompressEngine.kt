/*
 * Compress engine for EasyPhotos. For each photo it picks the cropped file if there is one, else
 * the original, and re-encodes large pictures into the app cache. Each photo's compressPath is
 * then set and the listener is told the outcome.
 */
package com.fenvolia.train.commonres.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.huantansheng.easyphotos.engine.CompressEngine
import com.huantansheng.easyphotos.engine.OnCompressListener
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

/**
 * 图片压缩: pictures over 100 KB are re-encoded as JPEG at quality 80 into the cache; smaller ones
 * keep their own file. Each photo's compressPath points at the result.
 */
object LubanCompressEngine : CompressEngine {
    /**
     * This is 102400 bytes; a file of exactly that size is left as is.
     */
    private const val IGNORE_SIZE = 100 * 1024L

    override fun compress(context: Context, photos: ArrayList<Photo>, callback: OnCompressListener) {
        callback.onStart()
        // If any photo throws, onFailed gets the whole list, and earlier photos already carry
        // their compressPath.
        runCatching {
            photos.forEach { photo ->
                val source = File(photo.cropPath ?: photo.path)
                // A large file that BitmapFactory cannot decode also falls back to its own path.
                val bitmap = if (source.length() > IGNORE_SIZE) BitmapFactory.decodeFile(source.path) else null
                photo.compressPath = if (bitmap == null) source.path else {
                    // The hex hash of the absolute path keeps same-named files from different
                    // folders apart; compressing the same source again overwrites its file.
                    val out = File(context.cacheDir, "luban_" + source.nameWithoutExtension + "_" + Integer.toHexString(source.absolutePath.hashCode()) + ".jpg")
                    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                    out.path
                }
            }
        }.onSuccess { callback.onSuccess(photos) }.onFailure { callback.onFailed(photos, it.message.orEmpty()) }
    }
}
