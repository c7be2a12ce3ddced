/*
 * A bottom popup that lets the user add recommended trains and seat types, shows a success rate
 * for the combined choice and returns that choice through a callback. onCreate fills oldSelSeats
 * with the earlier-chosen seats, then builds a train list and a seat grid, each driven by its own
 * SelectionTracker. Changing the train selection re-requests the rate and rebuilds the seat grid
 * from the chosen plus earlier trains; changing the seat selection only re-requests the rate. The
 * rate request and the confirm callback both merge tracker selections with the earlier "sel"
 * entries held in robRecommendEntry's maps.
 */
package com.fenvolia.train.rob.app.widget

import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.GridLayoutMaxHeightManager
import com.fenvolia.train.commonres.utils.MaxHeightLayoutManager
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RobCommendSeatSelectAdapter
import com.fenvolia.train.rob.adapter.RobCommendTrainAdapter
import com.fenvolia.train.rob.app.api.robTicketService
import com.fenvolia.train.rob.app.bean.RateTrainItem
import com.fenvolia.train.rob.app.bean.RobRecommendEntry
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.app.ext.buildRobSeatBeans
import com.fenvolia.train.rob.selection.seat.CommendSeatKeyProvider
import com.fenvolia.train.rob.selection.seat.CommendSeatLookup
import com.fenvolia.train.rob.selection.train.CommendTrainItemKeyProvider
import com.fenvolia.train.rob.selection.train.CommendTrainItemLookup
import kotlinx.coroutines.launch

