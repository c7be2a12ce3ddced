/*
 * Lets the user pick a phone alert tone from a list built by BleUtils. Tapping a row stores its
 * position under a persistent key, marks only that row as checked, plays audio through the
 * MediaPlayerUtil instance and pushes the list back to the adapter.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.R
import com.fenvolia.train.card.ble.utils.BleUtils
import com.fenvolia.train.card.adapter.BleItem4TypeAdapter
import com.fenvolia.train.card.app.util.MediaPlayerUtil
import com.fenvolia.train.card.viewmodel.BlePhoneToneViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleItem4TypeBean
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener

@Route(path = "/card/PhoneToneActivity")
class PhoneToneActivity : BaseActivity<BlePhoneToneViewModel>() {
        private val bleItem4TypeAdapter by lazy {
            BleItem4TypeAdapter(BleUtils.buildRingItems())
        }

    override fun layoutId(): Int = R.layout.card_activity_phone_tone

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = "手机提示音",
                backgroundColor = R.color.white
            )
        )
        findViewById<RecyclerView>(R.id.rv_ble_phone_tone)?.run {
            adapter = bleItem4TypeAdapter
        }
        bleItem4TypeAdapter.setNbOnItemClickListener { adapter, _, position ->
            mmkv.encode("key_ble_ring", position)
            val data = adapter.data as ArrayList<BleItem4TypeBean>
            // Every flag is cleared before one is set, so exactly one row ends up checked, e.g.
            // tapping row 2 leaves only item 2 true.
            data.forEach {
                it.isChecked = false
            }
            data[position].isChecked = true
            MediaPlayerUtil.getOrCreate(this@PhoneToneActivity).play(false, false)
            bleItem4TypeAdapter.setList(data)
        }
        mmkv.decodeInt("key_ble_ring", 0)
    }

    override fun createObserver() {

    }

}
