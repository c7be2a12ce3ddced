/*
 * Builders around XPopup that wrap a popup view with common options and callbacks. One shows it
 * centred, one anchors it to a view with a callback before and after closing, and one shows a
 * non-blocking permission hint. The file also holds two permission-failure handlers: a toast, and
 * a dialog that leads to the app's settings page.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 弹窗统一入口：cancelBlock 在弹窗关闭后执行
 */
fun BasePopupView.showPopupView(
    context: Context,
    dismissOnTouchOutside: Boolean = true,
    dismissOnBackPressed: Boolean = true,
    cancelBlock: (() -> Unit)? = null
): BasePopupView = XPopup.Builder(context)
    .dismissOnTouchOutside(dismissOnTouchOutside)
    .dismissOnBackPressed(dismissOnBackPressed)
    .setPopupCallback(object : SimpleCallback() {
        // Runs on every close, whether by button, outside touch or back press.
        override fun onDismiss(popupView: BasePopupView?) {
            cancelBlock?.invoke()
        }
    })
    .asCustom(this)

/**
 * 依附于 atView 的弹窗（PartShadow）。checkEndFun 在开始关闭时执行，onDismiss 在关闭后执行；
 * delayDismiss 时 onDismiss 推迟到 atView 的下一帧，让点在 atView 上的那次点击先处理完
 */
fun BasePopupView.showPopupView(
    context: Context,
    atView: View,
    isViewMode: Boolean = false,
    hasShadowBg: Boolean = true,
    dismissOnTouchOutside: Boolean = true,
    dismissOnBackPressed: Boolean = true,
    isClickThrough: Boolean = false,
    delayDismiss: Boolean = false,
    checkEndFun: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
): BasePopupView = XPopup.Builder(context)
    .atView(atView)
    .isViewMode(isViewMode)
    .hasShadowBg(hasShadowBg)
    .dismissOnTouchOutside(dismissOnTouchOutside)
    .dismissOnBackPressed(dismissOnBackPressed)
    .isClickThrough(isClickThrough)
    .setPopupCallback(object : SimpleCallback() {
        // beforeDismiss runs before the closing animation, so checkEndFun sees the popup still on
        // screen.
        override fun beforeDismiss(popupView: BasePopupView?) {
            checkEndFun?.invoke()
        }

        override fun onDismiss(popupView: BasePopupView?) {
            // Posting to atView delays onDismiss to its next frame, which lets a tap on atView
            // that closed the popup be handled first.
            if (delayDismiss) atView.post { onDismiss?.invoke() } else onDismiss?.invoke()
        }
    })
    .asCustom(this)

/**
 * 权限说明弹窗：顶部提示，不遮挡系统权限框，也不拦截点击
 */
fun BasePopupView.showPermissionPopupView(context: Context): BasePopupView = XPopup.Builder(context)
    .hasShadowBg(false)
    .isClickThrough(true)
    .dismissOnTouchOutside(false)
    .dismissOnBackPressed(false)
    .asCustom(this)

fun onRequestPermissionFailurePopView(permissions: List<String>) {
    // The same toast is shown whichever permissions failed.
    ToastUtils.showShort("未获得权限，该功能暂不可用")
}

/**
 * 权限被永久拒绝：提示去系统设置里开启
 */
fun onRequestPermissionFailureWithAskNeverAgainPopView(context: Context, permissions: List<String>) {
    // toggle shows the new dialog; "去设置" opens this app's system details page.
    BaseCenterSheetView(
        context, BasePopViewEntry(
            titleText = "权限申请",
            messageText = "缺少必要权限，请在设置-应用-权限中开启后重试",
            leftText = "取消",
            rightText = "去设置",
            rightClickListener = { PermissionUtils.launchAppDetailsSettings() })
    ).showPopupView(context).toggle()
}
