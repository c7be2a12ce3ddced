/*
 * Shows a list of image URLs full screen, one at a time, in a transparent full-window dialog, and
 * tracks the current position in the shared parameter's clickIndex. onCreateView inflates the
 * layout and stretches the window, then onViewCreated sets up the image switcher and the toolbar,
 * and onTouch moves clickIndex on horizontal swipes. In delete mode the toolbar's right button
 * removes the current URL from the parameter's list, and the left button returns the remaining
 * list through result before closing. Otherwise back only closes. Lifecycle overrides also forward
 * events to the Sensors Data tracking helper.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.BigPicturePreviewParameter
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.widget.view.ImageSwitch4GlideView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@SuppressLint("ClickableViewAccessibility")
class BigPicturePreviewDialog(
    private val parameter: BigPicturePreviewParameter,
    private val result: ((ArrayList<String>) -> Unit)
) : DialogFragment(), View.OnTouchListener {
    /**
     * X coordinate saved on ACTION_DOWN and compared with the ACTION_UP position to decide the
     * swipe direction.
     */
    private var downX = 0f
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it, so the child views are
     * looked up from here.
     */
    private lateinit var rootView: View
    private lateinit var iSwitch: ImageSwitch4GlideView
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is called in onCreate rather
        // than in a later callback.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.public_dialog_progress)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iSwitch = rootView.findViewById(R.id.is_image_show)
        toolbar = rootView.findViewById(R.id.public_toolbar)
        iSwitch.setInAnimation(
            AnimationUtils.loadAnimation(
                context,
                android.R.anim.fade_in
            )
        )
        iSwitch.setOutAnimation(
            AnimationUtils.loadAnimation(
                context,
                android.R.anim.fade_out
            )
        )
        // The factory builds the child views that the switcher alternates between, each filling
        // the switcher and scaled to fit without cropping.
        iSwitch.setFactory {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView
        }
        iSwitch.setOnTouchListener(this)
        // Opens on the image the caller tapped; a null list falls back to an empty URL.
        iSwitch.setImageUrl(parameter.imageList?.get(parameter.clickIndex) ?: "")
        if (parameter.isDelete) {
            val toolbarBlack = ToolbarBlack(
                title = "${parameter.actualIndex}/${parameter.imageList?.size}",
                rightImg = R.drawable.image_switch_delete,
                rightAction = {
                    parameter.imageList?.removeAt(parameter.clickIndex)
                    if (!parameter.imageList.isNullOrEmpty()) {
                        // After the removal the same index points at the next image, but if the
                        // last item was removed it points past the end, so it steps back one.
                        // Example: with three images and clickIndex 2, the delete leaves size 2,
                        // so the index becomes 1.
                        if (parameter.clickIndex >= parameter.imageList!!.size) {
                            parameter.clickIndex = parameter.clickIndex - 1
                        }
                        toolbar.findViewById<TextView>(R.id.public_toolbar_title)
                            .text("${parameter.actualIndex}/${parameter.imageList?.size}")
                        iSwitch.setImageUrl(
                            parameter.imageList?.get(parameter.clickIndex) ?: ""
                        )
                    } else {
                        // Deleting the only remaining image returns an empty list and closes the
                        // preview.
                        result.invoke(arrayListOf())
                        dismiss()
                    }

                },
                leftAction = {
                    result.invoke(parameter.imageList ?: arrayListOf())
                    dismiss()
                }
            )
            toolbar.initBlack(toolbarBlack)
        } else {
            // Without delete mode there is no right button, and back closes without calling
            // result.
            val toolbarBlack = ToolbarBlack(
                title = "${parameter.actualIndex}/${parameter.imageList?.size}",
                leftAction = {
                    dismiss()
                }
            )
            toolbar.initBlack(toolbarBlack)
        }
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated without attaching it to container, because the dialog adds the
        // returned view itself.
        rootView = inflater.inflate(R.layout.dialog_big_picture_preview, container, false)
        // If there is no dialog or window, the window setup is skipped.
        dialog?.window?.run {
            setBackgroundDrawableResource(R.color.transparent)
            // Clearing the decor padding and using match_parent width and height let the preview
            // cover the whole screen over the transparent background.
            decorView.setPadding(0, 0, 0, 0)
            val attrs = this.attributes
            attrs.gravity = Gravity.BOTTOM
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
            attrs.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = attrs
        }
        return rootView
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val lastX = event.x
                // Any difference in x counts as a swipe, with no minimum distance. A right swipe
                // shows the previous image unless the index is already 0. Example: a touch down at
                // 100 and up at 160 moves clickIndex from 2 to 1.
                if (lastX > downX) { // 向右滑动
                    if (parameter.clickIndex > 0) {
                        parameter.clickIndex = parameter.clickIndex - 1
                        iSwitch.setImageUrl(parameter.imageList?.get(parameter.clickIndex) ?: "")
                        toolbar.findViewById<TextView>(R.id.public_toolbar_title)
                            .text("${parameter.actualIndex}/${parameter.imageList?.size}")
                    }
                }
                if (lastX < downX) { // 向左滑动
                    // The swipe stops at the last index; a null list gives a bound of -1, so the
                    // index does not move.
                    if (parameter.clickIndex < (parameter.imageList?.size ?: 0) - 1) {
                        parameter.clickIndex = parameter.clickIndex + 1
                        iSwitch.setImageUrl(parameter.imageList?.get(parameter.clickIndex) ?: "")
                        toolbar.findViewById<TextView>(R.id.public_toolbar_title)
                            .text("${parameter.actualIndex}/${parameter.imageList?.size}")
                    }
                }
            }
        }
        // Returning true consumes every event, including ACTION_DOWN, which keeps the later
        // ACTION_UP coming to this listener.
        return true
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reports visibility changes to the analytics helper after the fragment's own handling.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
