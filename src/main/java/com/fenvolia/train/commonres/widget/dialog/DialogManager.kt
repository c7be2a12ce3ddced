package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.util.Log
import com.fenvolia.train.commonres.bean.home.DialogParam
import com.fenvolia.train.commonres.utils.showPopupView
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Holds home dialogs keyed by priority. Adding a second dialog with the same priority replaces the
 * first.
 */
object DialogManager {
    private val map = hashMapOf<Int, DialogParam>()

    private var num = 0

    private val added = hashSetOf<Int>()

    @Synchronized
    fun add(dialogParam: DialogParam) {
        map[dialogParam.priority] = dialogParam
        added.add(dialogParam.priority)
        Log.d("TAG", "createObserver: ${++num}")
        // added holds the distinct priorities since the last post, so this branch runs each time
        // three different priorities have been added.
        if (added.size == 3) {
            added.clear()
            LiveEventBus.get<Boolean>("event_home_dialog").post(true)
        }
    }

    @Synchronized
    fun show(key: Int, context: Context) {
        // Key 4 ends the chain. Keys below it are tried in ascending order, and any key with no
        // dialog is skipped.
        if (key == 4) return
        val param = map[key]
        if (param?.dialog != null) {
            // Show the next dialog by priority once this one is dismissed
            param.dialog?.showPopupView(context = context) {
                show(key + 1, context)
            }?.toggle()
        } else {
            show(key + 1, context)
        }
    }

}
