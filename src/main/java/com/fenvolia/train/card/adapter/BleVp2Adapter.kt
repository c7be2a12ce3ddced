/*
 * Shows one page per BleDeviceInfoBean, and each page holds a nested list of that device's
 * options. The list is the ring prompt list or the scene mode list, chosen by listType. Tapping an
 * option first checks that the device's BLE link is up, then writes a command built from the
 * tapped index. Only when the write succeeds is the index stored on bean.netEntity, the inner list
 * rebuilt, and netEntity passed to itemClick. bean.netEntity is the state shared between binding
 * and the write callbacks, and it changes only after a confirmed write.
 */
package com.fenvolia.train.card.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.exception.BleException
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import java.util.ArrayList

/**
 * [listType] selects the page content: 0 shows the ring prompt list, 1 shows the scene mode list.
 */
class BleVp2Adapter(
    private val list: ArrayList<BleDeviceInfoBean>,
    private val listType: Int,
    private val itemClick: (BleDeviceEntity) -> Unit
) : RecyclerView.Adapter<BleVp2Adapter.ItemViewHolder>() {

    /**
     * Each page maps directly to list[position]; a null bean leaves the page's inner list as it
     * was.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_vp_ble_option_child, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount() = list.size

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The nested list view is looked up once per holder, but bind gives it a new adapter every
         * time, so a recycled page drops its previous data and click listener.
         */
        private val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_vp_boc_list)
        fun bind(bean: BleDeviceInfoBean?) {
            bean?.let {
                val mAdapter = BleItem4TypeAdapter(ArrayList())
                recyclerView.adapter = mAdapter
                // Any listType other than 0 or 1 leaves the new inner adapter empty, so no taps
                // can reach the write branches below.
                when (listType) {
                    0 -> mAdapter.setList(bean.getRingList())
                    1 -> mAdapter.setList(bean.getModeList())
                }
                // Here position is the index within the inner list, not the page; tapping the
                // third ring option sends BleUtil.getCardAlarmCommand(2) and later stores "2".
                mAdapter.setNbOnItemClickListener { _, _, position ->
                    bean.netEntity?.apply {
                        // The return exits only this click lambda, so no write is attempted while
                        // the device is disconnected.
                        if (!BleManager.getInstance().isConnected(bean.bleDevice)) {
                            "请连接行李卡后重试".showMessage()
                            return@setNbOnItemClickListener
                        }
                        // Write the selected option to the card's service / write characteristic
                        when (listType) {
                            0 -> {
                                // The inner list index is stored as a string only once the write
                                // succeeds, so a failed write keeps the previous value.
                                BleManager.getInstance().write(
                                    bean.bleDevice,
                                    "0000fff0-0000-1000-8000-00805f9b34fb",
                                    "0000fff2-0000-1000-8000-00805f9b34fb",
                                    BleUtil.getCardAlarmCommand(position),
                                    object : BleWriteCallback() {
                                        override fun onWriteSuccess(
                                            current: Int,
                                            total: Int,
                                            justWrite: ByteArray?
                                        ) {
                                            // Inside apply this sets the field on netEntity, and
                                            // the next line rebuilds the inner list from bean so
                                            // it reflects the new value.
                                            cardPrompt = position.toString()
                                            mAdapter.setList(bean.getRingList())
                                            // Passes netEntity once the write succeeds.
                                            itemClick.invoke(this@apply)
                                        }

                                        // A failed write shows no message and changes no state.
                                        override fun onWriteFailure(exception: BleException?) {}
                                    })
                            }
                            // Follows the same steps as branch 0, but builds the command with
                            // getCardSignalCommand and stores the index in sceneModel.
                            1 -> {
                                BleManager.getInstance().write(
                                    bean.bleDevice,
                                    "0000fff0-0000-1000-8000-00805f9b34fb",
                                    "0000fff2-0000-1000-8000-00805f9b34fb",
                                    BleUtil.getCardSignalCommand(position),
                                    object : BleWriteCallback() {
                                        override fun onWriteSuccess(
                                            current: Int,
                                            total: Int,
                                            justWrite: ByteArray?
                                        ) {
                                            sceneModel = position.toString()
                                            mAdapter.setList(bean.getModeList())
                                            // itemClick receives netEntity, not the whole
                                            // BleDeviceInfoBean.
                                            itemClick.invoke(this@apply)
                                        }

                                        override fun onWriteFailure(exception: BleException?) {}
                                    })
                            }
                        }
                    }
                }
            }
        }
    }
}
