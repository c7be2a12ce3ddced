/*
 * Builds a photo-picking grid in a RecyclerView and single-image crop pickers on top of
 * EasyPhotos. One file-level adapter holds the grid's items: image path strings plus an Int
 * drawable resource that acts as the add tile. simpleToUsePhoto must run first to create that
 * adapter, and every other grid helper reads it. Tapping a string opens a large preview. Tapping
 * the Int opens a camera/album chooser that checks permissions, launches EasyPhotos and appends
 * the compressed paths. The crop helpers skip the grid and pass one path to a caller callback.
 */
package com.fenvolia.train.commonres.photo

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.PermissionUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BigPicturePreviewParameter
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.onRequestPermissionFailurePopView
import com.fenvolia.train.commonres.utils.onRequestPermissionFailureWithAskNeverAgainPopView
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BigPicturePreviewDialog
import com.fenvolia.train.commonres.widget.dialog.StratifiedDialog
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonsdk.permission.PermissionUtil.RequestPermission
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * Shared by every grid helper below and null until simpleToUsePhoto runs. A second call replaces
 * it, so the helpers then act only on the newest grid.
 */
private var imageAdapter: PhotoImageAdapter? = null

/**
 * Rebuilds the grid after a camera shot. The order is existing NET paths, then LOCAL paths, then
 * the new photos, then the add tile. For example, with 2 images and max 9, one shot sets the
 * counter to "（3/9）".
 */
private fun checkCamera(
    context: FragmentActivity,
    textView: TextView?,
    textViewMessage: String?,
    maxSelectSize: Int,
) {
    // The snapshot is taken before the camera opens, so the new photo is appended to the images
    // present at launch.
    val finallyImageData = getFinallyImageData()
    createCamera(context) { result, paths, isOriginal ->
        val tempData = ArrayList<Any>()
        tempData.addAll(finallyImageData)
        // Each returned Photo contributes its compressPath, the file written by the compression
        // engine set in createCamera.
        tempData.addAll(result?.map {
            it.compressPath
        }?.toMutableList() as ArrayList<String>)
        tempData.add(R.drawable.btn_add_img)
        imageAdapter?.setList(tempData)
        // Only String items are counted, so the add tile never adds to the shown total.
        textView?.text("${textViewMessage}（${tempData.filterIsInstance<String>().size}/${maxSelectSize}）")
    }
}

/**
 * Same rebuild as checkCamera, but the album is capped to the remaining slots.
 */
private fun checkAlbum(
    context: FragmentActivity,
    maxSelectSize: Int,
    textView: TextView?,
    textViewMessage: String?,
) {
    // Example: max 9 with 4 images already shown gives a cut size of 5, so the album allows at
    // most 5 more picks.
    val cutSize = maxSelectSize - getFinallyImageData().size
    createAlbum(context, cutSize) { result, paths, isOriginal ->
        val tempData = ArrayList<Any>()
        // Unlike checkCamera, existing paths are read again when the result arrives, not at
        // launch.
        tempData.addAll(getFinallyImageData())
        tempData.addAll(result?.map {
            it.compressPath
        }?.toMutableList() as ArrayList<String>)
        tempData.add(R.drawable.btn_add_img)
        imageAdapter?.setList(tempData)
        textView?.text("${textViewMessage}（${tempData.filterIsInstance<String>().size}/${maxSelectSize}）")
    }
}

/**
 * Splits the adapter's String items by whether they start with "http". Non-string items such as
 * the add tile are dropped.
 */
fun checkImageData(): Map<String, ArrayList<String>> {
    // When the adapter is null the map stays empty, and callers then skip both keys through their
    // ?.let.
    val map = mutableMapOf<String, ArrayList<String>>()
    imageAdapter?.data?.isNotEmptyList {
        (it.filterIsInstance<String>().toMutableList() as ArrayList<String>).partition {
            // Example: ["http…/1.jpg", "/sdcard/2.jpg", tile] gives NET = ["http…/1.jpg"] and
            // LOCAL = ["/sdcard/2.jpg"].
            it.startsWith("http")
        }.let {
            map["NET"] = it.first.toMutableList() as ArrayList<String>
            map["LOCAL"] = it.second.toMutableList() as ArrayList<String>
        }
    }
    return map
}

/**
 * Height for a grid of size items. Up to spanCount items take one 114dp row. Beyond that, the row
 * count is ceil(size / spanCount) and each row is width plus 114dp. Example: size 7 with span 3
 * gives 3 rows.
 */
