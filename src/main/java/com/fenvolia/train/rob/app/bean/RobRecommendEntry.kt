/*
 * Carries the data a BasePopViewEntry needs for recommendations: trains and seats grouped by
 * string key, rate and amount text, and a confirm callback.
 */
package com.fenvolia.train.rob.app.bean

import android.content.Context
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.util.ArrayList
import java.util.HashMap

/**
 * Only context is required; onConfirmClick is nullable and takes the chosen trains, seats and a
 * success-rate string.
 */
data class RobRecommendEntry(
    var context: Context,
    var baseViewModel: BaseViewModel? = null,
    val rate: String? = null,
    val currentAmount: String? = null,
    val trainMap: HashMap<String, ArrayList<TrainItem>>? = null,
    val maxTrainSize: Int? = null,
    val seatMap: HashMap<String, ArrayList<RobSeatBean>>? = null,
    val robSuccessRateRequest: RobSuccessRateRequest? = null,
    val onConfirmClick: (
        (trainItems: ArrayList<TrainItem>, robSeatBeans: ArrayList<RobSeatBean>, robSuccessRateMap: String) -> Unit
    )? = null
) : BasePopViewEntry()
