/*
 * Test screen: tapping the confirm view shows a short message, and every value posted to
 * tickLiveData is logged while the activity is at least started.
 */
package com.fenvolia.train.activity

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.R
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.ext.showMessage
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TestActivity : BaseActivity<BaseViewModel>() {

    private val tickLiveData = MutableLiveData<Long>();
    private val jobs = hashMapOf<Int, Job>()

    override fun layoutId(): Int = com.fenvolia.traintravel.fast.R.layout.activity_test

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            showMessage("-------")
        }
    }

    override fun createObserver() {
        // Bound to this activity's lifecycle, so the observer is removed on destroy.
        tickLiveData.observe(this) {
            Log.i(TAG, "createObserver: $it")
        }
    }





}