private fun getMaxHeight(size: Int, spanCount: Int, width: Int): Int {
    return if (size <= spanCount) {
        SizeUtils.dp2px(114f)
    } else {
        kotlin.math.ceil(size.toDouble() / spanCount).toInt() * (width + SizeUtils.dp2px(114f))
    }
}

/**
 * Returns NET paths first and then LOCAL paths, so an index here can differ from the adapter
 * position when the two kinds are interleaved. The preview index and the counters rely on this
 * order.
 */
fun getFinallyImageData(): ArrayList<String> {
    return ArrayList<String>().apply {
        checkImageData()["NET"]?.let { addAll(it) }
        checkImageData()["LOCAL"]?.let { addAll(it) }
    }
}

/**
 * Removes every occurrence of baseUrl from each NET path, leaving a relative form. Example:
 * baseUrl B with path B + "img/a.jpg" gives "img/a.jpg". LOCAL paths are not included.
 */
fun getFinallyNetImageList(baseUrl: String): ArrayList<String> {
    return ArrayList<String>().apply {
        checkImageData()["NET"]?.forEach {
            add(it.replace(baseUrl, ""))
        }
    }
}

/**
 *
 * @Description 图片选择简化方法
 * @param context 当前Activity
 * @param maxSelectSize 最大张数
 * @param span 展示在那几列 default->3
 * @param defaultImages 默认的集合
 * @param isCompact 是否是紧凑型
 */
fun RecyclerView?.simpleToUsePhoto(
    context: FragmentActivity,
    maxSelectSize: Int,
    span: Int = 3,
    defaultImages: ArrayList<Any> = ArrayList<Any>(),
    isCompact: Boolean = false,
    addImageResource: Int = R.drawable.btn_add_img,
    textView: TextView? = null,
    textViewMessage: String? = null,
) {
    // With a null receiver nothing is set up, and the shared adapter keeps its previous value.
    this?.let { photoView ->
        photoView.dividerLine(height = if (isCompact) 4 else 12)
        // Each call builds a fresh empty adapter that replaces the file-level one. It is attached
        // here and again through init below.
        imageAdapter = PhotoImageAdapter(ArrayList(), maxSelectSize, isCompact).also { photoView.adapter = it }
        val gridLayoutManager = GridLayoutManager(context, span)
        // Nested scrolling is turned off.
        photoView.init(layoutManager = gridLayoutManager, adapter = imageAdapter!!, isNestedScrollingEnabled = false)
        // With no defaults the grid starts as the add tile alone. An addImageResource of 0 means
        // no add tile at all, so the grid starts empty.
        if (CollectionUtils.isEmpty(defaultImages)) {
            if (addImageResource != 0) imageAdapter?.setList(arrayListOf(addImageResource))
        } else {
            // The add tile is appended only while the defaults are below maxSelectSize. This
            // mutates the caller's defaultImages list.
            if (defaultImages.size < maxSelectSize && addImageResource != 0) defaultImages.add(addImageResource)
            imageAdapter?.setList(defaultImages)
            // This counter goes through getFinallyImageData, so it counts only path strings among
            // the defaults.
            textView?.text("${textViewMessage}（${getFinallyImageData().size}/${maxSelectSize}）")
        }

        // Item clicks branch on the item type. A String is an image to preview, and an Int is the
        // add tile.
        imageAdapter?.setOnItemClickListener { adapter, _, position ->
            when (val data = adapter.data[position]) {
                is String -> {
                    // The preview gets the NET-then-LOCAL list plus the tapped image's index in it.
                    // Its callback hands back the list to rebuild the grid from.
                    BigPicturePreviewDialog(BigPicturePreviewParameter(getFinallyImageData(), getFinallyImageData().indexOf(data), isCompact)) {
                        // A null or empty list from the preview resets the grid to the add tile
                        // alone, or to nothing when addImageResource is 0.
                        if (!CollectionUtils.isNotEmpty(it)) {
                            if (addImageResource != 0) imageAdapter?.setList(arrayListOf(addImageResource))
                        } else {
                            val temp = ArrayList<Any>().apply {
                                addAll(it)
                            }
                            // The same rule as for defaults applies: the add tile returns only
                            // when fewer than maxSelectSize images remain.
                            if (it.size < maxSelectSize) {
                                if (addImageResource != 0) temp.add(addImageResource)
                            }
                            imageAdapter?.setList(temp)
                        }
                        // The counter is refreshed from the rebuilt adapter data after either
                        // branch.
                        textView?.text("${textViewMessage}（${getFinallyImageData().size}/${maxSelectSize}）")
                    }.show(context.supportFragmentManager, "bigPicturePreviewDialog")
                }
                is Int -> {
                    // The chooser opens only when an add tile is configured. Its actions then
                    // rebuild this grid through checkCamera or checkAlbum.
                    if (addImageResource != 0) StratifiedDialog(
                        context,
                        getBasePopEntry(context, maxSelectSize, textView, textViewMessage)
                    ).showPopupView(context).toggle()
                }
            }
        }

        // The delete button inside each item must be registered here so that the child click
        // listener below receives its taps.
        imageAdapter?.addChildClickViewIds(R.id.image_switch_delete)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.image_switch_delete -> {
                    // The tapped item is removed from the live list. If no Int remains, the add
                    // tile is appended, so deleting from a full grid without a tile brings the
                    // tile back.
                    adapter.data.removeAt(position)
                    if (addImageResource != 0 && adapter.data.none { it is Int }) (adapter as? PhotoImageAdapter)?.data?.add(addImageResource)
                    // The list was changed directly, so the whole adapter is refreshed.
                    adapter.notifyDataSetChanged()
                    textView?.text(
                        "${textViewMessage}（${adapter.data.filterIsInstance<String>().size}/${maxSelectSize}）"
                    )
                }
            }
        }
    }
}

