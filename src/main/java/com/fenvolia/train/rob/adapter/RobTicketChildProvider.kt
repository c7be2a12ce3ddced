/*
 * Binds one child row of the node-based ticket list from a RobTicketListChildNode: the stations,
 * state text, date, train number and description. Dates and train numbers that hold comma lists
 * are shortened to their first entry. The state number picks the state text colour, and state 4
 * also greys out every other text and the end-dot image. If the node's scrambleId is null or
 * empty, convert sets nothing at all.
 */
package com.fenvolia.train.rob.adapter

import android.graphics.Color

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobTicketListChildNode

class RobTicketChildProvider : BaseNodeProvider() {
    /**
     * View type 1 marks child rows. It must stay different from the 0 used by
     * RobTicketDateProvider, because the node adapter picks the provider for a row by this value.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.rob_ticket_list_child

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only child nodes may reach this provider; any other BaseNode type makes the cast throw
        // ClassCastException.
        val data = (item as RobTicketListChildNode).robTicketListResponse
        // Every setter below runs only for rows with a non-empty scrambleId.
        if (!data.scrambleId.isNullOrEmpty()) {
            helper.setText(R.id.rob_tv_child_gl_start_station, data.departureStation)
            helper.setText(R.id.rob_tv_child_gl_end_station, data.arrivalStation)
            helper.setText(R.id.rob_tv_child_gl_state, data.scrambleStateStr)
            val scrambleDate = data.scrambleDate
            if (scrambleDate != null) {
                // Only the first entry of a comma list is shown: "a,b,c" becomes "a 等". A null
                // value clears the text.
                if (scrambleDate.contains(",")) {
                    val scrambleDays =
                        scrambleDate.substring(0, scrambleDate.indexOf(","))
                    helper.setText(R.id.rob_tv_child_gl_date, "$scrambleDays 等")
                } else {
                    helper.setText(R.id.rob_tv_child_gl_date, scrambleDate)
                }
            } else {
                helper.setText(R.id.rob_tv_child_gl_date, "")
            }

            // Train numbers are shortened the same way as dates: "G101,G103" becomes "G101 等". A
            // null value clears the text.
            val scrambleTrainNo = data.scrambleTrainNo
            if (scrambleTrainNo != null) {
                if (scrambleTrainNo.contains(",")) {
                    val scrambleNos = scrambleTrainNo.substring(0, scrambleTrainNo.indexOf(","))
                    helper.setText(R.id.rob_tv_child_gl_train_number, "$scrambleNos 等")
                } else {
                    helper.setText(R.id.rob_tv_child_gl_train_number, scrambleTrainNo)
                }
            } else {
                helper.setText(R.id.rob_tv_child_gl_train_number, "")
            }
            helper.setText(R.id.rob_tv_child_gl_description, data.scrambleStateDesc)
            // The colour depends only on the state number: 1 is blue, 2 is orange, 3 is green, and
            // 4 or any other value is grey.
            when (data.scrambleState) {
                1 -> {
                    helper.setTextColor(
                        R.id.rob_tv_child_gl_state,
                        Color.parseColor("#007AFF")
                    )
                }
                2 -> {
                    helper.setTextColor(
                        R.id.rob_tv_child_gl_state,
                        Color.parseColor("#F9713A")
                    )
                }
                3 -> {
                    helper.setTextColor(
                        R.id.rob_tv_child_gl_state,
                        Color.parseColor("#49BB7B")
                    )
                }
                4 -> {
                    helper.setTextColor(
                        R.id.rob_tv_child_gl_state,
                        Color.parseColor("#C5C5C5")
                    )
                }
                else -> {
                    helper.setTextColor(
                        R.id.rob_tv_child_gl_state,
                        Color.parseColor("#C5C5C5")
                    )
                }
            }

            // Both branches set the same five text colours and the dot image. Because views are
            // recycled, a row that moves away from state 4 would otherwise keep the greyed look.
            if (data.scrambleState == 4) {
                helper.setTextColor(
                    R.id.rob_tv_child_gl_start_station,
                    Color.parseColor("#C5C5C5")
                )
                helper.setTextColor(
                    R.id.rob_tv_child_gl_end_station,
                    Color.parseColor("#C5C5C5")
                )
                helper.setTextColor(R.id.rob_tv_child_gl_date, Color.parseColor("#C5C5C5"))
                helper.setTextColor(
                    R.id.rob_tv_child_gl_train_number,
                    Color.parseColor("#C5C5C5")
                )
                helper.setTextColor(
                    R.id.rob_tv_child_gl_description,
                    Color.parseColor("#C5C5C5")
                )
                helper.setImageResource(
                    R.id.rob_iv_child_gl_point,
                    R.drawable.rob_point_end_white
                )
            } else {
                helper.setTextColor(
                    R.id.rob_tv_child_gl_start_station,
                    Color.parseColor("#303133")
                )
                helper.setTextColor(
                    R.id.rob_tv_child_gl_end_station,
                    Color.parseColor("#303133")
                )
                helper.setTextColor(R.id.rob_tv_child_gl_date, Color.parseColor("#868F95"))
                helper.setTextColor(
                    R.id.rob_tv_child_gl_train_number,
                    Color.parseColor("#868F95")
                )
                helper.setTextColor(
                    R.id.rob_tv_child_gl_description,
                    Color.parseColor("#868F95")
                )
                helper.setImageResource(
                    R.id.rob_iv_child_gl_point,
                    R.drawable.rob_point_end_gray
                )
            }
        }
    }

}
