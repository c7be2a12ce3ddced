/*
 * A centered popup with two radio buttons picks a sex and reports it to actionBack as a string
 * code. setSex can be called before or after the popup is created, because the code is always
 * stored in defaultSex and onCreate applies it once the buttons have been found. On confirm, the
 * checked button maps to "1", "0" or NONE; that code replaces defaultSex and goes to actionBack
 * before the popup closes. Cancel dismisses without calling back.
 */
package com.fenvolia.train.setting.app.widget

import android.content.Context
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import com.fenvolia.train.setting.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

class ChoseSexDialog(context: Context) : CenterPopupView(context) {

    private var sexMan: RadioButton? = null
    private var sexWoman: RadioButton? = null
    // Sex codes handed to actionBack; NONE when nothing is checked
    private val man = "1"
    private val woman = "0"
    /**
     * Starts as NONE, so a dialog opened without setSex shows neither button checked.
     */
    private var defaultSex = NONE
    var actionBack: ((sex: String) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choise_sex
    }

    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.84f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        sexMan = findViewById<RadioButton>(R.id.rb_sex_man)
        sexWoman = findViewById<RadioButton>(R.id.rb_sex_woman)
        showSex(defaultSex)
        findViewById<Button>(R.id.btn_dialog_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.btn_dialog_done).setOnClickListener {
            val radioGroup = findViewById<RadioGroup>(R.id.et_dialog_sex)
            // checkedRadioButtonId is -1 when no button is checked, which matches neither id and
            // so falls through to NONE.
            val id = radioGroup.checkedRadioButtonId
            // The result is stored so this instance keeps the last confirmed code as its preset.
            defaultSex = when {
                id == sexMan?.id -> {
                    man
                }
                id == sexWoman?.id -> {
                    woman
                }
                else -> {
                    NONE
                }
            }
            actionBack?.invoke(defaultSex)
            dismiss()
        }
    }

    private fun showSex(sex: String) {
        // Both buttons are set every time, so at most one ends up checked; any code other than "1"
        // or "0", including NONE, clears both.
        when (sex) {
            man -> {
                sexMan?.isChecked = true
                sexWoman?.isChecked = false
            }
            woman -> {
                sexMan?.isChecked = false
                sexWoman?.isChecked = true
            }
            else -> {
                sexMan?.isChecked = false
                sexWoman?.isChecked = false
            }
        }
    }

    /**
     * Accepts any string, but only "1" and "0" check a button.
     */
    fun setSex(defaultSex: String) {
        this.defaultSex = defaultSex
        // The radio buttons exist only after onCreate
        if (sexMan != null && sexWoman != null) {
            showSex(defaultSex)
        }
    }
}
