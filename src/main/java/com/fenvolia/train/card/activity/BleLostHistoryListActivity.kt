/*
 * Shows the list of lost-record history entries. initView sets the toolbar, asks the view model
 * for the history, and attaches a RecyclerView whose adapter starts empty. createObserver watches
 * the view model's result and fills the adapter when the reply succeeds.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.CollectionUtils
import com.fenvolia.train.card.R
import com.fenvolia.train.card.adapter.BleLocHistoryAdapter
import com.fenvolia.train.card.viewmodel.BleMapViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.initBlack

import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/card/BleLostHistoryListActivity")
class BleLostHistoryListActivity : BaseActivity<BleMapViewModel>() {

    /**
     * Created on first use with an empty list. The observer later replaces its contents.
     */
    private val bleLocHistoryAdapter by lazy { BleLocHistoryAdapter(arrayListOf()) }

    override fun initView(bundle: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(title = "遗失记录", backgroundColor = R.color.white)
        )
        // Starts the request. Its reply arrives through bleLocationHistoryResult, not as a return
        // value.
        mViewModel.onBleLocationHistoryList()
        findViewById<RecyclerView>(R.id.rv_ble_loc_history_list)?.apply {
            dividerLine(R.color.bg_gray, SizeUtils.dp2px(15f), 18f, 18f)
            adapter = bleLocHistoryAdapter
        }
    }

    override fun layoutId(): Int = R.layout.card_activity_ble_lost_history_list

    /**
     * Only the success callback is passed to parseState, so this code changes nothing when a
     * request fails.
     */
    override fun createObserver() {
        mViewModel.bleLocationHistoryResult.observe(this) { state ->
            parseState(state, {
                // The list is replaced only when the reply code is 100000 and the data is
                // non-empty. Any other code, or an empty list, keeps what the adapter already
                // shows, which is empty on first load.
                if (100000 == it.code && CollectionUtils.isNotEmpty(it.data)) {
                    bleLocHistoryAdapter.setList(it.data)
                }
            })
        }
    }
}
