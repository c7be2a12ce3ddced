/*
 * Draws a vertical timeline of RefundTest steps. Each row shows a date and time, an icon, an
 * optional title and message, and connector lines above and below the icon. Which connector
 * segments show depends on the row's position, the last index of refundTests, and the status given
 * at construction. With status 3, the first two rows draw joined lines.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.RefundTest

class TestAdapter(test: ArrayList<RefundTest>, status: Int?) :
    BaseQuickAdapter<RefundTest, BaseViewHolder>(R.layout.refund_status, test) {

    // 定义个数据变量
    private var refundTests: ArrayList<RefundTest> = test
    /**
     * Only compared with 3; null and every other value take the same branches.
     */
    private var status: Int? = status

    override fun convert(holder: BaseViewHolder, item: RefundTest) {
        //初始化布局控件
        val tv_time = holder.getView<TextView>(R.id.tv1)
        val tv_time_plus8 = holder.getView<TextView>(R.id.tv2)
        val image = holder.getView<ImageView>(R.id.iv1)
        val contentView = holder.getView<TextView>(R.id.msg)
        val titleView = holder.getView<TextView>(R.id.title)
        val lineUp = holder.getView<View>(R.id.line_up)
        val lineUpExtra = holder.getView<View>(R.id.line_up1)
        val lineDown = holder.getView<View>(R.id.line_down)
        val lineDownExtra = holder.getView<View>(R.id.line_down1)

        // A when takes the first branch that matches. With one row, position 0 takes the 0 branch,
        // not lastPosition. With three rows and status 3, row 0 shows lineDown and lineDownExtra,
        // row 1 shows lineUp, lineUpExtra and lineDownExtra, and row 2 only hides lineDown.
        val position = holder.adapterPosition
        val lastPosition = refundTests.size - 1
        //根据item位置来控制是否显示头或尾视图
        when (position) {
            0 -> if (status != null && status == 3) {
                lineUp.visibility = View.INVISIBLE
                lineDown.visibility = View.VISIBLE
                lineDownExtra.visibility = View.VISIBLE
            } else {
                lineUp.visibility = View.INVISIBLE
                lineDown.visibility = View.INVISIBLE
                lineDownExtra.visibility = View.VISIBLE
            }
            1 -> if (status != null && status == 3) {
                lineUpExtra.visibility = View.VISIBLE
                lineUp.visibility = View.VISIBLE
                lineDownExtra.visibility = View.VISIBLE
            } else {
                lineUpExtra.visibility = View.VISIBLE
                lineUp.visibility = View.INVISIBLE
                lineDownExtra.visibility = View.VISIBLE
            }
            lastPosition -> lineDown.visibility = View.INVISIBLE
        }
        // The date is formatted twice, MM_DD into tv1 and HH_MM into tv2. When there is no date,
        // both views use INVISIBLE, which keeps their space in the layout.
        if (item.sDate != null) {
            val time = TimeUtils.date2String(item.sDate, MM_DD)
            val time_plus8 = TimeUtils.date2String(item.sDate, HH_MM)
            tv_time.text = time
            tv_time_plus8.text = time_plus8
            tv_time.visibility = View.VISIBLE
            tv_time_plus8.visibility = View.VISIBLE
        } else {
            tv_time.visibility = View.INVISIBLE
            tv_time_plus8.visibility = View.INVISIBLE
        }
        //显示信息
        image.setImageDrawable(item.sDrawable)
        //如果消息内容为空，则隐藏控件
        if (item.msg.isNullOrEmpty()) {
            // Message and title use GONE, so their space collapses when they are empty.
            contentView.visibility = View.GONE
        } else {
            contentView.text = item.msg
            contentView.visibility = View.VISIBLE
        }
        //如果标题信息为空，则隐藏
        if (item.title.isNullOrEmpty()) {
            titleView.visibility = View.GONE
        } else {
            titleView.text = item.title
            // The title colour is applied only when a title is shown.
            titleView.visibility = View.VISIBLE
            //设置标题文字颜色。
            titleView.setTextColor(item.titleColor)
        }
    }


}
