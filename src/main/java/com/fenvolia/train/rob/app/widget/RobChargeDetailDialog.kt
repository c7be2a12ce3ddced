/*
 * Shows a partial-shadow popup holding two lists: message rows and charge detail rows. Each list
 * is fed by its own adapter over the list passed to the constructor. The adapters are built lazily
 * and attached in onCreate, and the popup's height is capped at a share of the app height.
 */
package com.fenvolia.train.rob.app.widget

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RcdContentAdapter
import com.fenvolia.train.rob.adapter.RcdMsgAdapter
import com.fenvolia.train.rob.app.bean.RobChargeDetailBean
import com.fenvolia.train.rob.app.bean.RobChargeDetailMsgBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.util.XPopupUtils

//抢票费用详情
class RobChargeDetailDialog(
    context: Context,
    private val msgList: ArrayList<RobChargeDetailMsgBean>,
    private val contentList: ArrayList<RobChargeDetailBean>
) : PartShadowPopupView(context) {


    private val rcdMsgAdapter: RcdMsgAdapter by lazy { RcdMsgAdapter(msgList) }

    private val rcdContentAdapter: RcdContentAdapter by lazy { RcdContentAdapter(contentList) }


    override fun getImplLayoutId(): Int {
        return R.layout.rob_dialog_rob_charge_detail
    }

    /**
     * The cap is 60% of XPopupUtils.getAppHeight(context), truncated. For example, 1920 gives 1152.
     */
    override fun getMaxHeight(): Int {
        //设置最大显示数据的高度
        return (XPopupUtils.getAppHeight(context) * 0.6f).toInt()
    }


    /**
     * Both RecyclerViews exist only after the layout from getImplLayoutId is inflated, so the lazy
     * adapters are first created and bound here.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_rcd_msg).adapter = rcdMsgAdapter
        findViewById<RecyclerView>(R.id.rv_rcd_content).adapter = rcdContentAdapter
    }

}
