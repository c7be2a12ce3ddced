// Stands in for the Kotlin Android Extensions plugin: the synthetic views of layout dialog_information_verification that the code uses.
package kotlinx.android.synthetic.main.dialog_information_verification.view

import android.view.View
import android.widget.Button
import android.widget.TextView

val View.tv_title_layoutSpace2 get() = findViewById<TextView>(com.fenvolia.train.R.id.tv_title_layoutSpace2)
val View.tvSendInfo_layoutSpace1 get() = findViewById<TextView>(com.fenvolia.train.R.id.tvSendInfo_layoutSpace1)
val View.btRegisterDone get() = findViewById<Button>(com.fenvolia.train.R.id.btRegisterDone)
val View.btJumpToSendMessage get() = findViewById<Button>(com.fenvolia.train.R.id.btJumpToSendMessage)
val View.iv_dialog_cancel_order_cancel get() = findViewById<View>(com.fenvolia.train.R.id.iv_dialog_cancel_order_cancel)
