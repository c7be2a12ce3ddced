// Stands in for EasyPhotos (album/camera picker with its own screens, not served). Here the album hands back
// the newest pictures found in this machine's picture folders (the app's and the shared one), and the camera
// takes a plain picture into the app's cache; both answer at once, then compress or crop as asked.
package com.huantansheng.easyphotos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.engine.CompressEngine
import com.huantansheng.easyphotos.engine.ImageEngine
import com.huantansheng.easyphotos.engine.OnCompressListener
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

object EasyPhotos {
    @JvmStatic
    fun createAlbum(activity: FragmentActivity, isShowCamera: Boolean, imageEngine: ImageEngine) = Builder(activity, false)

    @JvmStatic
    fun createCamera(activity: FragmentActivity) = Builder(activity, true)

    class Builder(private val activity: FragmentActivity, private val camera: Boolean) {
        private var count = 1
        private var crop = false
        private var quality = 90
        private var compressEngine: CompressEngine? = null

        fun setCount(count: Int) = apply { this.count = count }
        // The flag is ignored, so any compress engine that is set always runs, whereas EasyPhotos
        // compresses only when this is true.
        fun isCompress(compress: Boolean) = this
        fun setCompressEngine(engine: CompressEngine) = apply { compressEngine = engine }
        fun enableSystemCamera(enable: Boolean) = this
        fun enableSingleCheckedBack(enable: Boolean) = apply { if (enable) count = 1 }
        fun setPuzzleMenu(show: Boolean) = this
        fun setCleanMenu(show: Boolean) = this
        fun setOriginalMenu(show: Boolean, usable: Boolean, unusableHint: String?) = this
        fun filter(type: String) = this
        fun setGif(show: Boolean) = this
        fun isCrop(crop: Boolean) = apply { this.crop = crop }
        fun setCompressionQuality(quality: Int) = apply { this.quality = quality }
        fun setCircleDimmedLayer(circle: Boolean) = this
        fun setShowCropFrame(show: Boolean) = this
        fun setShowCropGrid(show: Boolean) = this
        fun setHideBottomControls(hide: Boolean) = this
        fun setAspectRatio(x: Float, y: Float) = this
        fun setFreeStyleCropEnabled(enable: Boolean) = this

        fun start(callback: SelectCallback) {
            val files = if (camera) listOf(takePicture(activity)) else albumPictures(activity).take(count)
            val photos = ArrayList(files.map { photo(it) })
            // Crop only re-encodes the whole picture as a JPEG at the set quality, so the
            // aspect-ratio, frame and grid settings do nothing, unlike EasyPhotos' crop screen.
            if (crop) photos.forEach { it.cropPath = copy(activity, File(it.path), "crop_", quality).path }
            val paths = ArrayList(photos.map { it.cropPath ?: it.path })
            val engine = compressEngine
            if (engine == null || photos.isEmpty()) {
                // isOriginal is false on every path here, since no original option can be picked.
                callback.onResult(photos, paths, false)
                return
            }
            engine.compress(activity, photos, object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(photos: ArrayList<Photo>) = callback.onResult(photos, paths, false)
                override fun onFailed(photos: ArrayList<Photo>, message: String) = callback.onResult(photos, paths, false)
            })
        }
    }

    private val PICTURE = Regex(".*\\.(jpe?g|png|webp)", RegexOption.IGNORE_CASE)

    /** The pictures in the app's and the shared picture folders, newest first. */
    fun albumPictures(context: Context): List<File> =
        listOfNotNull(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
            .flatMap { it.listFiles()?.toList().orEmpty() }
            .filter { it.isFile && PICTURE.matches(it.name) }
            .sortedByDescending { it.lastModified() }

    private fun takePicture(context: Context): File {
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        val file = File(context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    private fun copy(context: Context, file: File, prefix: String, quality: Int): File {
        val out = File(context.cacheDir, prefix + file.name)
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return file.copyTo(out, true)
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return out
    }

    private fun photo(file: File): Photo {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        return Photo(file.name, Uri.fromFile(file), file.path, file.length(), bounds.outWidth, bounds.outHeight)
    }
}
