/*
 * Bottom popup that lets the user pick seats from robSeatPopEntry.robSeatBeans and hands the
 * picked RobSeatBean keys back through the entry's onConfirmClick. onCreate wires the close icon,
 * a fixed two-row message list and the seat list, whose SelectionTracker is built in
 * initRecyclerView and preloaded with robSelectSeats. The confirm button reads that tracker's
 * selection, and an empty selection shows a message instead of closing the popup.
 */
package com.fenvolia.train.rob.app.widget

import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.CollectionUtils
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RcdMsgAdapter
import com.fenvolia.train.rob.adapter.RobSeatSelectAdapter
import com.fenvolia.train.rob.app.bean.RobChargeDetailMsgBean
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.app.bean.RobSeatPopEntry
import com.fenvolia.train.rob.selection.seat.SeatKeyProvider
import com.fenvolia.train.rob.selection.seat.SeatLookup

class RobSeatSelectDialog(private val robSeatPopEntry: RobSeatPopEntry) :
    BaseBottomPopupView(robSeatPopEntry.context) {

    /**
     * Rows come from two fixed string resources, both flagged true, rather than from the entry.
     */
    private val rcdMsgAdapter: RcdMsgAdapter by lazy {
        RcdMsgAdapter(
            arrayListOf(
                RobChargeDetailMsgBean(context.getString(R.string.rob_cglbz), true),
                RobChargeDetailMsgBean(context.getString(R.string.rob_thcebf), true)
            )
        )
    }

    /**
     * Null until initRecyclerView runs from onCreate.
     */
    var mSelectionTracker: SelectionTracker<RobSeatBean>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.rob_dialog_seats
    }

    /**
     * The cap is 80% of ScreenUtils.getAppScreenHeight(), truncated. For example, 2400 gives 1920.
     */
    override fun getMaxHeight(): Int {
        //设置最大显示数据的高度
        return (ScreenUtils.getAppScreenHeight() * 0.8).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_dialog_seats_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<RecyclerView>(R.id.rv_dialog_seats_msg).adapter = rcdMsgAdapter
        initRecyclerView()
        findViewById<Button>(R.id.btn_dialog_seats_confirm).setOnClickListener {
            mSelectionTracker?.apply {
                if (hasSelection()) {
                    val robSeatSelects = mSelectionTracker?.selection?.toCollection(ArrayList()) ?: throw NullPointerException(
                        "null cannot be cast to non-null type java.util.ArrayList<com.fenvolia.train.rob.app.bean.RobSeatBean>"
                    )
                    // Only a non-empty copy of the selection is passed on, and the dialog closes
                    // only after the callback returns.
                    if (CollectionUtils.isNotEmpty(robSeatSelects)) {
                        robSeatPopEntry.onConfirmClick?.invoke(robSeatSelects)
                        dismiss()
                    }
                } else {
                    context.getString(R.string.rob_xzygcc).showMessage()
                }
            }
        }
    }

    private fun initRecyclerView() {
        val rvSeats = findViewById<RecyclerView>(R.id.rv_dialog_seats)
        val adapter = RobSeatSelectAdapter(robSeatPopEntry.robSeatBeans) {
        }
        rvSeats.adapter = adapter
        // The tracker takes the same adapter through SeatKeyProvider and the same RecyclerView
        // through SeatLookup. The string id names the saved selection state, keys are RobSeatBean
        // items stored as Parcelables, and the predicate lets any number of seats be selected.
        mSelectionTracker = SelectionTracker.Builder(
            "seat_item_selection",
            rvSeats,
            SeatKeyProvider(adapter),
            SeatLookup(rvSeats),
            StorageStrategy.createParcelableStorage(RobSeatBean::class.java)
        ).withSelectionPredicate(SelectionPredicates.createSelectAnything()).build()
        // Restores earlier choices: for example, two seats in robSelectSeats start out selected,
        // and with none the selection starts empty.
        if (CollectionUtils.isNotEmpty(robSeatPopEntry.robSelectSeats)) {
            mSelectionTracker?.setItemsSelected(robSeatPopEntry.robSelectSeats, true)
        }
        // The adapter receives the tracker only after the preselection above has been applied.
        adapter.mSelectionTracker = mSelectionTracker
    }

}