class RobRecommendDialog(private val robRecommendEntry: RobRecommendEntry) :
    BaseBottomPopupView(robRecommendEntry.context) {
    private lateinit var robCommendSeatAdapter: RobCommendSeatSelectAdapter
    /**
     * Seats carried over from the earlier choice: seeded in onCreate, replaced in refreshSeats by
     * built seats whose type was chosen before, and appended after the tracker selection when
     * seats are gathered.
     */
    private val oldSelSeats = arrayListOf<RobSeatBean>()

    /**
     * 座位
     */
    var mSeatTracker: SelectionTracker<RobSeatBean>? = null

    /**
     * 车次
     */
    var mTrainTracker: SelectionTracker<TrainItem>? = null

    /**
     * 初始化座次
     */
    private fun initSeat() {
        val recyclerView = findViewById<RecyclerView>(R.id.rv_rob_recommend_seat_num)
        recyclerView.setHasFixedSize(true)
        // Two-column grid; the 100dp value is handed to the grid manager together with the context
        // and column count.
        recyclerView.layoutManager =
            GridLayoutMaxHeightManager(
                robRecommendEntry.context,
                2,
                SizeUtils.dp2px(100.0f)
            )
        val robSeatBeans = (robRecommendEntry.seatMap?.get("key_map_commend_seat_show") ?: arrayListOf())
        // A tapped seat is selected by the click callback only while nothing is selected, so the
        // first tap starts the selection.
        this.robCommendSeatAdapter = RobCommendSeatSelectAdapter(robSeatBeans, {
            if (mSeatTracker?.selection?.size() == 0) {
                mSeatTracker?.setItemsSelected(listOf(it), true)
            }
        })
        recyclerView.adapter = robCommendSeatAdapter
        val keyProvider = CommendSeatKeyProvider(robCommendSeatAdapter)
        val itemDetailsLookup = CommendSeatLookup(recyclerView)
        // Parcelable storage makes each RobSeatBean its own selection key, and
        // createSelectAnything places no limit on how many are chosen.
        val storage = StorageStrategy.createParcelableStorage(RobSeatBean::class.java)
        val seatSelectTracker =
            SelectionTracker.Builder("seat_commend_selection", recyclerView, keyProvider, itemDetailsLookup, storage)
                .withSelectionPredicate(SelectionPredicates.createSelectAnything())
                .build()
        this.mSeatTracker = seatSelectTracker
        robCommendSeatAdapter.mSelectionTracker = seatSelectTracker
        // Every change to the seat selection re-requests the success rate.
        mSeatTracker?.addObserver(object : SelectionTracker.SelectionObserver<RobSeatBean>() {
            override fun onSelectionChanged() {
                super.onSelectionChanged()
                onCommendSuccessRate()
            }
        })
    }

    private fun initTrain() {
        val recyclerView = findViewById<RecyclerView>(R.id.rv_rob_recommend_train_num)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager =
            MaxHeightLayoutManager(
                robRecommendEntry.context,
                SizeUtils.dp2px(320.0f)
            )
        val robCommendTrainAdapter = RobCommendTrainAdapter(
            (robRecommendEntry.trainMap?.get("key_map_commend_train_show") ?: arrayListOf()),
            {
                if (mTrainTracker?.selection?.size() == 0) {
                    mTrainTracker?.setItemsSelected(listOf(it), true)
                }
            })
        recyclerView.adapter = robCommendTrainAdapter
        val keyProvider = CommendTrainItemKeyProvider(robCommendTrainAdapter)
        val itemDetailsLookup = CommendTrainItemLookup(recyclerView)
        val storage = StorageStrategy.createParcelableStorage(TrainItem::class.java)
        val tracker = SelectionTracker.Builder("train_commend_selection", recyclerView, keyProvider, itemDetailsLookup, storage)
            .withSelectionPredicate(object : SelectionTracker.SelectionPredicate<TrainItem>() {

                override fun canSetStateAtPosition(position: Int, nextState: Boolean): Boolean {
                    return true
                }

                override fun canSetStateForKey(key: TrainItem, nextState: Boolean): Boolean {
                    // Selecting is refused once the selection already holds maxTrainSize trains,
                    // while deselecting is always allowed; with a limit of 2 and two trains
                    // chosen, a third tap is rejected.
                    if (nextState && mTrainTracker?.selection?.size()!! >= robRecommendEntry.maxTrainSize!!) {
                        return false
                    }
                    return true
                }

                // 控制是否允许多选
                override fun canSelectMultiple(): Boolean {
                    return true
                }
            })
            .build()
        robCommendTrainAdapter.mSelectionTracker = tracker
        this.mTrainTracker = tracker
        mTrainTracker?.addObserver(object: SelectionTracker.SelectionObserver<TrainItem>() {
            override fun onSelectionChanged() {
                super.onSelectionChanged()
                // Snapshot of the tracker's trains only; refreshSeats adds the earlier trains
                // itself.
                val trainItems = mTrainTracker?.selection?.toMutableList() as ArrayList<TrainItem>
                onCommendSuccessRate()
                refreshSeats(trainItems)
            }
        })
    }

    /**
     * Builds RateTrainItems from the current and earlier trains, writes them and the non-null seat
     * types into the shared request object, then fetches the rate in the view model's scope. Only
     * a successful response with data updates the label; exceptions are printed. The request
     * object is updated even when no view model is set and nothing is launched.
     */
    private fun onCommendSuccessRate(){
        val allSelTrains = refreshLastAllSelTrains()
        val newTrains: MutableList<RateTrainItem> = mutableListOf()
        allSelTrains.forEach { t ->
            newTrains.add(RateTrainItem(t.fromStation,t.toStation,t.trainNo))
        }
        robRecommendEntry.robSuccessRateRequest?.also {
            it.seats = ArrayList(refreshLastAllSelSeats().mapNotNull { seat -> seat.seatType })
            it.trainInfos = ArrayList(newTrains)
        }
        robRecommendEntry.baseViewModel?.viewModelScope?.launch {
            try {
                val response = robRecommendEntry.robSuccessRateRequest?.let {
                    robTicketService.getRobSuccessRate(it)
                }
                if (response?.isSuccess() == true && response.data != null) {
                    updateRate(response.data!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 刷新重新选择车次后的值
     */
    private fun refreshLastAllSelSeats(): ArrayList<RobSeatBean> {
        // Tracker selection comes first, then oldSelSeats; nothing is deduplicated, so a seat
        // present in both appears twice.
        val robSeatBeans = arrayListOf<RobSeatBean>()
        robSeatBeans.clear()
        robSeatBeans.addAll(mSeatTracker?.selection?.toMutableList() as ArrayList<RobSeatBean>)
        robSeatBeans.addAll(oldSelSeats)
        return robSeatBeans
    }

    /**
     * 刷新重新选择车次后的值
     */
    private fun refreshLastAllSelTrains(): ArrayList<TrainItem> {
        val trainItems = arrayListOf<TrainItem>()
        trainItems.clear()
        // Earlier trains are read from the entry's map each time rather than kept in a field like
        // the seats.
        trainItems.addAll(mTrainTracker?.selection?.toMutableList() as ArrayList<TrainItem>)
        val oldTrains = robRecommendEntry.trainMap?.get("key_map_commend_train_sel") ?: arrayListOf()
        trainItems.addAll(oldTrains)
        return trainItems
    }

    /**
     * 选择了车次需要根据选择的车次来筛选座位
     */
    private fun refreshSeats(trainItems: ArrayList<TrainItem>) {
        val finalTrains = arrayListOf<TrainItem>()
        finalTrains.clear()
        finalTrains.addAll(trainItems)
        val oldTrains = robRecommendEntry.trainMap?.get("key_map_commend_train_sel") ?: arrayListOf()
        finalTrains.addAll(oldTrains)
        val robSeatBeans = arrayListOf<RobSeatBean>()
        robSeatBeans.clear()
        // Seats are built from the newly chosen trains together with the earlier ones.
        val finalSeats = buildRobSeatBeans(finalTrains)
        robSeatBeans.addAll(finalSeats)
        // Seat types chosen before; their seats are kept out of the grid and held in oldSelSeats
        // instead.
        val oldSeats = robRecommendEntry.seatMap?.get("key_map_commend_seat_sel")
            ?.map { it.seatType } ?: listOf()
        oldSelSeats.clear()
        val deleteSeats = mutableListOf<RobSeatBean>()
        // Each built seat is checked against the earlier seat types. A seat matching one of them
        // goes into oldSelSeats; every other seat goes into deleteSeats.
        robSeatBeans.forEach {
            if (it.seatType in oldSeats) {
                oldSelSeats.add(it)
            } else {
                deleteSeats.add(it)
            }
        }
        // The grid shows one seat per remaining type, sorted by type. For built types A, B, B, C
        // with A chosen earlier, oldSelSeats is [A] and the grid is [B, C].
        val gradeSeats = deleteSeats
            .sortedBy { it.seatType }.distinctBy { it.seatType }.toMutableList() as ArrayList<RobSeatBean>
        val nums = mSeatTracker?.selection?.toMutableList() as ArrayList<RobSeatBean>
        val oldSeatBeans: MutableList<RobSeatBean> = mutableListOf()
        // A current selection survives the rebuild only if its seat type is still in the new grid;
        // the matching new bean is selected in its place.
        nums.forEach { old ->
            gradeSeats.forEach {
                if (old.seatType == it.seatType) {
                    oldSeatBeans.add(it)
                }
            }
        }

        robCommendSeatAdapter.robSeatBeans = gradeSeats
        // The whole list object is replaced, so a full refresh is used.
        robCommendSeatAdapter.notifyDataSetChanged()
        // Reselecting fires the seat observer, which requests the rate once more.
        mSeatTracker?.setItemsSelected(oldSeatBeans,true)
    }

    /**
     * 根据成功率更新数据
     */
    private fun updateRate(rate: String) {
        // The percent sign is added here, whereas onCreate shows robRecommendEntry.rate as given.
        findViewById<TextView>(R.id.tv_rob_recommend_rate).text(rate + "%")
    }


    override fun getImplLayoutId(): Int {
        return R.layout.rob_dialog_recommend
    }

    override fun getMaxHeight(): Int {
        // The popup may take at most 90% of the app's screen height.
        return (ScreenUtils.getAppScreenHeight() * 0.9).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        Log.e("JP", "ScreenUtils.getAppScreenHeight(): ${ScreenUtils.getAppScreenHeight()}")
        val tvRobRecommendRate = findViewById<TextView>(R.id.tv_rob_recommend_rate)
        tvRobRecommendRate.text = robRecommendEntry.rate
        this.findViewById<ImageView>(R.id.iv_rob_recommend_cancel)
            .setOnClickListener {
                dismiss()
            }
        findViewById<LinearLayout>(R.id.ll_rob_recommend_bottom_submit).setOnClickListener {
            // Confirm hands back the merged trains, the merged seats and whatever rate text is
            // currently shown.
            robRecommendEntry.onConfirmClick?.invoke(
                refreshLastAllSelTrains(),
                refreshLastAllSelSeats(),
                tvRobRecommendRate.text.toString()
            )
            dismiss()
        }
        findViewById<TextView>(R.id.tv_rob_recommend_service).text(robRecommendEntry.currentAmount)
        // Seeded before the lists are built so the first rate request and confirm already include
        // the earlier seats.
        oldSelSeats.clear()
        oldSelSeats.addAll(robRecommendEntry.seatMap?.get("key_map_commend_seat_sel") ?: arrayListOf())
        // refreshSeats uses the seat adapter, so the seat grid must exist before any train
        // selection change arrives; both are built here before the user can interact.
        initTrain()
        initSeat()
    }
}