/**
 * Opens the system camera with compression through LubanCompressEngine and passes the callback's
 * photos, paths and original flag through unchanged.
 */
fun createCamera(
    context: FragmentActivity,
    photoResult: (ArrayList<Photo>?, ArrayList<String>?, Boolean) -> Unit
) {
    EasyPhotos.createCamera(context)
        .enableSystemCamera(true)
        .isCompress(true)
        .setCompressEngine(LubanCompressEngine)
        .start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>?, paths: ArrayList<String>?, isOriginal: Boolean) {
                photoResult(photos, paths, isOriginal)
            }
        })
}

/**
 * Opens the album with count as its selection cap. Only images are listed, GIFs are off, and the
 * puzzle, clean and original menus are hidden.
 */
fun createAlbum(
    context: FragmentActivity,
    count: Int,
    photoResult: (ArrayList<Photo>?, ArrayList<String>?, Boolean) -> Unit
) {
    EasyPhotos.createAlbum(context, false, GlideEngine4EasyPhoto)
        .setCount(count)
        .setPuzzleMenu(false)
        .isCompress(true)
        .setCompressEngine(LubanCompressEngine)
        .filter("image")
        .setGif(false)
        .setCleanMenu(false)
        .setOriginalMenu(false, false, "")
        .start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>?, paths: ArrayList<String>?, isOriginal: Boolean) {
                photoResult(photos, paths, isOriginal)
            }

        })
}

/**
 * Chooser entries for the grid. Index 0 is camera and index 1 is album, matching the listData
 * order. Each first checks the permission: when it is granted the action runs at once, otherwise
 * RxPermissions requests it, success runs the same action, and denial shows a popup.
 */
fun getBasePopEntry(
    context: FragmentActivity,
    maxSelectSize: Int,
    textView: TextView? = null,
    textViewMessage: String? = null,
) = StratifiedBean(
    itemClickListener = {
        when (it) {
            // A camera shot requires only the CAMERA permission.
            0 -> if (PermissionUtils.isGranted("android.permission.CAMERA")) checkCamera(context, textView, textViewMessage, maxSelectSize) else
                PermissionUtil.launchCamera(object : RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        checkCamera(context, textView, textViewMessage, maxSelectSize)
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        // A plain denial shows a popup listing the refused permissions.
                        onRequestPermissionFailurePopView(permissions)
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        // "Never ask again" gets its own popup, which takes the activity as well
                        // as the permissions.
                        onRequestPermissionFailureWithAskNeverAgainPopView(
                            context,
                            permissions
                        )
                    }
                }, RxPermissions(context))
            // The album requires both external storage permissions to be granted before it opens
            // without a request.
            1 -> if (PermissionUtils.isGranted(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
            ) checkAlbum(context, maxSelectSize, textView, textViewMessage) else
                PermissionUtil.launchExternal(object : RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        checkAlbum(context, maxSelectSize, textView, textViewMessage)
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        onRequestPermissionFailurePopView(permissions)
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        onRequestPermissionFailureWithAskNeverAgainPopView(
                            context,
                            permissions
                        )
                    }
                }, RxPermissions(context))
        }
    }, listData = arrayListOf("拍照", "从相册选择")
)

