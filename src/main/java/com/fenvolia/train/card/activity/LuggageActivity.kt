/*
 * Shows luggage details passed in through the launching intent's extras. It sets up the toolbar
 * and a notice text, then chooses which fragment the nested navigation graph starts from. The
 * parcel read from the extras drives all of this: its notice message sets the text and its
 * visibility, and its status and ownership pick the start destination. The graph is inflated from
 * the NavHostFragment's controller and set with the same parcel as start arguments, so the start
 * fragment receives it under the same key.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.R
import com.fenvolia.train.card.viewmodel.LuggageViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse

import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

@Route(path = "/card/LuggageActivity")
class LuggageActivity : BaseActivity<LuggageViewModel>() {
    /**
     * Null when the intent has no extras or no parcel under this key; the whole let block in
     * initView is then skipped.
     */
    private val bundleLuggageInfo: QrCodeInfoResponse? by lazy {
        intent.extras?.getParcelable<QrCodeInfoResponse>(
            "key_luggage_info_bundle"
        )
    }

    /**
     * NavHostFragment
     */
    private val navHost by lazy {
        supportFragmentManager.findFragmentById(R.id.fragment_luggage_info_main) as NavHostFragment
    }

    /**
     * NavGraph
     */
    private val navGraph by lazy {
        // Inflated separately so its start destination can be changed before the graph is given to
        // the controller.
        navHost.navController.navInflater.inflate(R.navigation.nav_luggage_main_graph)
    }

    override fun layoutId(): Int = R.layout.card_luggage_activity

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.card_xlwpxx),
                backgroundColor = R.color.white
            )
        )
        bundleLuggageInfo?.let {
            findViewById<TextView>(R.id.tv_luggage_message)?.text(it.noticeMsg)
            // The text is set before this check, and an empty or null message hides the view.
            if (TextUtils.isEmpty(it.noticeMsg)) {
                findViewById<TextView>(R.id.tv_luggage_message)?.gone()
            } else {
                findViewById<TextView>(R.id.tv_luggage_message)?.visible()
            }
            // Statuses 0 and 1 branch on ownership, while 2 always opens the self fragment; any
            // other status sets no graph here.
            when (it.status) {
                0, 1 -> {
                    // isBelong is nullable, so null falls to the else branch and opens the other
                    // fragment, the same as false.
                    if (it.isBelong == true) {
                        //我的行李
                        navGraph.setStartDestination(R.id.luggage_self_fragment)
                        navHost.navController.setGraph(
                            navGraph,
                            bundleOf("key_luggage_info_bundle" to it)
                        )
                    } else {
                        //所有人的二维码
                        navGraph.setStartDestination(R.id.luggage_other_fragment)
                        navHost.navController.setGraph(
                            navGraph,
                            bundleOf("key_luggage_info_bundle" to it)
                        )
                    }
                }
                2 -> {
                    navGraph.setStartDestination(R.id.luggage_self_fragment)
                    navHost.navController.setGraph(
                        navGraph,
                        bundleOf("key_luggage_info_bundle" to it)
                    )
                }
            }

        }
    }

    override fun createObserver() {

    }
}
