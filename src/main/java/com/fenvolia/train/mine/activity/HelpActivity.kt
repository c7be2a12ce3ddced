/*
 * Help centre screen that inflates mine_activity_help and sets up the white-style toolbar with a
 * fixed title and login_bt_code_enable as its background colour; it observes nothing from
 * HelpViewModel.
 */
package com.fenvolia.train.mine.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.viewmodel.HelpViewModel

@Route(path = "/mine/HelpActivity")
class HelpActivity : BaseActivity<HelpViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The title is a literal string here, while FeedBackActivity takes its title from a string
        // resource.
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(backgroundColor = R.color.login_bt_code_enable, title = "帮助中心")
        )
    }

    override fun layoutId(): Int = R.layout.mine_activity_help

    override fun createObserver() {

    }
}
