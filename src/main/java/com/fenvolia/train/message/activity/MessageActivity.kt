/*
 * Declares a screen reachable by its router path that only supplies its layout; initView and
 * createObserver are empty, so no views or observers are set up.
 */
package com.fenvolia.train.message.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.message.R
import com.fenvolia.train.message.viewmodel.MessageViewModel

@Route(path = "/message/MessageActivity")
class MessageActivity : BaseActivity<MessageViewModel>() {
    override fun layoutId(): Int = R.layout.activity_message

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

}
