/*
 * A bottom sheet that lists childBottomBean.trainPassengerList in a three-column grid and lets the
 * user pick one passenger. ChildAdapter keeps the choice in lastClickPosition, and tapping a cell
 * updates that value and redraws every cell. On confirm, onCreate reads the stored position and
 * hands a modified copy of that passenger to itemClickListener. If no cell has been picked, a
 * toast is shown and the sheet stays open.
 */
package com.fenvolia.train.ticket.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.ticket.R
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import kotlinx.android.synthetic.main.bottom_popup_child.view.*

class ChildBottomPopup(context: Context, private val childBottomBean: ChildBottomBean) :
    BottomPopupView(context) {

    private val childAdapter by lazy { ChildAdapter(childBottomBean.trainPassengerList) }

    /**
     * @return BottomPopupView 的实现布局Id
     */
    override fun getImplLayoutId(): Int {
        return R.layout.bottom_popup_child
    }

    override fun onCreate() {
        super.onCreate()
        iv_close.setOnClickListener {
            dismiss()
        }

        btn_confirm.onClick {
            // When lastClickPosition is -1, nothing is selected, so the else branch shows a toast
            // and does not dismiss.
            if (childAdapter.lastClickPosition != -1) {
                // The Gson round trip builds a new TrainPassengerResponse, so the field changes
                // below do not touch the object held in the adapter's list.
                val childInfo = GsonUtils.fromJson(
                    GsonUtils.toJson(childAdapter.getItem(childAdapter.lastClickPosition)),
                    TrainPassengerResponse::class.java
                )
                // The copy gets passengerType set to PassengerType.CHIDE.type, and it is flagged
                // local and not selected before it goes to the listener.
                childInfo.passengerType = PassengerType.CHIDE.type

                childInfo.isLocal = true
                childInfo.isSelected = false

                childBottomBean.itemClickListener?.invoke(childInfo)
                dismiss()
            } else {
                ToastUtils.showShort(context.getString(R.string.r_pleast__select_adult_certificate))
            }

        }

        // A span count of 3 lays the passenger cells out three per row.
        val layoutManager = GridLayoutManager(context, 3)

        rv_Passenger.init(
            layoutManager, childAdapter
        )
    }

    // The sheet is capped at 60% of the app height, so a height of 2000 gives 1200.
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * .6f).toInt()
    }

    class ChildAdapter(list: ArrayList<TrainPassengerResponse>) :
        BaseQuickAdapter<TrainPassengerResponse, BaseViewHolder>(
            R.layout.item_child_paaenger, list
        ) {


        /**
         * Holds the single selected position for every row, and -1 means nothing is picked. The
         * confirm button in the popup reads it directly.
         */
        var lastClickPosition = -1

        private fun singleChoose(lastClickPosition: Int) {
            this.lastClickPosition = lastClickPosition
            // The whole list is rebound, so the row that was selected before loses its highlight
            // at the same moment the new row gains it.
            notifyDataSetChanged()
        }

        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse) {
            val childName = holder.getView<TextView>(R.id.tv_child_passenger_Name)
            val tvName = holder.getView<TextView>(R.id.tvPassengerNum)
            val layout = holder.getView<LinearLayout>(R.id.layout)

            childName.text = item.passengerName

            // The template turns the passport number into a string, and the last three characters
            // are shown. For example, "ABC12345" displays as "尾号: 345".
            val numText = "${item.passengerPassportNum}"
            tvName.text = "尾号: ${numText.substring(numText.length - 3, numText.length)}"


            // A row is drawn as selected only when its current adapterPosition matches
            // lastClickPosition. Both branches set colors and background, because holders are
            // reused.
            if (holder.adapterPosition == lastClickPosition) {
                childName.setTextColor(R.color.color_text_press.getColor())
                tvName.setTextColor(R.color.color_text_press.getColor())
                layout.background = R.drawable.ticket_item_child_selected.getDrawable()
            } else {
                childName.setTextColor(R.color.child_text_un_selected.getColor())
                tvName.setTextColor(R.color.child_text_un_selected.getColor())
                layout.background = R.drawable.ticket_item_child_un_selected.getDrawable()
            }

            holder.itemView.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the row is bound, so the
                // stored index matches the row's current place in the list.
                singleChoose(holder.adapterPosition)
            }
        }

    }
}