/**
 * Opens the system camera for one image with cropping. The crop UI options are passed straight to
 * EasyPhotos, and single-check-back mode is enabled.
 */
fun createCrop4Camera(
    context: FragmentActivity,
    compressionQuality: Int = 90,
    isCircleDimmedLayer: Boolean = true,
    isShowCropFrame: Boolean = false,
    isShowCropGrid: Boolean = false,
    isFreeStyleCrop: Boolean = false,
    isHideBottomControls: Boolean = false,
    aspectRatioX: Float = 1f,
    aspectRatioY: Float = 1f,
    photoResult: (ArrayList<Photo>?, ArrayList<String>?, Boolean) -> Unit
) {
    // Camera launch with crop enabled. The quality value controls how strongly the cropped image
    // is compressed.
    EasyPhotos.createCamera(context)
        .enableSystemCamera(true)
        .enableSingleCheckedBack(true)
        .filter("image")
        .setCleanMenu(false)
        .setOriginalMenu(false, false, "")
        .setPuzzleMenu(false)
        .isCrop(true)
        .setCompressionQuality(compressionQuality)
        .setCircleDimmedLayer(isCircleDimmedLayer)
        .setShowCropFrame(isShowCropFrame)
        .setShowCropGrid(isShowCropGrid)
        .setHideBottomControls(isHideBottomControls)
        .setAspectRatio(aspectRatioX, aspectRatioY)
        .setFreeStyleCropEnabled(isFreeStyleCrop)
        .start(object : SelectCallback() {
            // The callback receives the crop result unchanged.
            override fun onResult(photos: ArrayList<Photo>?, paths: ArrayList<String>?, isOriginal: Boolean) {
                photoResult(photos, paths, isOriginal)
            }
        })
}

/**
 * Album counterpart of createCrop4Camera. It lists images only, has cropping and single-check-back
 * mode, and hides the same menus.
 */
fun createCrop4Album(
    context: FragmentActivity,
    compressionQuality: Int = 90,
    isCircleDimmedLayer: Boolean = true,
    isShowCropFrame: Boolean = false,
    isShowCropGrid: Boolean = false,
    isFreeStyleCrop: Boolean = false,
    isHideBottomControls: Boolean = false,
    aspectRatioX: Float = 1f,
    aspectRatioY: Float = 1f,
    photoResult: (ArrayList<Photo>?, ArrayList<String>?, Boolean) -> Unit
) {
    EasyPhotos.createAlbum(context, false, GlideEngine4EasyPhoto)
        .enableSingleCheckedBack(true)
        .filter("image")
        .setCleanMenu(false)
        .setOriginalMenu(false, false, "")
        .setPuzzleMenu(false)
        .isCrop(true)
        .setCompressionQuality(compressionQuality)
        .setCircleDimmedLayer(isCircleDimmedLayer)
        .setShowCropFrame(isShowCropFrame)
        .setShowCropGrid(isShowCropGrid)
        .setHideBottomControls(isHideBottomControls)
        .setAspectRatio(aspectRatioX, aspectRatioY)
        .setFreeStyleCropEnabled(isFreeStyleCrop)
        .start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>?, paths: ArrayList<String>?, isOriginal: Boolean) {
                photoResult(photos, paths, isOriginal)
            }
        })
}

/**
 * Crop chooser with three entries: camera, album and reset. Its isShowCropGrid default is true,
 * while the createCrop helpers default to false. The result paths are reduced to the first one, or
 * "" when there are none.
 */
