/*
 * Shows a protocol text page. The title and content arrive as intent extras through the generated
 * injector. initView puts the title in the toolbar and hands the content to
 * ProtocolViewModel.read. createObserver then puts the ViewModel's text into the TextView.
 */
package com.fenvolia.train.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.viewmodel.ProtocolViewModel

@Route(path = "/protocol/ProtocolActivity")
class ProtocolActivity: BaseActivity<ProtocolViewModel>() {

    override fun layoutId(): Int = com.fenvolia.traintravel.fast.R.layout.activity_protocol

    /**
     * The extra key is spelled "protocol_tittle" and must match what callers put in the intent;
     * without it the title stays "".
     */
    @Autowired(name = "protocol_tittle")
    @JvmField
    var protocolTitle = ""

    @Autowired(name = "protocol_content")
    @JvmField
    var protocolContent = ""

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(cn.udesk.R.id.public_toolbar).initBlack(ToolbarBlack(title = protocolTitle))
        // Whatever read stores in text is what createObserver later displays.
        mViewModel.read(protocolContent)
    }

    override fun createObserver() {
        // Reads text once instead of observing it, so later changes to text are not shown.
        findViewById<TextView>(R.id.tv_text).text(mViewModel.text.get())
    }
}
