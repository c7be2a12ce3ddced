/*
 * Helpers that turn local image paths into multipart parts and save a Base64 image from a web page
 * into the album.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object ImageUpLoadModelUtils {

    /**
     * 把本地图片路径转成上传用的表单part，不存在的文件丢掉
     */
    fun checkPhotos(paths: List<String>): MutableList<MultipartBody.Part> {
        val parts = ArrayList<MultipartBody.Part>()
        // Paths that are not existing regular files are dropped silently, so the result can be
        // shorter than paths.
        paths.map { File(it) }.filter { it.isFile }.forEach {
            parts.add(MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("image/*".toMediaTypeOrNull())))
        }
        return parts
    }

    /**
     * 保存网页传来的Base64图片到相册
     */
    fun saveImageToGallery(context: Context, pictureData: String) {
        val bitmap = try {
            // Text before "base64," (a data-URL header) is cut off; with no such marker the whole
            // string is decoded.
            ImageUtils.bytes2Bitmap(Base64.decode(pictureData.substringAfter("base64,"), Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            // Invalid Base64 makes decode throw IllegalArgumentException, which becomes a null
            // bitmap and the failure toast.
            null
        }
        // A null bitmap or a failed save both leave file null.
        val file = bitmap?.let { ImageUtils.save2Album(it, Bitmap.CompressFormat.PNG) }
        ToastUtils.showShort(if (file != null) "图片已保存到相册" else "图片保存失败")
    }
}
