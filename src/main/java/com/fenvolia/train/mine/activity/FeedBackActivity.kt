/*
 * Feedback form screen: the commit button sends the edit text's content to
 * FeedBackViewModel.feedBack, and feedBackResult is observed to react to the outcome. On success
 * it shows the mine_gxndfk message and closes the screen; on failure it shows the error message
 * and stays open for another try.
 */
package com.fenvolia.train.mine.activity

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.viewmodel.FeedBackViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mine/FeedBackActivity")
class FeedBackActivity : BaseActivity<FeedBackViewModel>() {

    override fun createObserver() {
        // With this activity as the lifecycle owner, results only reach it while it is active.
        mViewModel.feedBackResult.observe(this) {
            parseState(
                it,
                {
                    showMessage(getString(R.string.mine_gxndfk))
                    finish()
                },
                { error ->
                    showMessage(error.errorMsg)
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = getString(R.string.mine_tjfk)))
        findViewById<Button>(R.id.bt_feed_commit).onClick {
            // The text is read on each click, so the current input is what gets sent.
            mViewModel.feedBack(findViewById<EditText>(R.id.et_feed_back_info).mText())
        }
    }

    override fun layoutId(): Int=R.layout.mine_activity_feed_back
}