fun getBasePopEntryCrop(
    context: FragmentActivity,
    compressionQuality: Int = 90,
    isCircleDimmedLayer: Boolean = true,
    isShowCropFrame: Boolean = false,
    isShowCropGrid: Boolean = true,
    isFreeStyleCrop: Boolean = false,
    isHideBottomControls: Boolean = false,
    aspectRatioX: Float = 1f,
    aspectRatioY: Float = 1f,
    photoResult: (ArrayList<Photo>?, String, Boolean) -> Unit,
    resetListener: () -> Unit
) =
    StratifiedBean(
        itemClickListener = {
            when (it) {
                // With CAMERA already granted, the crop camera opens directly.
                0 -> if (PermissionUtils.isGranted("android.permission.CAMERA")) createCrop4Camera(
                    context,
                    compressionQuality,
                    isCircleDimmedLayer,
                    isShowCropFrame,
                    isShowCropGrid,
                    isFreeStyleCrop,
                    isHideBottomControls,
                    aspectRatioX,
                    aspectRatioY
                ) { result, paths, isOriginal ->
                    photoResult(result, paths?.firstOrNull() ?: "", isOriginal)
                } else PermissionUtil.launchCamera(object : RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        // After CAMERA is granted by the request, the crop camera opens with the
                        // same options.
                        createCrop4Camera(
                            context,
                            compressionQuality,
                            isCircleDimmedLayer,
                            isShowCropFrame,
                            isShowCropGrid,
                            isFreeStyleCrop,
                            isHideBottomControls,
                            aspectRatioX,
                            aspectRatioY
                        ) { result, paths, isOriginal ->
                            photoResult(result, paths?.firstOrNull() ?: "", isOriginal)
                        }
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        onRequestPermissionFailurePopView(permissions)
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        onRequestPermissionFailureWithAskNeverAgainPopView(
                            context,
                            permissions
                        )
                    }
                }, RxPermissions(context))
                // The album opens directly only when both storage permissions are already granted.
                1 -> if (PermissionUtils.isGranted(
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                    )
                ) createCrop4Album(
                    context,
                    compressionQuality,
                    isCircleDimmedLayer,
                    isShowCropFrame,
                    isShowCropGrid,
                    isFreeStyleCrop,
                    isHideBottomControls,
                    aspectRatioX,
                    aspectRatioY
                ) { result, paths, isOriginal ->
                    photoResult(result, paths?.firstOrNull() ?: "", isOriginal)
                } else PermissionUtil.launchExternal(object : RequestPermissionImpl(context) {
                    override fun onRequestPermissionSuccess() {
                        createCrop4Album(
                            context,
                            compressionQuality,
                            isCircleDimmedLayer,
                            isShowCropFrame,
                            isShowCropGrid,
                            isFreeStyleCrop,
                            isHideBottomControls,
                            aspectRatioX,
                            aspectRatioY
                        ) { result, paths, isOriginal ->
                            photoResult(result, paths?.firstOrNull() ?: "", isOriginal)
                        }
                    }
                }, RxPermissions(context))
                // Index 2 does no picking and only calls the caller's reset callback.
                2 -> resetListener()
            }
        }, listData = arrayListOf("拍照", "从相册选择", "恢复默认")
    )

/**
 * @receiver ImageView
 * @param compressionQuality 压缩图像的质量。默认为 90。
 * @param isCircleDimmedLayer 是否显示圆形虚化层，默认为 true。
 * @param isShowCropFrame 是否显示裁剪框，默认为 false。
 * @param isShowCropGrid 是否显示裁剪网格，默认为 true。
 * @param isFreeStyleCrop 是否允许自由裁剪，默认为 false。即裁剪框尺寸可以自行调整改变
 * @param isHideBottomControls 是否隐藏底部控件，默认为 false。
 * @param aspectRatioX 裁剪框的宽度与高度比例，默认为 1。
 * @param aspectRatioY 裁剪框的高度与宽度比例，默认为 1。
 * @param context FragmentActivity
 */
fun ImageView?.simple2UsePhoto4Crop(
    context: FragmentActivity,
    compressionQuality: Int = 90,
    isCircleDimmedLayer: Boolean = true,
    isShowCropFrame: Boolean = false,
    isShowCropGrid: Boolean = true,
    isFreeStyleCrop: Boolean = false,
    isHideBottomControls: Boolean = false,
    aspectRatioX: Float = 1f,
    aspectRatioY: Float = 1f,
    photoResult: (ArrayList<Photo>?, String, Boolean) -> Unit,
    resetListener: () -> Unit
) {
    // Shows the crop chooser built by getBasePopEntryCrop as a popup, with every option passed
    // through unchanged.
    StratifiedDialog(
        context,
        getBasePopEntryCrop(
            context,
            compressionQuality,
            isCircleDimmedLayer,
            isShowCropFrame,
            isShowCropGrid,
            isFreeStyleCrop,
            isHideBottomControls,
            aspectRatioX,
            aspectRatioY,
            photoResult,
            resetListener
        )
    ).showPopupView(context).toggle()
}
