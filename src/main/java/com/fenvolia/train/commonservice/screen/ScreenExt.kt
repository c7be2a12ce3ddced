package com.fenvolia.train.commonservice.screen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.navigation
import me.hgj.jetpackmvvm.ext.util.loge

/**
 * Opens the big screen train time info page; logs an error when a parameter is missing.
 * @receiver AppCompatActivity
 * @param trainCode String?
 * @param trainDate String?
 */
fun AppCompatActivity.startScreenActivity(trainCode: String?, trainDate: String?) {
    // Both values must pass isNotEmpty; otherwise no page opens and only an error is logged.
    if (trainCode.isNotEmpty() && trainDate.isNotEmpty()) {
        // The receiving page must read these exact bundle keys.
        val bundle = Bundle().apply {
            putString("big_train_code", trainCode)
            putString("big_train_date", trainDate)
        }
        "/SCREEN/BigScreenTrainTimeInfoActivity".navigation(this, bundle)
    } else {
        "缺少参数 trainCode  || trainDate".loge("wp")
    }
}
