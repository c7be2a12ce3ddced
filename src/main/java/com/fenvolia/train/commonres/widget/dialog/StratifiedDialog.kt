/*
 * Shows a bottom popup that lists the entries of a StratifiedBean, with an optional message above
 * the list and a cancel button. onCreate hides the message view when its text is empty and binds
 * the list to a lazily built adapter. When a row is tapped, its position goes to the bean's
 * itemClickListener before the popup closes.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.widget.adapter.StratifiedDialogAdapter
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * 描述: 分层dialog
 *
 */
class StratifiedDialog(context: Context, private val basePopViewEntry: StratifiedBean) :
    BaseBottomPopupView(context) {
    /**
     * Created on first use, which is the init call in onCreate, so listData is read at that point.
     */
    private val stratifiedAdapter: StratifiedDialogAdapter by lazy {
        StratifiedDialogAdapter(
            basePopViewEntry.listData
        )
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_stratified

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.btn_stratified_cancel).setOnClickListener {
            dismiss()
        }
        val stratifiedMessage = findViewById<TextView>(R.id.tv_stratified_message)
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the message
        // view.
        if (TextUtils.isEmpty(basePopViewEntry.messageText)) {
            stratifiedMessage.gone()
        } else {
            stratifiedMessage.visible()
        }
        stratifiedMessage.text(basePopViewEntry.messageText)
        val stratifiedRv = findViewById<RecyclerView>(R.id.rv_stratified_list)
        stratifiedRv.init(LinearLayoutManager(context), stratifiedAdapter)
        // The listener gets the zero-based row position, so tapping the third row invokes
        // itemClickListener with 2. The callback runs before smartDismiss.
        stratifiedAdapter.setOnItemClickListener { _, _, position ->
            basePopViewEntry.itemClickListener?.invoke(position)
            smartDismiss()
        }
    }

}
