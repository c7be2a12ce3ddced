/*
 * Shows a bottom popup that lists passengers in a RecyclerView. Tapping a row passes that
 * passenger to itemClickListener and closes the popup. The list given to the constructor reaches
 * the adapter only in onCreate.
 */
package com.fenvolia.train.loign12306.app.widget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.utils.MaxHeightLayoutManager
import com.fenvolia.train.commonres.utils.SpaceItemDecorationLinearVertical
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.adapter.AddUserAdapter
import com.lxj.xpopup.util.XPopupUtils

class AddUser12306Dialog : BaseBottomPopupView {
    /**
     * Starts empty and is filled from list in onCreate.
     */
    private val mAdapter: AddUserAdapter by lazy { AddUserAdapter(arrayListOf()) }
    val list: List<TrainPassengerResponse>
    var itemClickListener: ((TrainPassengerResponse) -> Unit)? = null

    constructor(context: Context,
                list: List<TrainPassengerResponse>,
                itemClickListener: ((TrainPassengerResponse) -> Unit)? = null) : super(context) {
        this.list = list
        this.itemClickListener = itemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_add_user_12306
    }

    /**
     * Limits the popup height to 80% of the app height, so a 2000 px tall app gives 1600 px.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        val mCancel = findViewById<ImageView>(R.id.iv_dialog_cancel_order_cancel)
        mCancel.setOnClickListener {
            dismiss()
        }
        val mRecyclerView = findViewById<RecyclerView>(R.id.rv_dialog_list)
        // The layout manager is given 300 dp converted to pixels, which is 900 px at density 3.
        mRecyclerView.init(MaxHeightLayoutManager(context, SizeUtils.dp2px(300f)), mAdapter)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.addItemDecoration(SpaceItemDecorationLinearVertical(SizeUtils.dp2px(1f), 0))
        mAdapter.setList(list)
        // The tapped passenger is read from adapter.data by position and cast to
        // TrainPassengerResponse. If no listener is set, the tap only dismisses the popup.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            itemClickListener?.invoke(adapter.data[position] as TrainPassengerResponse)
            dismiss()
        }
    }
}
